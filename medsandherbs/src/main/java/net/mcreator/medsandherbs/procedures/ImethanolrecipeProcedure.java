/*
 * True when the entity's persistent "showcase" number is 8 or 9; every other value and a null
 * entity give false.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class ImethanolrecipeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("showcase") == 8 || entity.getPersistentData().m_128459_("showcase") == 9;
	}
}
