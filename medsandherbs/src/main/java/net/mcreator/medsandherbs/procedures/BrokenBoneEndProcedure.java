/*
 * Writes 0.1 back as a living entity's base movement speed, the same value BoneHealEndProcedure
 * restores after BrokenBoneStartProcedure.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BrokenBoneEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
	}
}
