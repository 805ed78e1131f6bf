/*
 * Medkit item with 4 passed to m_41503_ and uncommon rarity. Using it hands the player and the
 * stack from the super result to MedkitUseProcedure. m_7836_ runs the super behaviour and then
 * MedkitCraftedProcedure with the world and stack. m_6164_ picks the crossbow animation for every
 * stack.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.procedures.MedkitCraftedProcedure;
import net.mcreator.medsandherbs.procedures.MedkitUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MedkitNoviceItem extends Item {
	public MedkitNoviceItem() {
		// Fewer uses than the advanced kit's 6, which has fewer than the expert kit's 8.
		super(new Item.Properties().m_41503_(4).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The same animation is returned whatever the stack holds, since the argument is ignored.
		return UseAnim.CROSSBOW;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// No side check, so the procedure runs on whichever side calls m_7203_; ar is returned as
		// is afterwards.
		MedkitUseProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// super runs first, so the procedure sees the stack after the base behaviour has finished
		// with it.
		MedkitCraftedProcedure.execute(world, itemstack);
	}
}
