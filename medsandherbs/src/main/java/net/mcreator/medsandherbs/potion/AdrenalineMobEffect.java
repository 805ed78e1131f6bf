/*
 * A beneficial effect whose overridden hooks call the adrenaline start, tick and end procedures,
 * each given the affected entity.
 */
package net.mcreator.medsandherbs.potion;

import net.mcreator.medsandherbs.procedures.AdrenalineEndProcedure;
import net.mcreator.medsandherbs.procedures.AdrenalineStartProcedure;
import net.mcreator.medsandherbs.procedures.AdrenalineTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AdrenalineMobEffect extends MobEffect {
	public AdrenalineMobEffect() {
		// The second argument is the effect's color as a signed packed int.
		super(MobEffectCategory.BENEFICIAL, -2586883);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first keeps the inherited attribute handling ahead of the procedure.
		super.m_6385_(entity, attributeMap, amplifier);
		AdrenalineStartProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AdrenalineTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments and answers true for any duration and amplifier.
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		AdrenalineEndProcedure.execute(entity);
	}
}
