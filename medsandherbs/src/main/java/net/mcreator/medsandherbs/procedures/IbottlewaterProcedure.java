/*
 * True when the entity's persistent "showcase" number is a whole value from 1 to 7 or from 9 to
 * 12. The value 8, a fraction such as 2.5, anything outside that range and a null entity all give
 * false. The value is re-read for each comparison until one matches.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class IbottlewaterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("showcase") == 1 || entity.getPersistentData().m_128459_("showcase") == 2 || entity.getPersistentData().m_128459_("showcase") == 3 || entity.getPersistentData().m_128459_("showcase") == 4 || entity.getPersistentData().m_128459_("showcase") == 5
				|| entity.getPersistentData().m_128459_("showcase") == 6 || entity.getPersistentData().m_128459_("showcase") == 7 || entity.getPersistentData().m_128459_("showcase") == 9 || entity.getPersistentData().m_128459_("showcase") == 10 || entity.getPersistentData().m_128459_("showcase") == 11
				|| entity.getPersistentData().m_128459_("showcase") == 12) && !(entity.getPersistentData().m_128459_("showcase") == 8);
	}
}
