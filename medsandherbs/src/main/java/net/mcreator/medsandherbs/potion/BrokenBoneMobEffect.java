/*
 * A harmful effect with two overridden AttributeMap hooks: one calls BrokenBoneStartProcedure and
 * the other BrokenBoneEndProcedure, each right after the superclass version with the same
 * arguments.
 */
package net.mcreator.medsandherbs.potion;

import net.mcreator.medsandherbs.procedures.BrokenBoneEndProcedure;
import net.mcreator.medsandherbs.procedures.BrokenBoneStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BrokenBoneMobEffect extends MobEffect {
	public BrokenBoneMobEffect() {
		// The second constructor argument is the effect color as a signed int.
		super(MobEffectCategory.HARMFUL, -15273010);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		BrokenBoneStartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BrokenBoneEndProcedure.execute(entity);
	}
}
