/*
 * Applies short vanilla effects on each call, chosen by the amplifier of the entity's ADRENALINE
 * instance; that amplifier reads 0 when m_21023_ finds none.
 */
package net.mcreator.medsandherbs.procedures;

import net.mcreator.medsandherbs.init.MedsAndHerbsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdrenalineTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 gives only f_19600_, while amplifier 1 adds f_19598_ and f_19603_, and
		// higher amplifiers give nothing. Every instance lasts 20 ticks at amplifier 0, ambient
		// and hidden.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MedsAndHerbsModMobEffects.ADRENALINE.get())
				? _livEnt.m_21124_(MedsAndHerbsModMobEffects.ADRENALINE.get()).m_19564_()
				: 0) == 0) {
			// Skipped whenever m_5776_ of m_9236_ is true, as are the applications below.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, true, false));
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MedsAndHerbsModMobEffects.ADRENALINE.get())
				? _livEnt.m_21124_(MedsAndHerbsModMobEffects.ADRENALINE.get()).m_19564_()
				: 0) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 0, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 0, true, false));
		}
	}
}
