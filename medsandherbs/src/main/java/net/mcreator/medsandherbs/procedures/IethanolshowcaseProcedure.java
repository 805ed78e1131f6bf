/*
 * True when the entity's persistent "showcase" number is 1, 2, 5 or 6. The values 3, 4, 7 and
 * above, and a null entity, give false.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class IethanolshowcaseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("showcase") == 1 || entity.getPersistentData().m_128459_("showcase") == 2 || entity.getPersistentData().m_128459_("showcase") == 5 || entity.getPersistentData().m_128459_("showcase") == 6;
	}
}
