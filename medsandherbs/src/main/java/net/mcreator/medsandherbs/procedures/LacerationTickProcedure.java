/*
 * Gives a LivingEntity BACTERIAL_INFECTION for 24000 ticks at amplifier 0, not ambient and without
 * particles. This happens only when m_21023_ is false for both IMMUNE and BACTERIAL_INFECTION and
 * the LACERATION instance's m_19557_ value is at most 3000.
 */
package net.mcreator.medsandherbs.procedures;

import net.mcreator.medsandherbs.init.MedsAndHerbsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LacerationTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When m_21023_ is false for LACERATION the value is taken as 0, which passes; e.g. 3000
		// passes and 3001 does not.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MedsAndHerbsModMobEffects.IMMUNE.get())) == false
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MedsAndHerbsModMobEffects.BACTERIAL_INFECTION.get())) == false
				&& (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MedsAndHerbsModMobEffects.LACERATION.get())
						? livingEntity.m_21124_(MedsAndHerbsModMobEffects.LACERATION.get()).m_19557_()
						: 0) <= 3000)
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.BACTERIAL_INFECTION.get(), 24000, 0, false, false));
	}
}
