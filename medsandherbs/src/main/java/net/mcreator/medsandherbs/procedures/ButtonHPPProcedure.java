/*
 * Saves 4 under "showcase", the value ButtonPressedProcedure compares against 1 before advancing
 * progress.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class ButtonHPPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("showcase", 4);
	}
}
