/*
 * Gives a LivingEntity the ADRENALINE effect when a LivingAttackEvent reaches it, with a 33%
 * chance. Three conditions must all hold: m_21223_ returns exactly 6, m_6336_ matches none of the
 * three listed MobType constants, and m_21023_ finds no ADRENALINE already present. The event
 * handler and the public overload both feed into the private execute, which decides whether to
 * apply the effect and applies it.
 */
package net.mcreator.medsandherbs.procedures;

import javax.annotation.Nullable;

import net.mcreator.medsandherbs.init.MedsAndHerbsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdrenalineConditionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// chance to trigger adrenaline when the entity is attacked at exactly 6 health
		if ((!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6336_() == MobType.f_21641_
				|| entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6336_() == MobType.f_21642_
				|| entity instanceof LivingEntity _livEnt2 && _livEnt2.m_6336_() == MobType.f_21644_))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) == 6) && Math.random() < 0.33
				&& (!(entity instanceof LivingEntity _livEnt)
						|| !(_livEnt.m_21023_(MedsAndHerbsModMobEffects.ADRENALINE.get())))) {
			// A LivingEntity reading 6.0F passes the health test; any other entity reads as -1.0F
			// and fails. The instance lasts 600 ticks at amplifier 0, ambient and hidden, and is
			// skipped when m_5776_ is true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.ADRENALINE.get(), 600, 0, true, false));
		}
	}
}
