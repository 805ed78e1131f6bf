// Stand-in (stubs/) for Minecraft's ItemEntity: a dropped stack that a player within a block picks
// up once its pickup delay has run out; not the real game.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Log;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		this.item = item;
		m_6034_(x, y, z);
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0) {
			pickupDelay--;
			return;
		}
		for (Entity entity : level.entities())
			if (entity instanceof Player player && Math.abs(player.m_20185_() - m_20185_()) <= 1 && Math.abs(player.m_20189_() - m_20189_()) <= 1
					&& Math.abs(player.m_20186_() - m_20186_()) <= 1.5) {
				String picked = item.toString();
				player.m_150109_().m_36054_(item);
				if (item.m_41619_()) {
					m_146870_();
					Log.event("picked up " + picked);
				}
				return;
			}
	}
}
