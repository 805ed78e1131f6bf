package net.mcreator.medsandherbs.block.entity;

import java.util.Arrays;

import net.mcreator.medsandherbs.init.MedsAndHerbsModBlockEntities;
import net.mcreator.medsandherbs.init.MedsAndHerbsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The distillery: distils one or two ingredients into an empty bottle, as its guide shows.
 */
public class AdvancedDistilleryApparatusBlockEntity extends BlockEntity implements Container {
	private final ItemStack[] stacks = new ItemStack[4];

	public AdvancedDistilleryApparatusBlockEntity(BlockPos position, BlockState state) {
		super(MedsAndHerbsModBlockEntities.DISTILLERY_APPARATUS.get(), position, state);
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	// The distillery guide's recipes: ingredient A, ingredient B (none for the beverage recipes), product. Made once,
	// on the first tick, when the items are registered.
	private static Item[][] recipes;

	private static Item[][] recipes() {
		if (recipes != null)
			return recipes;
		Item ethanol = MedsAndHerbsModItems.ALCOHOL_ETHANOL.get();
		return recipes = new Item[][] {{MedsAndHerbsModItems.BOTTLED_ADRENALINE_BLOOD.get(), ethanol, MedsAndHerbsModItems.MEDICINE_ADRENALINE.get()},
				{MedsAndHerbsModItems.BOTTLED_POISON_BLOOD.get(), ethanol, MedsAndHerbsModItems.MEDICINE_ANTIDOTE.get()},
				{MedsAndHerbsModItems.BOTTLED_HPP_BLOOD.get(), MedsAndHerbsModItems.MEDICINE_ANTIDOTE.get(), MedsAndHerbsModItems.MEDICINE_HPA.get()},
				{MedsAndHerbsModItems.POISON.get(), MedsAndHerbsModItems.BELLADONNA_POISON.get(), MedsAndHerbsModItems.POISON_HPP.get()},
				{MedsAndHerbsModItems.EXTRACT_OPIUM.get(), ethanol, MedsAndHerbsModItems.MEDICINE_MOPHINE.get()},
				{MedsAndHerbsModItems.PENICILLIUM_COAL_POWDER.get(), ethanol, MedsAndHerbsModItems.MEDICINE_PENICILLIN.get()}, {MedsAndHerbsModItems.BEVERAGEBUCKET.get(), null, ethanol},
				{MedsAndHerbsModItems.RAW_BEVERAGE_BUCKET.get(), null, MedsAndHerbsModItems.ALCOHOL_METHANOL.get()}};
	}

	// Slots: 0 ingredient A, 1 ingredient B, 2 the empty bottle that takes the product, 3 leftovers.
	// With a recipe's inputs in place, "progress" counts the ticks of its eight stages of 20; at 160
	// one of each ingredient is used up (the unfiltered beverage bucket leaves a beverage bucket, a
	// bucket its empty bucket), the bottle becomes the product and the beverage recipes add one
	// distilled leftovers, which needs room.
	public void tick() {
		Item[] recipe = null;
		for (Item[] candidate : recipes())
			if (stacks[0].m_41720_() == candidate[0] && (candidate[1] == null || stacks[1].m_41720_() == candidate[1]))
				recipe = candidate;
		boolean ready = recipe != null && stacks[2].m_41720_() == MedsAndHerbsModItems.EMPTY_BOTTLE_CLEAN.get() && stacks[2].m_41613_() == 1
				&& (recipe[1] != null || stacks[3].m_41619_() || stacks[3].m_41720_() == MedsAndHerbsModItems.DISTILLED_LEFTOVERS.get() && stacks[3].m_41613_() < stacks[3].m_41741_());
		double progress = ready ? getPersistentData().m_128459_("progress") + 1 : 0;
		if (progress >= 160) {
			ItemStack remainder = recipe[0] == MedsAndHerbsModItems.RAW_BEVERAGE_BUCKET.get() ? new ItemStack(MedsAndHerbsModItems.BEVERAGEBUCKET.get()) : recipe[0].getCraftingRemainingItem(stacks[0]);
			stacks[0].m_41774_(1);
			if (stacks[0].m_41619_())
				stacks[0] = remainder;
			if (recipe[1] != null)
				stacks[1].m_41774_(1);
			else
				stacks[3] = new ItemStack(MedsAndHerbsModItems.DISTILLED_LEFTOVERS.get(), stacks[3].m_41613_() + 1);
			stacks[2] = new ItemStack(recipe[2]);
			progress = 0;
		}
		if (progress != getPersistentData().m_128459_("progress")) {
			getPersistentData().m_128347_("progress", progress);
			m_6596_();
		}
	}

	@Override
	public int m_6643_() {
		return stacks.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks[slot] = stack;
		m_6596_();
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = compound.m_128441_("Slot" + i) ? ItemStack.m_41712_(compound.m_128469_("Slot" + i)) : ItemStack.f_41583_;
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].m_41619_())
				compound.m_128365_("Slot" + i, stacks[i].m_41739_(new CompoundTag()));
	}
}
