/*
 * Returns true only when the entity's persistent "progresshow" value equals 4; a null entity gives
 * false.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class Iprogressbar4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("progresshow")) == 4;
	}
}
