/*
 * Beneficial effect carrying just a category and color, with no overridden behaviour.
 */
package net.mcreator.medsandherbs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntisepticMobEffect extends MobEffect {
	public AntisepticMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1952797);
	}
}
