/*
 * Records 3 as "showcase" in persistent data, the value ButtonPressedProcedure tests before
 * counting ticks.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class ButtonBelladonnaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("showcase", 3);
	}
}
