/*
 * True when the entity's persistent "plantg" equals exactly 8; null gives false.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class PGpage8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("plantg") == 8;
	}
}
