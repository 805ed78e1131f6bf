// Stand-in (stubs/) for Minecraft's ParticleOptions; not the real game.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
