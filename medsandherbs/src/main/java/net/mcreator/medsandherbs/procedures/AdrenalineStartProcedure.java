package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AdrenalineStartProcedure {
	/**
	 * Keeps the entity's base speed for AdrenalineEndProcedure to restore, then sets it to 0.15.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("AdrenalineBaseSpeed", ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_());
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.15);
	}
}
