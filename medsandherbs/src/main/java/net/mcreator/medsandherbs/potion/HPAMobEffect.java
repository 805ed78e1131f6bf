/*
 * Beneficial effect with only a category and color and no overrides.
 */
package net.mcreator.medsandherbs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HPAMobEffect extends MobEffect {
	public HPAMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1010611);
	}
}
