/*
 * Applies a medkit stack to an entity when the stack carries the meds_and_herbs:medkits item tag
 * and the entity's m_21223_ value is below 20. The stack's item picks a tier that adds 5, 10 or
 * 15, either to m_21223_ through m_21153_ or, under PAINKILLER, to the persistent "DamageHealed"
 * value. Each tier then removes a growing set of effects. Afterwards it calls m_21011_ for the
 * hand holding that item, adds the item to a player's m_36335_ with 200, and passes 1 to m_220157_
 * on the stack.
 */
package net.mcreator.medsandherbs.procedures;

import net.mcreator.medsandherbs.init.MedsAndHerbsModItems;
import net.mcreator.medsandherbs.init.MedsAndHerbsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MedkitUseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity reads as -1 here and so passes the < 20 test, reaching only the
		// stack step at the end.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("meds_and_herbs:medkits")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20) {
			// The tier is chosen by exact item identity; a tagged item matching none of the three
			// tiers still goes through the hand, m_36335_ and stack steps below.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.MEDKIT_NOVICE.get()) {
				// With PAINKILLER the 5 goes into persistent "DamageHealed" instead of through
				// m_21153_; e.g. a stored 3 becomes 8 and m_21223_ is not touched. Without it, an
				// m_21223_ of 12 is set to 17.
				if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MedsAndHerbsModMobEffects.PAINKILLER.get())) {
					if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MedsAndHerbsModMobEffects.PAINKILLER.get())) {
						entity.getPersistentData().m_128347_("DamageHealed", (entity.getPersistentData().m_128459_("DamageHealed") + 5));
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) + 5);
				}
				// Effects are removed whether or not PAINKILLER took the amount, and on both
				// sides, unlike the m_7292_ calls below.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MedsAndHerbsModMobEffects.BLEEDING.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MedsAndHerbsModMobEffects.LACERATION.get());
			} else if (itemstack.m_41720_() == MedsAndHerbsModItems.MEDKIT_ADVANCED.get()) {
				// Same pattern as the novice tier with 10, and INTERNAL_BLEEDING and THROMBOSIS
				// are removed as well.
				if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MedsAndHerbsModMobEffects.PAINKILLER.get())) {
					if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MedsAndHerbsModMobEffects.PAINKILLER.get())) {
						entity.getPersistentData().m_128347_("DamageHealed", (entity.getPersistentData().m_128459_("DamageHealed") + 10));
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) + 10);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MedsAndHerbsModMobEffects.BLEEDING.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MedsAndHerbsModMobEffects.INTERNAL_BLEEDING.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MedsAndHerbsModMobEffects.THROMBOSIS.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MedsAndHerbsModMobEffects.LACERATION.get());
			} else if (itemstack.m_41720_() == MedsAndHerbsModItems.MEDKIT_EXPERT.get()) {
				// Expert tier adds 15 the same way and removes the advanced tier's four effects
				// plus four vanilla MobEffects entries.
				if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MedsAndHerbsModMobEffects.PAINKILLER.get())) {
					if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MedsAndHerbsModMobEffects.PAINKILLER.get())) {
						entity.getPersistentData().m_128347_("DamageHealed", (entity.getPersistentData().m_128459_("DamageHealed") + 15));
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) + 15);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MedsAndHerbsModMobEffects.BLEEDING.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MedsAndHerbsModMobEffects.INTERNAL_BLEEDING.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MedsAndHerbsModMobEffects.THROMBOSIS.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MedsAndHerbsModMobEffects.LACERATION.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19604_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19599_);
				// Only the first matching branch of this chain runs per use; e.g. an entity with
				// both BURNS and PARASITES loses BURNS and keeps PARASITES.
				if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MedsAndHerbsModMobEffects.BACTERIAL_INFECTION.get())) {
					// ANTIBIOTICS (1200 ticks) is added before BACTERIAL_INFECTION is removed; the
					// addition is limited to where m_5776_ is false, the removal is not.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.ANTIBIOTICS.get(), 1200, 0, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MedsAndHerbsModMobEffects.BACTERIAL_INFECTION.get());
				} else if (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MedsAndHerbsModMobEffects.HPP.get())) {
					// HPP is swapped for HPA (1200 ticks) in the same way.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.HPA.get(), 1200, 0, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MedsAndHerbsModMobEffects.HPP.get());
				} else if (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MedsAndHerbsModMobEffects.BURNS.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MedsAndHerbsModMobEffects.BURNS.get());
				} else if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MedsAndHerbsModMobEffects.METHANOL_POISONING.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MedsAndHerbsModMobEffects.METHANOL_POISONING.get());
				} else if (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MedsAndHerbsModMobEffects.PARASITES.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MedsAndHerbsModMobEffects.PARASITES.get());
				} else if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MedsAndHerbsModMobEffects.MUSHROOM_POISONING.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MedsAndHerbsModMobEffects.MUSHROOM_POISONING.get());
				} else if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MedsAndHerbsModMobEffects.BACTERIAL_INFECTION.get())) == false) {
					// Reached only when none of the listed effects matched, so the entity gets
					// ANTISEPTIC for 1200 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.ANTISEPTIC.get(), 1200, 0, false, false));
				}
			}
			// The main hand is checked first, so when both hands hold the same item only MAIN_HAND
			// is passed to m_21011_; matching is by item, not by the exact stack.
			if (itemstack
					.m_41720_() == (entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else if (itemstack
					.m_41720_() == (entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21206_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// Only players get the m_36335_ entry, keyed by the item rather than the stack.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			{
				ItemStack _ist = itemstack;
				// _ist is the stack object passed in; when m_220157_(1, ...) with null as its
				// third argument returns true, m_41774_ takes 1 from it and m_41721_ sets 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
