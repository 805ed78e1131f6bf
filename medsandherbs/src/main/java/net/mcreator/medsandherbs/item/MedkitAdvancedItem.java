/*
 * Medkit item with six points of durability that uses the crossbow hold animation and lists its
 * contents in its tooltip. On right-click the base class first builds the interaction result, then
 * MedkitUseProcedure receives the player and that result's stack; the expert medkit follows the
 * same path. Crafting calls MedkitCraftedProcedure with the level and the new stack.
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

public class MedkitAdvancedItem extends Item {
	public MedkitAdvancedItem() {
		// Durability 6 instead of a stack size, so wear is tracked per kit; the expert kit uses 8.
		super(new Item.Properties().m_41503_(6).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Provides medium healing"));
		list.add(Component.m_237113_("\u00A77and stops bleeding."));
		list.add(Component.m_237113_("\u00A7fContains:"));
		list.add(Component.m_237113_("\u00A7aAdvanced Dressing"));
		list.add(Component.m_237113_("\u00A7aAntidote"));
		list.add(Component.m_237113_("\u00A7aBlood Transfusion"));
		list.add(Component.m_237113_("\u00A7aVinca Extract"));
		list.add(Component.m_237113_("\u00A7aSweet Clower Extract"));
		list.add(Component.m_237113_("\u00A7aSewing Kit"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first so the procedure works on the stack the holder carries; the holder is
		// returned unchanged, so the procedure acts only through that stack and the player.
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
		// Receives the level and the crafted stack but not the player.
		MedkitCraftedProcedure.execute(world, itemstack);
	}
}
