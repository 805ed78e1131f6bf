/*
 * Saves 9 as the entity's "showcase" value so ButtonPressedProcedure begins stepping
 * "progresshow".
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class ButtonBeverageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("showcase", 9);
	}
}
