/*
 * A harmful effect that hands the entity to BacterialInfectionEndProcedure from its overridden
 * two-argument hook; its boolean check answers true for any duration and amplifier.
 */
package net.mcreator.medsandherbs.potion;

import net.mcreator.medsandherbs.procedures.BacterialInfectionEndProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BacterialInfectionMobEffect extends MobEffect {
	public BacterialInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -2223843);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BacterialInfectionEndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
