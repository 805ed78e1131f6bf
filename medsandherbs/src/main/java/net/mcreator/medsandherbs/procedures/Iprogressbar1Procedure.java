/*
 * Returns true only when the entity's persistent "progresshow" value equals 1; a null entity gives
 * false.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class Iprogressbar1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("progresshow")) == 1;
	}
}
