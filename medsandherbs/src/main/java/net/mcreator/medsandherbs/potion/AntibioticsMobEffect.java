/*
 * A beneficial effect set up with only a category and color; it overrides nothing.
 */
package net.mcreator.medsandherbs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntibioticsMobEffect extends MobEffect {
	public AntibioticsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3135963);
	}
}
