/*
 * Sets "showcase" to 7, which satisfies ButtonPressedProcedure's check of at least 1 to step
 * progress.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class ButtonEthanolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("showcase", 7);
	}
}
