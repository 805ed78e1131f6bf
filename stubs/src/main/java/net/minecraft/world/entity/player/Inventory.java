// Stand-in (stubs/) for Minecraft's Inventory: 36 main slots, 4 armour slots and the off hand (40); not the real game.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends net.minecraft.entity.player.PlayerInventory implements Container {
	public final Player f_35978_;
	private final ItemStack[] slots = new ItemStack[41];
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		java.util.Arrays.fill(slots, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return slots.length;
	}

	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public ItemStack m_36056_() {
		return slots[f_35977_];
	}

	public void m_6596_() {
	}

	// As the game's add: top up a matching stack (held, off hand, then the rest), else fill a free main slot.
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before;
		do {
			before = stack.m_41613_();
			int slot = slotWithRemainingSpace(stack);
			if (slot < 0)
				slot = freeSlot();
			if (slot < 0)
				break;
			if (slots[slot].m_41619_()) {
				slots[slot] = stack.m_41777_();
				stack.m_41764_(0);
			} else {
				int moved = Math.min(stack.m_41613_(), slots[slot].m_41741_() - slots[slot].m_41613_());
				slots[slot].m_41769_(moved);
				stack.m_41774_(moved);
			}
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		if (!stack.m_41619_() && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41619_() || stack.m_41613_() < before;
	}

	private int slotWithRemainingSpace(ItemStack stack) {
		for (int slot : new int[] {f_35977_, 40})
			if (fits(slots[slot], stack))
				return slot;
		for (int slot = 0; slot < 36; slot++)
			if (fits(slots[slot], stack))
				return slot;
		return -1;
	}

	private static boolean fits(ItemStack into, ItemStack stack) {
		return !into.m_41619_() && ItemStack.m_150942_(into, stack) && into.m_41753_() && into.m_41613_() < into.m_41741_();
	}

	private int freeSlot() {
		for (int slot = 0; slot < 36; slot++)
			if (slots[slot].m_41619_())
				return slot;
		return -1;
	}

	// Removes up to max matching items from this inventory, then from the crafting slots; returns how many.
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = Container.clearOrCount(this, predicate, max);
		return removed + Container.clearOrCount(craftSlots, predicate, max - removed);
	}
}
