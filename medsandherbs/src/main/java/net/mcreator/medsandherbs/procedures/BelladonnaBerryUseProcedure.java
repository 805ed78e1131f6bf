/*
 * Applies EFFECT_BELLADONNA_BERRY for 1200 ticks at amplifier 0, non-ambient and hidden, to a
 * LivingEntity when m_5776_ of its m_9236_ is false; other entities are ignored.
 */
package net.mcreator.medsandherbs.procedures;

import net.mcreator.medsandherbs.init.MedsAndHerbsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BelladonnaBerryUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.EFFECT_BELLADONNA_BERRY.get(), 1200, 0, false, false));
	}
}
