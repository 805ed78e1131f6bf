/*
 * A harmful effect defined only by category and color, with no overridden methods.
 */
package net.mcreator.medsandherbs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OpiumAddictionMobEffect extends MobEffect {
	public OpiumAddictionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13101689);
	}
}
