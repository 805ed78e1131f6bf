// Stand-in (stubs/) for the Minecraft 1.16 name of a host type that the legacy procedures use: the same host objects under their old names; not the real game.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.world.entity.player.Inventory;

public abstract class PlayerInventory {
	public void func_70296_d() {
		((Inventory) this).m_6596_();
	}

	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		return ((Inventory) this).m_36022_(predicate::test, count, ((Inventory) this).f_35978_.f_36095_.m_39730_());
	}
}
