/*
 * A harmful effect carrying only a category and color; it overrides no methods.
 */
package net.mcreator.medsandherbs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MushroomPoisoningMobEffect extends MobEffect {
	public MushroomPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -10931405);
	}
}
