/*
 * Top-tier medkit with eight points of durability, crossbow hold animation, and a longer tooltip
 * of effects and contents. Its use and crafting paths match the advanced medkit exactly: the base
 * class handles the right-click first, then MedkitUseProcedure gets the player and the result's
 * stack, and crafting hands the level and stack to MedkitCraftedProcedure. Any difference in
 * behaviour between the two kits therefore has to come from the shared procedures reading the
 * stack, since only durability, rarity and tooltip differ here.
 */
package net.mcreator.medsandherbs.item;

import java.util.List;

import net.mcreator.medsandherbs.procedures.MedkitCraftedProcedure;
import net.mcreator.medsandherbs.procedures.MedkitUseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MedkitExpertItem extends Item {
	public MedkitExpertItem() {
		// Durability 8, two more than the advanced kit's 6, at EPIC rarity.
		super(new Item.Properties().m_41503_(8).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Provides major healing"));
		list.add(Component.m_237113_("\u00A77and cures majority"));
		list.add(Component.m_237113_("\u00A77of negatives effects."));
		list.add(Component.m_237113_("\u00A7fContains:"));
		list.add(Component.m_237113_("\u00A7aAloe Dressing"));
		list.add(Component.m_237113_("\u00A7aBlood Transfusion"));
		list.add(Component.m_237113_("\u00A7aHigh Potency Antidote"));
		list.add(Component.m_237113_("\u00A7aMorphine"));
		list.add(Component.m_237113_("\u00A7aPenicillin"));
		list.add(Component.m_237113_("\u00A7aEthanol"));
		list.add(Component.m_237113_("\u00A7aVinca Extract"));
		list.add(Component.m_237113_("\u00A7aSweet Clover Extract"));
		list.add(Component.m_237113_("\u00A7aBelladonna Extract"));
		list.add(Component.m_237113_("\u00A7aArtemisia Extract"));
		list.add(Component.m_237113_("\u00A7aSewing Kit"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is built first and passed back as-is, so what the right-click does to
		// the kit is left to MedkitUseProcedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MedkitUseProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the base crafted hook, with the same arguments the advanced kit passes.
		MedkitCraftedProcedure.execute(world, itemstack);
	}
}
