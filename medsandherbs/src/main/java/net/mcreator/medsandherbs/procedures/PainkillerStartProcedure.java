/*
 * Resets the persistent "DamageTaken" and "DamageHealed" counters to 0 unless the entity passes
 * the PAINKILLER check.
 */
package net.mcreator.medsandherbs.procedures;

import net.mcreator.medsandherbs.init.MedsAndHerbsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PainkillerStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities make the test false, so their counters are reset too.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MedsAndHerbsModMobEffects.PAINKILLER.get()) : false)) {
			entity.getPersistentData().m_128347_("DamageTaken", 0);
			entity.getPersistentData().m_128347_("DamageHealed", 0);
		}
	}
}
