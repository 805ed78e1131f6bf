/*
 * Records 3 as persistent "showcase"; ButtonPressedProcedure only counts ticks once this is
 * nonzero.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class ButtonHPAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("showcase", 3);
	}
}
