/*
 * Returns true when the entity's persistent "progresshow" value is 5 or more, so larger values
 * match too; null gives false.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class Iprogressbar5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("progresshow")) >= 5;
	}
}
