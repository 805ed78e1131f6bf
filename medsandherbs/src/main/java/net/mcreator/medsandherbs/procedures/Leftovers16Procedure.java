/*
 * Returns true when the entity's persistent "showcase" value is 7 or more; a null entity gives
 * false.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class Leftovers16Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("showcase")) >= 7;
	}
}
