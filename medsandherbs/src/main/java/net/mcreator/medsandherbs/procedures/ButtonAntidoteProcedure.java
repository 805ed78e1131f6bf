/*
 * Sets the entity's "showcase" number to 2, letting ButtonPressedProcedure advance its progress
 * counter.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class ButtonAntidoteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("showcase", 2);
	}
}
