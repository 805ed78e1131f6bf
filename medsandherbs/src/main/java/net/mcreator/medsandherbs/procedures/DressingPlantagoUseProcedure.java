/*
 * Applies a dressing: a living entity whose m_21223_ health is at least 16 and not exactly 20 gets
 * 4 added through m_21153_, so a health of 17 is set to 21. A player also gets a cooldown of 60 on
 * the item and loses one item of the same kind from the inventory, while other living entities
 * heal without either. A non-living entity reads as -1, so nothing happens.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DressingPlantagoUseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 16 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 60);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = itemstack;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
