/*
 * Stores 9 under persistent "showcase"; ButtonPressedProcedure counts ticks whenever it is at
 * least 1.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class ButtonCaffeineProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("showcase", 9);
	}
}
