/*
 * A harmful effect defined solely by its category and color, with no overrides.
 */
package net.mcreator.medsandherbs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InternalBleedingMobEffect extends MobEffect {
	public InternalBleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -5871388);
	}
}
