/*
 * Stores 6 in the entity's "showcase" entry, which ButtonPressedProcedure needs at 1 or more to
 * count.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class ButtonPenicillinProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("showcase", 6);
	}
}
