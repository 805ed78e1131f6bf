/*
 * Recomputes the persistent "AV" value at the end of each player tick. It adds 4% per point of
 * m_21230_ and 4% per level of the enchantment Enchantments.f_44965_, summed over the head, chest,
 * legs and feet slots. The result is capped at 0.88. PainkillerTickProcedure reads AV as the
 * fraction of a hit to leave out of "DamageTaken".
 */
package net.mcreator.medsandherbs.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerArmorPercentageProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes it run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Example: m_21230_ of 10 and levels 2, 0, 1, 0 give 0.40 + 0.12 = 0.52. A value of 20
		// with level 4 in every slot gives 0.80 + 0.64 = 1.44, which the cap lowers to 0.88.
		entity.getPersistentData().m_128347_("AV",
				(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 4 * 0.01) + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44965_))
						+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_))
						+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_))
						+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_)))
						* 4 * 0.01));
		// Upper cap on the stored AV value, a fraction of the damage like AV itself.
		if (entity.getPersistentData().m_128459_("AV") > 0.88) {
			entity.getPersistentData().m_128347_("AV", 0.88);
		}
	}
}
