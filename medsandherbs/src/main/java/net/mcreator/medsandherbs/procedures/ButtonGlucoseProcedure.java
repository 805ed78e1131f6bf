/*
 * Puts 10 in the entity's persistent "showcase" entry, enabling ButtonPressedProcedure's stepping
 * of "progresshow".
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class ButtonGlucoseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("showcase", 10);
	}
}
