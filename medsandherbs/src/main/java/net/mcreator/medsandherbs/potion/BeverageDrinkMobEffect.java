/*
 * A neutral effect defined only by its category and color, without overrides.
 */
package net.mcreator.medsandherbs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BeverageDrinkMobEffect extends MobEffect {
	public BeverageDrinkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6308397);
	}
}
