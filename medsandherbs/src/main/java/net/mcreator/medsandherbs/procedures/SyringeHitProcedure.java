/*
 * Applies the outcome of a syringe hit. The struck target must not be in creative. The syringe
 * must be held in the source's main hand and tagged meds_and_herbs:syringes. The target must match
 * none of a fixed list of tags. When all of these hold, the syringe's item picks which effects are
 * added or removed, or whether the hit deals damage. execute is the single entry point and keeps
 * no state between calls. Each effect grant is guarded by the level's m_5776_() being false, while
 * removals, health changes and damage are not. After the item-specific blocks, a Player source
 * receives one empty syringe and loses one matching syringe.
 */
package net.mcreator.medsandherbs.procedures;

import net.mcreator.medsandherbs.init.MedsAndHerbsModItems;
import net.mcreator.medsandherbs.init.MedsAndHerbsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Stateless holder for the hit logic; all work happens inside the one static method.
 */
public class SyringeHitProcedure {
	/**
	 * entity is the struck target, sourceentity the striker and itemstack the syringe used. A null
	 * target or source returns at once with no change.
	 */
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The body runs only when the target is not in creative and the item and tag tests pass.
		// Any failure leaves everything untouched, the source's inventory included. The item test
		// compares itemstack's item with the source's main-hand m_21205_() item, or with
		// ItemStack.f_41583_'s item for a non-living source. The tag test needs the target's
		// m_6095_() to be in none of the minecraft: tags listed, such as stray, warden,
		// armor_stand and boat.
		if (!(new Object() {
			// Helper declared on an anonymous object and called once. It receives the struck
			// entity, not the source, so hitting a creative player does nothing.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					// On the server the mode is read straight from the ServerPlayer's f_8941_.
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				// Any non-player target counts as not creative, so mobs always pass this part.
				return false;
			}
		}.checkGamemode(entity) || !((itemstack.m_41720_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& (itemstack.m_204117_(ItemTags.create(new ResourceLocation("meds_and_herbs:syringes"))))
				&& (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:stray")))) && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:skeleton")))
				&& (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:wither"))))
				&& (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:ender_dragon"))))
				&& (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:blaze"))))
				&& (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:warden"))))
				&& (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:iron_golem"))))
				&& (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:wither_skeleton"))))
				&& (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:snow_golem"))))
				&& (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:vex"))))
				&& (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:phantom"))))
				&& (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:ghast"))))
				&& (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:armor_stand"))))
				&& (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:minecart"))))
				&& (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:boat"))))
				&& (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:skeleton_horse"))))
				&& (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:boat"))))))) {
			// Herbal syringe: a chain of fresh Math.random() draws picks exactly one outcome. The
			// first branch takes 10%. Each later branch takes 15% of what remains: the second gets
			// 0.9 × 0.15 = 13.5%, the third 0.9 × 0.85 × 0.15 ≈ 11.5%, and so on down to the
			// seventh at ≈ 6.0%. The final else keeps 0.9 × 0.85^6 ≈ 33.9%. Every outcome lasts
			// 200 ticks at amplifier 0.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_HERBAL.get()) {
				if (Math.random() < 0.1) {
					// The first outcome adds two effects, f_19610_ and f_19597_, each behind its
					// own pattern match and level check.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
				} else if (Math.random() < 0.15) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
				} else if (Math.random() < 0.15) {
					// The third outcome also pairs two effects, f_19604_ and f_19612_.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0));
				} else if (Math.random() < 0.15) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 0));
				} else if (Math.random() < 0.15) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 0));
				} else if (Math.random() < 0.15) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0));
				} else if (Math.random() < 0.15) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
				}
			}
			// Poison syringe: f_19614_ for 1200 ticks, which is 60 seconds at 20 ticks per second.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_POISON.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 0));
			}
			// EFFECT_BELLADONNA_BERRY at amplifier 4 (level V) for 600 ticks. The two trailing
			// flags set the instance ambient and hide its particles.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_BELLADONNA_POISON.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(MedsAndHerbsModMobEffects.EFFECT_BELLADONNA_BERRY.get(), 600, 4, true, false));
			}
			// Plain belladonna skips targets tagged minecraft:cow or minecraft:rabbit. Otherwise
			// it removes MUSHROOM_POISONING if present. Only a target without MUSHROOM_POISONING
			// gets the berry effect, at amplifier 2, two levels below the poison syringe.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_BELLADONNA.get() && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:cow")))
					&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:rabbit")))) {
				if (entity instanceof LivingEntity _livingEntity36 && _livingEntity36.m_21023_(MedsAndHerbsModMobEffects.MUSHROOM_POISONING.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MedsAndHerbsModMobEffects.MUSHROOM_POISONING.get());
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(
								new MobEffectInstance(MedsAndHerbsModMobEffects.EFFECT_BELLADONNA_BERRY.get(), 600, 2, true, false));
				}
			}
			// Vinca tests INTERNAL_BLEEDING first, so a target with both conditions only loses the
			// bleeding. With THROMBOSIS alone the hit deals damage. With neither, THROMBOSIS is
			// added.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_VINCA.get()) {
				if (entity instanceof LivingEntity _livingEntity44 && _livingEntity44.m_21023_(MedsAndHerbsModMobEffects.INTERNAL_BLEEDING.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MedsAndHerbsModMobEffects.INTERNAL_BLEEDING.get());
				} else if (entity instanceof LivingEntity _livingEntity52 && _livingEntity52.m_21023_(MedsAndHerbsModMobEffects.THROMBOSIS.get())) {
					// The damage amount is the target's own m_21223_() read at call time; e.g. a
					// target holding 14.0 takes 14.0.
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
							@Override
							public Component m_6157_(LivingEntity _msgEntity) {
								String _translatableDeath = "death.attack.thromb";
								// When neither m_7639_() nor m_7640_() is set, the key gains a
								// .player suffix if m_21232_() is non-null, naming both entities.
								// Otherwise only the target is named.
								if (this.m_7639_() == null && this.m_7640_() == null) {
									return _msgEntity.m_21232_() != null ? Component.m_237110_(_translatableDeath + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_())
											: Component.m_237110_(_translatableDeath, _msgEntity.m_5446_());
								} else {
									// The outer test failed here, so at least one of the two is
									// non-null. m_7639_() is preferred, with m_7640_() as the
									// fallback.
									Component _comp = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
									ItemStack _stk = ItemStack.f_41583_;
									if (this.m_7639_() instanceof LivingEntity _living)
										_stk = _living.m_21205_();
									// The .item variant needs the m_7639_() living's main-hand
									// stack to be non-empty and to pass m_41788_(). It then adds
									// that stack's m_41611_() as a third argument.
									return !_stk.m_41619_() && _stk.m_41788_() ? Component.m_237110_(_translatableDeath + ".item", _msgEntity.m_5446_(), _comp, _stk.m_41611_())
											: Component.m_237110_(_translatableDeath, _msgEntity.m_5446_(), _comp);
								}
							}
						}, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
				} else {
					// THROMBOSIS lasts 24000 ticks (20 minutes at 20 ticks per second), ambient
					// and without particles.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.THROMBOSIS.get(), 24000, 0, true, false));
				}
			}
			// Sweet clover mirrors vinca with the two conditions swapped. THROMBOSIS is tested and
			// removed first, INTERNAL_BLEEDING alone triggers damage equal to the current
			// m_21223_(), and a target with neither gets INTERNAL_BLEEDING for 1200 ticks. A sweet
			// clover hit removes the THROMBOSIS a vinca hit adds, and the reverse holds too.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_SWEET_CLOVER.get()) {
				if (entity instanceof LivingEntity _livingEntity66 && _livingEntity66.m_21023_(MedsAndHerbsModMobEffects.THROMBOSIS.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MedsAndHerbsModMobEffects.THROMBOSIS.get());
				} else if (entity instanceof LivingEntity _livingEntity74 && _livingEntity74.m_21023_(MedsAndHerbsModMobEffects.INTERNAL_BLEEDING.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
							@Override
							public Component m_6157_(LivingEntity _msgEntity) {
								// Same message builder as the thrombosis source, under the
								// death.attack.bleeding keys.
								String _translatableDeath = "death.attack.bleeding";
								if (this.m_7639_() == null && this.m_7640_() == null) {
									return _msgEntity.m_21232_() != null ? Component.m_237110_(_translatableDeath + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_())
											: Component.m_237110_(_translatableDeath, _msgEntity.m_5446_());
								} else {
									Component _comp = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
									ItemStack _stk = ItemStack.f_41583_;
									if (this.m_7639_() instanceof LivingEntity _living)
										_stk = _living.m_21205_();
									return !_stk.m_41619_() && _stk.m_41788_() ? Component.m_237110_(_translatableDeath + ".item", _msgEntity.m_5446_(), _comp, _stk.m_41611_())
											: Component.m_237110_(_translatableDeath, _msgEntity.m_5446_(), _comp);
								}
							}
						}, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.INTERNAL_BLEEDING.get(), 1200, 0, true, false));
				}
			}
			// Artemisia removes PARASITES when present. Otherwise it adds f_19604_ for 1200 ticks.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_ARTEMISIA.get()) {
				if (entity instanceof LivingEntity _livingEntity82 && _livingEntity82.m_21023_(MedsAndHerbsModMobEffects.PARASITES.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MedsAndHerbsModMobEffects.PARASITES.get());
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 0));
				}
			}
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_CHAMOMILE.get()) {
				// If any one of the four listed effects is present, removal is called for all
				// four, whichever one triggered. Only a target with none of them gets f_19597_ for
				// 300 ticks.
				if ((entity instanceof LivingEntity _livingEntity90 && _livingEntity90.m_21023_(MobEffects.f_19612_))
						|| (entity instanceof LivingEntity _livingEntity95 && _livingEntity95.m_21023_(MobEffects.f_19604_))
						|| (entity instanceof LivingEntity _livingEntity100 && _livingEntity100.m_21023_(MobEffects.f_19613_))
						|| (entity instanceof LivingEntity _livingEntity105 && _livingEntity105.m_21023_(MobEffects.f_19599_))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19604_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19612_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19613_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19599_);
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 0));
				}
			}
			// Opium: a target already in OPIUM_ADDICTION or OPIUM_WITHDRAWAL loses the withdrawal
			// and is given a fresh 12000-tick addiction. A clean target rolls for addiction, and
			// failing that gets PAINKILLER for 300 ticks.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_OPIUM.get()) {
				if ((entity instanceof LivingEntity _livingEntity114 && _livingEntity114.m_21023_(MedsAndHerbsModMobEffects.OPIUM_ADDICTION.get()))
						|| (entity instanceof LivingEntity _livingEntity120 && _livingEntity120.m_21023_(MedsAndHerbsModMobEffects.OPIUM_WITHDRAWAL.get()))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MedsAndHerbsModMobEffects.OPIUM_WITHDRAWAL.get());
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.OPIUM_ADDICTION.get(), 12000, 0, true, false));
				} else if (Math.random() < 0.25) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.OPIUM_ADDICTION.get(), 12000, 0, true, false));
				} else if (!(entity instanceof LivingEntity _livingEntity133
						&& _livingEntity133.m_21023_(MedsAndHerbsModMobEffects.OPIUM_ADDICTION.get()))
						&& !(entity instanceof LivingEntity _livingEntity136 && _livingEntity136
								.m_21023_(MedsAndHerbsModMobEffects.OPIUM_WITHDRAWAL.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.PAINKILLER.get(), 300, 0, true, false));
				}
			}
			// Same structure as opium, but the addiction roll is 10% and the painkiller lasts 600
			// ticks, so the painkiller reaches 90% of clean targets.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_MORPHINE.get()) {
				if ((entity instanceof LivingEntity _livingEntity143 && _livingEntity143.m_21023_(MedsAndHerbsModMobEffects.OPIUM_ADDICTION.get()))
						|| (entity instanceof LivingEntity _livingEntity147 && _livingEntity147
								.m_21023_(MedsAndHerbsModMobEffects.OPIUM_WITHDRAWAL.get()))) {
					// Withdrawal is removed before the addiction instance is passed again. The
					// call is made even when addiction is already active.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MedsAndHerbsModMobEffects.OPIUM_WITHDRAWAL.get());
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.OPIUM_ADDICTION.get(), 12000, 0, true, false));
				} else if (Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.OPIUM_ADDICTION.get(), 12000, 0, true, false));
				} else if (!(entity instanceof LivingEntity _livingEntity156
						&& _livingEntity156.m_21023_(MedsAndHerbsModMobEffects.OPIUM_ADDICTION.get()))
						&& !(entity instanceof LivingEntity _livingEntity159 && _livingEntity159
								.m_21023_(MedsAndHerbsModMobEffects.OPIUM_WITHDRAWAL.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.PAINKILLER.get(), 600, 0, true, false));
				}
			}
			// Antidote removes f_19614_ only when present. Otherwise the hit changes nothing but
			// the syringe exchange.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_ANTIDOTE.get()) {
				if (entity instanceof LivingEntity _livingEntity166 && _livingEntity166.m_21023_(MobEffects.f_19614_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19614_);
				}
			}
			// With HPP present, HPA is added for 1200 ticks and then HPP is removed. Without HPP,
			// the target gets f_19614_ for 100 ticks.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_HPA.get()) {
				if (entity instanceof LivingEntity _livingEntity174 && _livingEntity174.m_21023_(MedsAndHerbsModMobEffects.HPP.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.HPA.get(), 1200, 0, true, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MedsAndHerbsModMobEffects.HPP.get());
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
				}
			}
			// A target with HPA loses HPP only if it also has HPP; with HPA and no HPP nothing
			// happens. Only a target lacking HPA gets HPP for 200 ticks, so HPA blocks new HPP.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_HPP.get()) {
				if (entity instanceof LivingEntity _livingEntity186 && _livingEntity186.m_21023_(MedsAndHerbsModMobEffects.HPA.get())) {
					if (entity instanceof LivingEntity _livingEntity189 && _livingEntity189.m_21023_(MedsAndHerbsModMobEffects.HPP.get())) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MedsAndHerbsModMobEffects.HPP.get());
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.HPP.get(), 200, 0, true, false));
				}
			}
			// A second dose while ADRENALINE is active deals a fixed 10 damage under the
			// death.attack.adrenaline keys. A first dose removes f_19597_, f_19613_ and f_19599_,
			// then adds ADRENALINE at amplifier 1 (level II) for 1200 ticks.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_ADRENALINE.get()) {
				if (entity instanceof LivingEntity _livingEntity206 && _livingEntity206.m_21023_(MedsAndHerbsModMobEffects.ADRENALINE.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
							@Override
							public Component m_6157_(LivingEntity _msgEntity) {
								// Message builder identical to the other custom sources apart from
								// the key.
								String _translatableDeath = "death.attack.adrenaline";
								if (this.m_7639_() == null && this.m_7640_() == null) {
									return _msgEntity.m_21232_() != null ? Component.m_237110_(_translatableDeath + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_())
											: Component.m_237110_(_translatableDeath, _msgEntity.m_5446_());
								} else {
									Component _comp = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
									ItemStack _stk = ItemStack.f_41583_;
									if (this.m_7639_() instanceof LivingEntity _living)
										_stk = _living.m_21205_();
									return !_stk.m_41619_() && _stk.m_41788_() ? Component.m_237110_(_translatableDeath + ".item", _msgEntity.m_5446_(), _comp, _stk.m_41611_())
											: Component.m_237110_(_translatableDeath, _msgEntity.m_5446_(), _comp);
								}
							}
						}, 10);
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19613_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19599_);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.ADRENALINE.get(), 1200, 1, true, false));
				}
			}
			// Mushroom: 15% of hits give MUSHROOM_POISONING for 2400 ticks, with both flags false
			// so particles show. The rest give f_19606_ at amplifier 2 for 200 ticks.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_MUSHROOM.get()) {
				if (Math.random() < 0.15) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.MUSHROOM_POISONING.get(), 2400, 0, false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, true, false));
				}
			}
			// Caffeine gives f_19596_ for 200 ticks, with no state check.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_CAFFEINE.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
			}
			// Blood syringes restore 4 health. With PAINKILLER active, the 4 goes into the
			// DamageHealed double in persistent data instead; e.g. 6.0 stored becomes 10.0.
			// Without PAINKILLER, health is set to current plus 4, e.g. 14.0 to 18.0, and the code
			// adds no cap of its own.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_BLOOD.get()) {
				if (entity instanceof LivingEntity _livingEntity225 && _livingEntity225.m_21023_(MedsAndHerbsModMobEffects.PAINKILLER.get())) {
					{
						entity.getPersistentData().m_128347_("DamageHealed",
								(entity.getPersistentData().m_128459_("DamageHealed") + 4));
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
				}
				// BLOOD_LOSS is cleared whichever healing path ran.
				if (entity instanceof LivingEntity _livingEntity236 && _livingEntity236.m_21023_(MedsAndHerbsModMobEffects.BLOOD_LOSS.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MedsAndHerbsModMobEffects.BLOOD_LOSS.get());
				}
			}
			// Same blood handling, then HPP for 2400 ticks with both flags false.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_BLOOD_HPP.get()) {
				if (entity instanceof LivingEntity _livingEntity244 && _livingEntity244.m_21023_(MedsAndHerbsModMobEffects.PAINKILLER.get())) {
					{
						entity.getPersistentData().m_128347_("DamageHealed",
								(entity.getPersistentData().m_128459_("DamageHealed") + 4));
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
				}
				if (entity instanceof LivingEntity _livingEntity255 && _livingEntity255.m_21023_(MedsAndHerbsModMobEffects.BLOOD_LOSS.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MedsAndHerbsModMobEffects.BLOOD_LOSS.get());
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.HPP.get(), 2400, 0, false, false));
			}
			// Same blood handling, then f_19614_ for 200 ticks.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_BLOOD_POISON.get()) {
				if (entity instanceof LivingEntity _livingEntity265 && _livingEntity265.m_21023_(MedsAndHerbsModMobEffects.PAINKILLER.get())) {
					{
						entity.getPersistentData().m_128347_("DamageHealed",
								(entity.getPersistentData().m_128459_("DamageHealed") + 4));
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
				}
				if (entity instanceof LivingEntity _livingEntity276 && _livingEntity276.m_21023_(MedsAndHerbsModMobEffects.BLOOD_LOSS.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MedsAndHerbsModMobEffects.BLOOD_LOSS.get());
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
			}
			// Same blood handling, then ADRENALINE at amplifier 0 for 200 ticks. Unlike the
			// adrenaline syringe, there is no test for existing ADRENALINE, so this path never
			// deals damage.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_BLOOD_ADRENALINE.get()) {
				if (entity instanceof LivingEntity _livingEntity286 && _livingEntity286.m_21023_(MedsAndHerbsModMobEffects.PAINKILLER.get())) {
					{
						entity.getPersistentData().m_128347_("DamageHealed",
								(entity.getPersistentData().m_128459_("DamageHealed") + 4));
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
				}
				if (entity instanceof LivingEntity _livingEntity297 && _livingEntity297.m_21023_(MedsAndHerbsModMobEffects.BLOOD_LOSS.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MedsAndHerbsModMobEffects.BLOOD_LOSS.get());
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.ADRENALINE.get(), 200, 0, false, false));
			}
			// Glucose gives f_19618_ for 40 ticks, two seconds at 20 ticks per second.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_GLUCOSE.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 40, 0));
			}
			// With BACTERIAL_INFECTION, ANTIBIOTICS is added for 2400 ticks and the infection is
			// removed. A target without the infection instead gets f_19604_ for 300 ticks plus
			// three more effects for 2400 ticks each.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_PENICILLIN.get()) {
				if (entity instanceof LivingEntity _livingEntity314 && _livingEntity314.m_21023_(MedsAndHerbsModMobEffects.BACTERIAL_INFECTION.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.ANTIBIOTICS.get(), 2400, 0, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MedsAndHerbsModMobEffects.BACTERIAL_INFECTION.get());
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0, true, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2400, 0, true, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2400, 0, true, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2400, 0, true, false));
				}
			}
			// Ethanol is the only path in this method that removes METHANOL_POISONING. A target
			// without it gets f_19604_ for 1200 ticks.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_ETHANOL.get()) {
				if (entity instanceof LivingEntity _livingEntity324 && _livingEntity324.m_21023_(MedsAndHerbsModMobEffects.METHANOL_POISONING.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MedsAndHerbsModMobEffects.METHANOL_POISONING.get());
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 0, true, false));
				}
			}
			// A second methanol dose while METHANOL_POISONING is active deals damage equal to the
			// current m_21223_() under the death.attack.methanol keys. A first dose adds
			// METHANOL_POISONING for 12000 ticks.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_METHANOL.get()) {
				if (entity instanceof LivingEntity _livingEntity332 && _livingEntity332.m_21023_(MedsAndHerbsModMobEffects.METHANOL_POISONING.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
							@Override
							public Component m_6157_(LivingEntity _msgEntity) {
								String _translatableDeath = "death.attack.methanol";
								if (this.m_7639_() == null && this.m_7640_() == null) {
									return _msgEntity.m_21232_() != null ? Component.m_237110_(_translatableDeath + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_())
											: Component.m_237110_(_translatableDeath, _msgEntity.m_5446_());
								} else {
									Component _comp = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
									ItemStack _stk = ItemStack.f_41583_;
									if (this.m_7639_() instanceof LivingEntity _living)
										_stk = _living.m_21205_();
									return !_stk.m_41619_() && _stk.m_41788_() ? Component.m_237110_(_translatableDeath + ".item", _msgEntity.m_5446_(), _comp, _stk.m_41611_())
											: Component.m_237110_(_translatableDeath, _msgEntity.m_5446_(), _comp);
								}
							}
						}, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.METHANOL_POISONING.get(), 12000, 0, true, false));
				}
			}
			// The exchange runs for any syringe that passed the outer test, including ones matched
			// by none of the blocks above. giveItemToPlayer places the empty syringe in the
			// inventory, or drops it when there is no room.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.SYRINGE_EMPTY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The removal runs after the give and matches on item alone. One unit is taken from a
			// stack holding the same item as itemstack, which need not be the stack that was used.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = itemstack;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
