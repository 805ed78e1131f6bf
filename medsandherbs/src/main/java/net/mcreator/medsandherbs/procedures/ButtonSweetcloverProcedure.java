/*
 * Writes 4 to persistent "showcase", letting ButtonPressedProcedure advance "progresshow" while a
 * guide is open.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class ButtonSweetcloverProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("showcase", 4);
	}
}
