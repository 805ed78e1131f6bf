/*
 * Stores 1 as the entity's persistent "showcase" value, which starts ButtonPressedProcedure's
 * counting.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class ButtonAdrenalineProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("showcase", 1);
	}
}
