/*
 * True when the entity's persistent "progresshow" number is 8 or more; a null entity gives false.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class Dprogressbar8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("progresshow")) >= 8;
	}
}
