/*
 * A harmful effect given only a category and color; it overrides no behaviour.
 */
package net.mcreator.medsandherbs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThrombosisMobEffect extends MobEffect {
	public ThrombosisMobEffect() {
		super(MobEffectCategory.HARMFUL, -4275541);
	}
}
