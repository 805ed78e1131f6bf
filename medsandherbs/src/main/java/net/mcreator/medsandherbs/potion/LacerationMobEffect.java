/*
 * A harmful effect that calls LacerationTickProcedure with the entity from its two-argument hook;
 * the boolean check returns true whatever the duration and amplifier.
 */
package net.mcreator.medsandherbs.potion;

import net.mcreator.medsandherbs.procedures.LacerationTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LacerationMobEffect extends MobEffect {
	public LacerationMobEffect() {
		super(MobEffectCategory.HARMFUL, -3134226);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LacerationTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
