/*
 * Harmful effect that sets only its category and color and overrides nothing.
 */
package net.mcreator.medsandherbs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OpiumWithdrawalMobEffect extends MobEffect {
	public OpiumWithdrawalMobEffect() {
		super(MobEffectCategory.HARMFUL, -54158);
	}
}
