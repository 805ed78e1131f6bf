/*
 * True for any persistent "showcase" number of 1 or more, fractions such as 1.5 included; a null
 * entity gives false.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class IcottonfilterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("showcase") >= 1;
	}
}
