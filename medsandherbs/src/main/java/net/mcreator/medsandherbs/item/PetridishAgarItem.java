/*
 * Declares an Item, built from properties given 64 and Rarity.COMMON, whose m_7836_ override hooks
 * PetridishAgarCraftedProcedure onto the inherited handling.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.procedures.PetridishAgarCraftedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PetridishAgarItem extends Item {
	public PetridishAgarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The inherited handling runs first, so the procedure acts after it.
		super.m_7836_(itemstack, world, entity);
		// Only the player is forwarded; the stack and the level are not passed to the procedure.
		PetridishAgarCraftedProcedure.execute(entity);
	}
}
