// Stand-in (stubs/) for Minecraft's Abilities; not the real game.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35937_;
}
