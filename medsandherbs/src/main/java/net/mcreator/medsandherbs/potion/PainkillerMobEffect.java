/*
 * A beneficial effect that calls PainkillerStartProcedure after the superclass's AttributeMap hook
 * and PainkillerTestProcedure from its two-argument hook.
 */
package net.mcreator.medsandherbs.potion;

import net.mcreator.medsandherbs.procedures.PainkillerStartProcedure;
import net.mcreator.medsandherbs.procedures.PainkillerTestProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PainkillerMobEffect extends MobEffect {
	public PainkillerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6024074);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super first, so the inherited attribute handling comes before the start procedure.
		super.m_6385_(entity, attributeMap, amplifier);
		PainkillerStartProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PainkillerTestProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so neither value gates the test procedure here.
		return true;
	}
}
