// Stand-in (stubs/) for the Minecraft 1.16 name of a host type that the legacy procedures use: the same host objects under their old names; not the real game.
package net.minecraft.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	protected final Item item;
	protected int count;
	protected CompoundTag tag;

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item func_77973_b() {
		return count <= 0 ? net.minecraft.world.item.Items.f_41852_ : item;
	}

	public int legacyCount() {
		return count;
	}

	public CompoundTag legacyTag() {
		return tag;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int func_190916_E() {
		return net.minecraft.world.item.ItemStack.fromLegacy(this).m_41613_();
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public ItemStack func_77946_l() {
		return net.minecraft.world.item.ItemStack.fromLegacy(this).m_41777_();
	}

	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		return a.func_190916_E() == b.func_190916_E() && net.minecraft.world.item.ItemStack.m_150942_(net.minecraft.world.item.ItemStack.fromLegacy(a), net.minecraft.world.item.ItemStack.fromLegacy(b));
	}
}
