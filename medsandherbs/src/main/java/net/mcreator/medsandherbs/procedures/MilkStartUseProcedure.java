/*
 * Hooks the start of every item use. For a living entity using the one item checked, it snapshots
 * sixteen of the mod's effects into the entity's persistent data. Each effect passes through
 * store, which always writes two doubles under its prefix, so every such use writes all 32 keys
 * whether or not the effects are present.
 */
package net.mcreator.medsandherbs.procedures;

import net.mcreator.medsandherbs.init.MedsAndHerbsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * When a living entity starts drinking the milk bucket, stores each condition's remaining duration
 * and amplifier under the "Tick" and "Level" keys that MilkFinishedUseProcedure re-applies once the
 * milk has cleared them. An absent condition is stored as 0 and 0.
 */
@Mod.EventBusSubscriber
public class MilkStartUseProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event != null && event.getEntity() != null) {
			execute(event.getEntity(), event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		// Anything that is not a LivingEntity, or any other item, returns before a single key is
		// written.
		if (!(entity instanceof LivingEntity livingEntity) || itemstack.m_41720_() != Items.f_42455_)
			return;
		// The prefixes are the stored key names, so whatever reads them back must spell them the
		// same way, e.g. "OpiumW" for the withdrawal effect.
		store(livingEntity, MedsAndHerbsModMobEffects.BACTERIAL_INFECTION.get(), "Bacteria");
		store(livingEntity, MedsAndHerbsModMobEffects.BLEEDING.get(), "Bleeding");
		store(livingEntity, MedsAndHerbsModMobEffects.BLOOD_LOSS.get(), "BloodLoss");
		store(livingEntity, MedsAndHerbsModMobEffects.BONE_HEAL.get(), "BoneHeal");
		store(livingEntity, MedsAndHerbsModMobEffects.BROKEN_BONE.get(), "BrokenBone");
		store(livingEntity, MedsAndHerbsModMobEffects.BURNS.get(), "Burns");
		store(livingEntity, MedsAndHerbsModMobEffects.EFFECT_BELLADONNA_BERRY.get(), "Belladonna");
		store(livingEntity, MedsAndHerbsModMobEffects.HPP.get(), "HPP");
		store(livingEntity, MedsAndHerbsModMobEffects.INTERNAL_BLEEDING.get(), "InternalBleeding");
		store(livingEntity, MedsAndHerbsModMobEffects.LACERATION.get(), "Laceration");
		store(livingEntity, MedsAndHerbsModMobEffects.METHANOL_POISONING.get(), "Methanol");
		store(livingEntity, MedsAndHerbsModMobEffects.MUSHROOM_POISONING.get(), "Mushroom");
		store(livingEntity, MedsAndHerbsModMobEffects.OPIUM_ADDICTION.get(), "Opium");
		store(livingEntity, MedsAndHerbsModMobEffects.OPIUM_WITHDRAWAL.get(), "OpiumW");
		store(livingEntity, MedsAndHerbsModMobEffects.PARASITES.get(), "Parasite");
		store(livingEntity, MedsAndHerbsModMobEffects.THROMBOSIS.get(), "Thrombosis");
	}

	private static void store(LivingEntity entity, MobEffect effect, String key) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Writing 0 instead of removing the key overwrites any value left by an earlier use. For
		// example, bleeding with 340 ticks left at amplifier 1 stores BleedingTick 340 and
		// BleedingLevel 1.
		entity.getPersistentData().m_128347_(key + "Tick", instance == null ? 0 : instance.m_19557_());
		entity.getPersistentData().m_128347_(key + "Level", instance == null ? 0 : instance.m_19564_());
	}
}
