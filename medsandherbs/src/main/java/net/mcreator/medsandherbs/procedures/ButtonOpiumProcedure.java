/*
 * Saves 7 as persistent "showcase", enabling ButtonPressedProcedure's tick counting until the
 * guide menu closes.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class ButtonOpiumProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("showcase", 7);
	}
}
