/*
 * Single-stack EPIC item with a grey warning tooltip that runs BloodVarietyCraftedProcedure on the
 * player each time it is crafted.
 */
package net.mcreator.medsandherbs.item;

import java.util.List;

import net.mcreator.medsandherbs.procedures.BloodVarietyCraftedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BottledHPPBloodItem extends Item {
	public BottledHPPBloodItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Blood contains HPP, dangerous to use."));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player is passed on; the crafted stack and the level are not, so the procedure
		// can act only through the player.
		BloodVarietyCraftedProcedure.execute(entity);
	}
}
