/*
 * At the end of each player tick, sets the base value of Attributes.f_22279_ through m_22100_
 * according to the entity's effects. ADRENALINE with m_19564_ of 0 gives 0.125, and 1 gives 0.15.
 * Without ADRENALINE, BROKEN_BONE gives 0.05, and failing that BONE_HEAL gives 0.075. The chain
 * stops at the first effect found, so ADRENALINE takes precedence over the other two.
 */
package net.mcreator.medsandherbs.procedures;

import javax.annotation.Nullable;

import net.mcreator.medsandherbs.init.MedsAndHerbsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RunningSpeedsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase calls execute, so the base value is set once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The cast to LivingEntity in each branch is reached only after the effect check has
		// proved the entity is living.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MedsAndHerbsModMobEffects.ADRENALINE.get()) : false)) {
			// ADRENALINE with an m_19564_ value other than 0 or 1 matches neither branch. In that
			// case, and when none of the effects is present, the base value stays as last set.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MedsAndHerbsModMobEffects.ADRENALINE.get())
					? _livEnt.m_21124_(MedsAndHerbsModMobEffects.ADRENALINE.get()).m_19564_()
					: 0) == 0) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.125);
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MedsAndHerbsModMobEffects.ADRENALINE.get()) ? _livEnt.m_21124_(MedsAndHerbsModMobEffects.ADRENALINE.get()).m_19564_() : 0) == 1) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.15);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MedsAndHerbsModMobEffects.BROKEN_BONE.get()) : false)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.05);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MedsAndHerbsModMobEffects.BONE_HEAL.get()) : false)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.075);
		}
	}
}
