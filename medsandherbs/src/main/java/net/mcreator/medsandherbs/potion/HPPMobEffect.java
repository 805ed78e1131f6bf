/*
 * Harmful effect with just a category and color and no overrides.
 */
package net.mcreator.medsandherbs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HPPMobEffect extends MobEffect {
	public HPPMobEffect() {
		super(MobEffectCategory.HARMFUL, -12536641);
	}
}
