// Stand-in (stubs/) for the Minecraft 1.16 name of a host type that the legacy procedures use: the same host objects under their old names; not the real game.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.level.Level;

public class ItemEntity extends net.minecraft.world.entity.item.ItemEntity {
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super((Level) world, x, y, z, net.minecraft.world.item.ItemStack.fromLegacy(stack));
	}

	public void func_174867_a(int ticks) {
		m_32010_(ticks);
	}
}
