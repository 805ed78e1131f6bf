// Stand-in (stubs/) for Minecraft's SoundSource; not the real game.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, BLOCKS, NEUTRAL, PLAYERS
}
