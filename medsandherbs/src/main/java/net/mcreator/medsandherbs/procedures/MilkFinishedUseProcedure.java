/*
 * Listens for the Forge event fired when a living entity finishes using an item. When that item is
 * Items.f_42455_, it walks through sixteen named condition pairs kept in the entity's persistent
 * data. For each pair it builds a MobEffectInstance whose duration is the pair's Tick value and
 * whose amplifier is its Level value. It hands that instance to m_7292_ when the entity is a
 * LivingEntity and m_9236_().m_5776_() is false, then writes 0 to both keys. The public
 * two-argument execute runs the same logic without an event.
 */
package net.mcreator.medsandherbs.procedures;

import javax.annotation.Nullable;

import net.mcreator.medsandherbs.init.MedsAndHerbsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MilkFinishedUseProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Both null checks must pass before any persistent data is read or written. The event
		// object is forwarded so the private execute receives it.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for callers that have no event, so null goes in the event slot. The itemstack
	 * must not be null, because the item check dereferences it without a guard.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	// After drinking milk, re-applies each stored condition from persistent data and then clears the stored values
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity returns before any key is touched, so nothing is applied and nothing is
		// reset.
		if (entity == null)
			return;
		// Any other item leaves all thirty-two keys as they were.
		if (itemstack.m_41720_() == Items.f_42455_) {
			// The Tick value becomes the duration and the Level value the amplifier, each cast
			// from the stored number to int, which truncates toward zero (600.9 becomes 600). The
			// two false flags set the instance as non-ambient with hidden particles. When the gate
			// fails, no effect is added, but the reset lines still run.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.BACTERIAL_INFECTION.get(), (int) entity.getPersistentData().m_128459_("BacteriaTick"),
						(int) entity.getPersistentData().m_128459_("BacteriaLevel"), false, false));
			// Zeroing comes after the instance is built, so the stored numbers are already
			// captured. Swapping the order would build every effect with duration 0 and amplifier
			// 0. These writes sit outside the gate, so they happen even where no effect was added.
			entity.getPersistentData().m_128347_("BacteriaLevel", 0);
			entity.getPersistentData().m_128347_("BacteriaTick", 0);
			// Bleeding uses the same read-apply-then-zero order with its own BleedingTick and
			// BleedingLevel keys.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.BLEEDING.get(), (int) entity.getPersistentData().m_128459_("BleedingTick"),
						(int) entity.getPersistentData().m_128459_("BleedingLevel"), false, false));
			entity.getPersistentData().m_128347_("BleedingLevel", 0);
			entity.getPersistentData().m_128347_("BleedingTick", 0);
			// BloodLoss keys are separate from the Bleeding keys, so the two conditions carry over
			// independently.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.BLOOD_LOSS.get(), (int) entity.getPersistentData().m_128459_("BloodLossTick"),
						(int) entity.getPersistentData().m_128459_("BloodLossLevel"), false, false));
			entity.getPersistentData().m_128347_("BloodLossLevel", 0);
			entity.getPersistentData().m_128347_("BloodLossTick", 0);
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.BONE_HEAL.get(), (int) entity.getPersistentData().m_128459_("BoneHealTick"),
						(int) entity.getPersistentData().m_128459_("BoneHealLevel"), false, false));
			entity.getPersistentData().m_128347_("BoneHealLevel", 0);
			entity.getPersistentData().m_128347_("BoneHealTick", 0);
			// BoneHeal and BrokenBone each keep their own pair, so both effects can be applied on
			// the same finish.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.BROKEN_BONE.get(), (int) entity.getPersistentData().m_128459_("BrokenBoneTick"),
						(int) entity.getPersistentData().m_128459_("BrokenBoneLevel"), false, false));
			entity.getPersistentData().m_128347_("BrokenBoneLevel", 0);
			entity.getPersistentData().m_128347_("BrokenBoneTick", 0);
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(
						new MobEffectInstance(MedsAndHerbsModMobEffects.BURNS.get(), (int) entity.getPersistentData().m_128459_("BurnsTick"), (int) entity.getPersistentData().m_128459_("BurnsLevel"), false, false));
			entity.getPersistentData().m_128347_("BurnsLevel", 0);
			entity.getPersistentData().m_128347_("BurnsTick", 0);
			// The effect here and the key prefix differ in name (Belladonna), so renaming one side
			// alone would break the link between them.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.EFFECT_BELLADONNA_BERRY.get(), (int) entity.getPersistentData().m_128459_("BelladonnaTick"),
						(int) entity.getPersistentData().m_128459_("BelladonnaLevel"), false, false));
			entity.getPersistentData().m_128347_("BelladonnaLevel", 0);
			entity.getPersistentData().m_128347_("BelladonnaTick", 0);
			// HPP follows the same pattern, with the HPPTick and HPPLevel keys.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.HPP.get(), (int) entity.getPersistentData().m_128459_("HPPTick"), (int) entity.getPersistentData().m_128459_("HPPLevel"), false, false));
			entity.getPersistentData().m_128347_("HPPLevel", 0);
			entity.getPersistentData().m_128347_("HPPTick", 0);
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.INTERNAL_BLEEDING.get(), (int) entity.getPersistentData().m_128459_("InternalBleedingTick"),
						(int) entity.getPersistentData().m_128459_("InternalBleedingLevel"), false, false));
			entity.getPersistentData().m_128347_("InternalBleedingLevel", 0);
			entity.getPersistentData().m_128347_("InternalBleedingTick", 0);
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.LACERATION.get(), (int) entity.getPersistentData().m_128459_("LacerationTick"),
						(int) entity.getPersistentData().m_128459_("LacerationLevel"), false, false));
			entity.getPersistentData().m_128347_("LacerationLevel", 0);
			entity.getPersistentData().m_128347_("LacerationTick", 0);
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.METHANOL_POISONING.get(), (int) entity.getPersistentData().m_128459_("MethanolTick"),
						(int) entity.getPersistentData().m_128459_("MethanolLevel"), false, false));
			entity.getPersistentData().m_128347_("MethanolLevel", 0);
			entity.getPersistentData().m_128347_("MethanolTick", 0);
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.MUSHROOM_POISONING.get(), (int) entity.getPersistentData().m_128459_("MushroomTick"),
						(int) entity.getPersistentData().m_128459_("MushroomLevel"), false, false));
			entity.getPersistentData().m_128347_("MushroomLevel", 0);
			entity.getPersistentData().m_128347_("MushroomTick", 0);
			// OpiumTick and OpiumLevel feed the addiction effect; the withdrawal effect below
			// reads the distinct OpiumW keys.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.OPIUM_ADDICTION.get(), (int) entity.getPersistentData().m_128459_("OpiumTick"),
						(int) entity.getPersistentData().m_128459_("OpiumLevel"), false, false));
			entity.getPersistentData().m_128347_("OpiumLevel", 0);
			entity.getPersistentData().m_128347_("OpiumTick", 0);
			// OpiumW keys are reset independently of the Opium keys, so clearing one pair never
			// affects the other.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.OPIUM_WITHDRAWAL.get(), (int) entity.getPersistentData().m_128459_("OpiumWTick"),
						(int) entity.getPersistentData().m_128459_("OpiumWLevel"), false, false));
			entity.getPersistentData().m_128347_("OpiumWLevel", 0);
			entity.getPersistentData().m_128347_("OpiumWTick", 0);
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.PARASITES.get(), (int) entity.getPersistentData().m_128459_("ParasiteTick"),
						(int) entity.getPersistentData().m_128459_("ParasiteLevel"), false, false));
			entity.getPersistentData().m_128347_("ParasiteLevel", 0);
			entity.getPersistentData().m_128347_("ParasiteTick", 0);
			// Last pair in the sequence; pairs are handled one after another, so each effect is
			// added before the next pair's keys are read.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.THROMBOSIS.get(), (int) entity.getPersistentData().m_128459_("ThrombosisTick"),
						(int) entity.getPersistentData().m_128459_("ThrombosisLevel"), false, false));
			entity.getPersistentData().m_128347_("ThrombosisLevel", 0);
			// After this line all thirty-two keys hold 0. A second finish with the same item
			// therefore passes the gate again and hands m_7292_ instances built from zero duration
			// and zero amplifier.
			entity.getPersistentData().m_128347_("ThrombosisTick", 0);
		}
	}
}
