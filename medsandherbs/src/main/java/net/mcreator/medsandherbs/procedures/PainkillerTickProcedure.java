/*
 * Listens for LivingAttackEvent and may cancel the attack for an entity that passes the PAINKILLER
 * check, unless the damage source is one of eight excluded DamageTypes. It also leaves the attack
 * alone when any of several other effects or the m_21254_ test applies. When it does cancel, and
 * the source is in a second listed set of types, it adds the hit reduced by the stored "AV"
 * fraction to the persistent "DamageTaken" counter. AV is rewritten every player tick by
 * PlayerArmorPercentageProcedure. DamageTaken is the value PainkillerTestProcedure later compares
 * with "DamageHealed".
 */
package net.mcreator.medsandherbs.procedures;

import javax.annotation.Nullable;

import net.mcreator.medsandherbs.init.MedsAndHerbsModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PainkillerTickProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Forge supplies the event; the checks keep the private overload from running without a
		// target entity.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry for callers without an event: nothing can be cancelled, but DamageTaken is still added
	 * to when both gates pass.
	 */
	public static void execute(DamageSource damagesource, Entity entity, double amount) {
		execute(null, damagesource, entity, amount);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		boolean WillTick = false;
		boolean Blocked = false;
		// First gate: the source must match none of these eight types and the entity must pass the
		// PAINKILLER check; non-living entities always fail it.
		if ((!(damagesource.m_276093_(DamageTypes.f_268441_) || damagesource.m_276093_(DamageTypes.f_268546_)
				|| damagesource.m_276093_(DamageTypes.f_268722_) || damagesource.m_276093_(DamageTypes.f_268468_)
				|| damagesource.m_276093_(DamageTypes.f_268631_) || damagesource.m_276093_(DamageTypes.f_268444_)
				|| damagesource.m_276093_(DamageTypes.f_268530_) || damagesource.m_276093_(DamageTypes.f_268434_))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MedsAndHerbsModMobEffects.PAINKILLER.get()) : false))) {
			// Second gate: HPP, EFFECT_BELLADONNA_BERRY, METHANOL_POISONING, any of three
			// MobEffects constants, or m_21254_ returning true each leave the attack untouched and
			// uncounted.
			if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MedsAndHerbsModMobEffects.HPP.get()) : false))
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MedsAndHerbsModMobEffects.EFFECT_BELLADONNA_BERRY.get()) : false))
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19602_) : false))
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false))
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false))
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MedsAndHerbsModMobEffects.METHANOL_POISONING.get()) : false))
					&& !((entity instanceof LivingEntity _livEntity ? _livEntity.m_21254_() : false)))) {
				// Cancelling a LivingAttackEvent stops the hit from being applied, so this runs
				// only with a real, cancelable event.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				if (damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268526_)
						|| damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268671_)
						|| damagesource.m_276093_(DamageTypes.f_268659_) || damagesource.m_276093_(DamageTypes.f_268513_)
						|| damagesource.m_276093_(DamageTypes.f_268511_) || damagesource.m_276093_(DamageTypes.f_268714_)
						|| damagesource.m_276093_(DamageTypes.f_268714_) || damagesource.m_276093_(DamageTypes.f_268425_)
						|| damagesource.m_276093_(DamageTypes.f_268464_) || damagesource.m_276093_(DamageTypes.f_268566_)
						|| damagesource.m_276093_(DamageTypes.f_268448_) || damagesource.m_276093_(DamageTypes.f_268679_)
						|| damagesource.m_276093_(DamageTypes.f_268669_) || damagesource.m_276093_(DamageTypes.f_268656_)
						|| damagesource.m_276093_(DamageTypes.f_268433_) || damagesource.m_276093_(DamageTypes.f_268576_)) {
					// Adds amount times (1 minus AV). Example: amount 10 with AV 0.25 adds 7.5.
					// Because AV is capped at 0.88, at least 12% of each counted hit is recorded.
					entity.getPersistentData().m_128347_("DamageTaken", entity.getPersistentData().m_128459_("DamageTaken") + amount - amount * (entity.getPersistentData().m_128459_("AV")));
				}
			}
		}
	}
}
