/*
 * Writes 11 to persistent "showcase"; any value of 1 or more enables ButtonPressedProcedure's
 * stepping.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class ButtonAgarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("showcase", 11);
	}
}
