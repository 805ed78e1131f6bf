// Stand-in (stubs/) for the Minecraft 1.16 name of a host type that the legacy procedures use: the same host objects under their old names; not the real game.
package net.minecraft.entity.player;

public abstract class ServerPlayerEntity extends net.minecraft.world.entity.player.Player {
	protected ServerPlayerEntity(net.minecraft.world.level.Level level) {
		super(level);
	}
}
