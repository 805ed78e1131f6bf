/*
 * Harmful effect with only a category and color and no overrides.
 */
package net.mcreator.medsandherbs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParasitesMobEffect extends MobEffect {
	public ParasitesMobEffect() {
		super(MobEffectCategory.HARMFUL, -9844702);
	}
}
