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
 * The boiling flask: boils a powder in water (or ethanol) through a cotton filter into an empty bottle, as its guide shows.
 */
public class NoviceDistilleryApparatusBlockEntity extends BlockEntity implements Container {
	private final ItemStack[] stacks = new ItemStack[5];

	public NoviceDistilleryApparatusBlockEntity(BlockPos position, BlockState state) {
		super(MedsAndHerbsModBlockEntities.BOILING_FLASK.get(), position, state);
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	// The boiling flask guide's twelve recipes: powder, solvent, product. Made once,
	// on the first tick, when the items are registered.
	private static Item[][] recipes;

	private static Item[][] recipes() {
		if (recipes != null)
			return recipes;
		Item water = MedsAndHerbsModItems.BOTTLED_WATER.get();
		return recipes = new Item[][] {{MedsAndHerbsModItems.POWDER_HERBAL.get(), water, MedsAndHerbsModItems.EXTRACT_HERBAL.get()}, {MedsAndHerbsModItems.POWDER_VINCA.get(), water, MedsAndHerbsModItems.EXTRACT_VINCA.get()},
				{MedsAndHerbsModItems.POWDER_BELLADONNA.get(), water, MedsAndHerbsModItems.EXTRACT_BELLADONNA.get()}, {MedsAndHerbsModItems.POWDER_SWEET_CLOVER.get(), water, MedsAndHerbsModItems.EXTRACT_SWEET_CLOVER.get()},
				{MedsAndHerbsModItems.POWDER_CHAMOMILE.get(), water, MedsAndHerbsModItems.EXTRACT_CHAMOMILE.get()}, {MedsAndHerbsModItems.POWDER_ARTEMISIA.get(), water, MedsAndHerbsModItems.EXTRACT_ARTEMISIA.get()},
				{MedsAndHerbsModItems.POWDER_OPIUM.get(), water, MedsAndHerbsModItems.EXTRACT_OPIUM.get()}, {MedsAndHerbsModItems.POWDER_SHROOMS.get(), MedsAndHerbsModItems.ALCOHOL_ETHANOL.get(), MedsAndHerbsModItems.EXTRACT_MUSHROOM.get()},
				{MedsAndHerbsModItems.POWDER_COCOA.get(), water, MedsAndHerbsModItems.EXTRACT_CAFFEINE.get()}, {MedsAndHerbsModItems.POWDER_SUGARCANE.get(), water, MedsAndHerbsModItems.EXTRACT_GLUCOSE.get()},
				{MedsAndHerbsModItems.POWDER_KELP.get(), water, MedsAndHerbsModItems.MATERIAL_AGAR.get()}, {MedsAndHerbsModItems.POWDER_WOOD.get(), water, MedsAndHerbsModItems.ALCOHOL_METHANOL.get()}};
	}

	// Slots: 0 powder, 1 solvent, 2 cotton filter, 3 the empty bottle that takes the product, 4 leftovers.
	// With a recipe's inputs in place and room for the leftovers, "progress" counts the ticks of its
	// five stages of 40; at 200 one of each input is used up, the bottle becomes the product and one
	// distilled leftovers is added.
	public void tick() {
		Item[] recipe = null;
		for (Item[] candidate : recipes())
			if (stacks[0].m_41720_() == candidate[0] && stacks[1].m_41720_() == candidate[1])
				recipe = candidate;
		boolean ready = recipe != null && stacks[2].m_41720_() == MedsAndHerbsModItems.COTTON_FILTER.get() && stacks[3].m_41720_() == MedsAndHerbsModItems.EMPTY_BOTTLE_CLEAN.get()
				&& stacks[3].m_41613_() == 1 && (stacks[4].m_41619_() || stacks[4].m_41720_() == MedsAndHerbsModItems.DISTILLED_LEFTOVERS.get() && stacks[4].m_41613_() < stacks[4].m_41741_());
		double progress = ready ? getPersistentData().m_128459_("progress") + 1 : 0;
		if (progress >= 200) {
			stacks[0].m_41774_(1);
			stacks[1].m_41774_(1);
			stacks[2].m_41774_(1);
			stacks[3] = new ItemStack(recipe[2]);
			stacks[4] = new ItemStack(MedsAndHerbsModItems.DISTILLED_LEFTOVERS.get(), stacks[4].m_41613_() + 1);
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
