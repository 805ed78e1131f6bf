/*
 * Writes 8 to persistent "showcase", letting ButtonPressedProcedure step "progresshow" while a
 * guide stays open.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class ButtonMethanolDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("showcase", 8);
	}
}
