/*
 * Declares an Item, built from properties given 64 and Rarity.COMMON, that routes its two hooks to
 * shared procedures. The m_7203_ override calls SyringeUseProcedure, and the m_7579_ override
 * calls SyringeHitProcedure, each after the inherited handling.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.procedures.SyringeHitProcedure;
import net.mcreator.medsandherbs.procedures.SyringeUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SyringeAdrenalineItem extends Item {
	public SyringeAdrenalineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack held in the inherited result, not a copy taken before super
		// ran; that result is then returned as is.
		SyringeUseProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Gets the target, the source entity and the stack; the inherited boolean is returned
		// whatever the procedure does.
		SyringeHitProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
