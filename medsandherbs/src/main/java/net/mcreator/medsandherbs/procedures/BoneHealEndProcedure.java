/*
 * Overwrites a living entity's base movement speed with 0.1, undoing the 0.05 that
 * BrokenBoneStartProcedure writes.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BoneHealEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
	}
}
