/*
 * A harmful effect that only sets its category and color, with no behaviour overridden.
 */
package net.mcreator.medsandherbs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectBelladonnaBerryMobEffect extends MobEffect {
	public EffectBelladonnaBerryMobEffect() {
		super(MobEffectCategory.HARMFUL, -13410379);
	}
}
