/*
 * Returns true only when the entity's persistent "showcase" value equals 6; a null entity gives
 * false.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

public class IpenicilliummixProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("showcase")) == 6;
	}
}
