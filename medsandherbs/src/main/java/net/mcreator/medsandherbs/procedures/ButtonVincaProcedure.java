/*
 * Sets "showcase" to 2 in persistent data, a nonzero value that starts ButtonPressedProcedure's
 * tick counting.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class ButtonVincaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("showcase", 2);
	}
}
