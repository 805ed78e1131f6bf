/*
 * Decides which drink effect an entity gets from a beverage item. The unfiltered kind has a
 * one-in-five chance of methanol poisoning and otherwise gives a short drink effect. The filtered
 * kind gives a drink effect twice as long. Effects are added only to living entities and only on
 * the server side.
 */
package net.mcreator.medsandherbs.procedures;

import net.mcreator.medsandherbs.init.MedsAndHerbsModItems;
import net.mcreator.medsandherbs.init.MedsAndHerbsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BeverageUseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.getItem() == MedsAndHerbsModItems.UNFILTERED_BEVERAGE.get()) {
			// Math.random() returns a value in [0, 1), so this branch runs about 20% of the time;
			// durations are in ticks, so 12000 is ten minutes at 20 ticks per second.
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MedsAndHerbsModMobEffects.METHANOL_POISONING.get(), 12000, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MedsAndHerbsModMobEffects.BEVERAGE_DRINK.get(), 300, 0, false, false));
			}
		} else if (itemstack.getItem() == MedsAndHerbsModItems.BEVERAGE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MedsAndHerbsModMobEffects.BEVERAGE_DRINK.get(), 600, 0, false, false));
		}
	}
}
