// Stand-in (stubs/) for the Minecraft 1.16 name of a host type that the legacy procedures use: the same host objects under their old names; not the real game.
package net.minecraft.entity.player;

import net.minecraft.network.chat.Component;

public abstract class PlayerEntity extends net.minecraft.world.entity.LivingEntity {
	public PlayerInventory field_71071_by;

	protected PlayerEntity(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}

	public void func_146105_b(Component message, boolean actionBar) {
		((net.minecraft.world.entity.player.Player) this).m_5661_(message, actionBar);
	}
}
