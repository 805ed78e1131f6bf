/*
 * A harmful effect passing the entity to MethanolPoisoningTickProcedure from its overridden
 * two-argument hook, with a boolean check that is true for any duration and amplifier.
 */
package net.mcreator.medsandherbs.potion;

import net.mcreator.medsandherbs.procedures.MethanolPoisoningTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MethanolPoisoningMobEffect extends MobEffect {
	public MethanolPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -12956215);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MethanolPoisoningTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
