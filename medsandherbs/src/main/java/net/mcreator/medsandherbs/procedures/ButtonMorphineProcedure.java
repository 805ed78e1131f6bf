/*
 * Puts 5 into "showcase" in persistent data; ButtonPressedProcedure resets it once the guide
 * closes.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class ButtonMorphineProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("showcase", 5);
	}
}
