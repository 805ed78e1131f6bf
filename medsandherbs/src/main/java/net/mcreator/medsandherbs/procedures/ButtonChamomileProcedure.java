/*
 * Writes 5 to "showcase" in persistent data, switching on ButtonPressedProcedure's tick counter
 * while a guide is open.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class ButtonChamomileProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("showcase", 5);
	}
}
