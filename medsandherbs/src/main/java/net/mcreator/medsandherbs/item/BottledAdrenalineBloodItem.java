/*
 * Item passed 1 via m_41487_ with Rarity.RARE. Its m_7836_ override adds a call to
 * BloodVarietyCraftedProcedure for the player.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.procedures.BloodVarietyCraftedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BottledAdrenalineBloodItem extends Item {
	public BottledAdrenalineBloodItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The parent step runs first; only the player goes to the procedure, while the stack and
		// level are not passed on.
		super.m_7836_(itemstack, world, entity);
		BloodVarietyCraftedProcedure.execute(entity);
	}
}
