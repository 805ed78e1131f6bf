package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Writes 6 to persistent "plantg"; sibling Plantbutton procedures use the other numbers from 1 to
 * 10.
 */
public class PlantbuttonartemisiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("plantg", 6);
	}
}
