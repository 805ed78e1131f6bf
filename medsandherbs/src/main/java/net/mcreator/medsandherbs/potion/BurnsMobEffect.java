/*
 * A harmful effect whose two-argument hook passes entity.m_9236_() and the entity to
 * BurnsTickProcedure; its boolean check returns true for any duration and amplifier.
 */
package net.mcreator.medsandherbs.potion;

import net.mcreator.medsandherbs.procedures.BurnsTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BurnsMobEffect extends MobEffect {
	public BurnsMobEffect() {
		super(MobEffectCategory.HARMFUL, -3561744);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BurnsTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
