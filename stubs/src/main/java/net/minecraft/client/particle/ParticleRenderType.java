// Stand-in (stubs/) for Minecraft's ParticleRenderType; not the real game.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107429_, f_107430_
}
