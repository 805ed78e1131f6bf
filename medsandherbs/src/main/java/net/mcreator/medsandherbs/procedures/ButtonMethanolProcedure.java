/*
 * Sets the persistent "showcase" value to 12, which starts ButtonPressedProcedure's counting of
 * player ticks.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class ButtonMethanolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("showcase", 12);
	}
}
