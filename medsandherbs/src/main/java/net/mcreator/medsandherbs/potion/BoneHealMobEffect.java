/*
 * A beneficial effect that keeps the superclass handling of its AttributeMap hook and then calls
 * BoneHealEndProcedure with the entity.
 */
package net.mcreator.medsandherbs.potion;

import net.mcreator.medsandherbs.procedures.BoneHealEndProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BoneHealMobEffect extends MobEffect {
	public BoneHealMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13131619);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first so the inherited attribute-map handling is kept.
		super.m_6386_(entity, attributeMap, amplifier);
		BoneHealEndProcedure.execute(entity);
	}
}
