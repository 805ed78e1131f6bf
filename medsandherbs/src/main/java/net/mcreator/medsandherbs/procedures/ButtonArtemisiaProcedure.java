/*
 * Puts 6 into persistent "showcase", which ButtonPressedProcedure reads as a nonzero selection to
 * start counting.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class ButtonArtemisiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("showcase", 6);
	}
}
