/*
 * A harmful effect given only a category and color, overriding nothing.
 */
package net.mcreator.medsandherbs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodLossMobEffect extends MobEffect {
	public BloodLossMobEffect() {
		super(MobEffectCategory.HARMFUL, -12164052);
	}
}
