// Stand-in (stubs/) for Minecraft's Mob: a living creature with no AI; not the real game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
