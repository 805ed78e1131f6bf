/*
 * Applies the result of injecting one of the mod's syringes into an entity. The single static
 * entry point takes the entity and the used stack, and checks game mode and the tag of the stack
 * returned by m_21205_. It then runs a separate if-block for each syringe item. Each block adds or
 * removes vanilla and mod mob effects, changes the m_21223_ value, or deals damage. Many blocks
 * first check the entity's current effects, so the same syringe can cure one condition or cause
 * another. Afterwards it passes the hand holding the used item to m_21011_, gives a player an
 * empty syringe and removes one used item from the player's inventory.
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
import net.minecraft.world.InteractionHand;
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

public class SyringeUseProcedure {
	/**
	 * itemstack decides which syringe block runs, while the gate below also checks what m_21205_
	 * returns. A non-living entity gets ItemStack.f_41583_ in that check, so it passes only if
	 * that stack carries the tag.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only outside creative mode, and only while a syringe is held in the main hand
		if (!new Object() {
			// A ServerPlayer is judged from its own field. A Player is looked up by profile id
			// through the Minecraft singleton, but only when m_5776_ holds for its level, and the
			// lookup is null-checked before its game type is read. Every other entity falls
			// through to false, so non-players are never stopped by the game-mode half of the
			// gate.
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (ent.m_9236_().m_5776_() && ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(entity)
				&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("meds_and_herbs:syringes")))) {
			// Every else-if below calls Math.random() again, so the odds compound rather than each
			// branch having its stated chance. The first branch gets 0.1. The second gets 0.9 ×
			// 0.15 = 0.135 and the third 0.9 × 0.85 × 0.15 ≈ 0.115. The final else is reached with
			// 0.9 × 0.85^6 ≈ 0.339, making it the most likely outcome.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_HERBAL.get()) {
				if (Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity) {
						// Throughout this method, effect additions through m_7292_ run only when
						// m_9236_().m_5776_() is false. Removals through m_21195_ run without that
						// check.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
					}
					// This branch applies two effects together, both for 200 ticks at amplifier 0.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
					}
				} else if (Math.random() < 0.15) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
					}
				} else if (Math.random() < 0.15) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0));
					}
				} else if (Math.random() < 0.15) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 0));
					}
				} else if (Math.random() < 0.15) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 0));
					}
				} else if (Math.random() < 0.15) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0));
					}
				} else if (Math.random() < 0.15) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
					}
				} else {
					// Reached only when all seven random draws miss, which happens about 34% of
					// the time.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
					}
				}
			}
			// A plain 1200-tick effect at amplifier 0, applied whatever effects the entity already
			// has.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_POISON.get()) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 0));
				}
			}
			// Amplifier 4, one level above the plain belladonna syringe. The trailing true and
			// false arguments are the ambient and visible flags of MobEffectInstance.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_BELLADONNA_POISON.get()) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.EFFECT_BELLADONNA_BERRY.get(), 600, 4, true, false));
				}
			}
			// Acts as a cure when MUSHROOM_POISONING is present and adds nothing in that case.
			// Only without it does the belladonna effect get applied, here at amplifier 2.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_BELLADONNA.get()) {
				if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.MUSHROOM_POISONING.get())) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(MedsAndHerbsModMobEffects.MUSHROOM_POISONING.get());
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.EFFECT_BELLADONNA_BERRY.get(), 600, 2, true, false));
					}
				}
			}
			// VINCA and SWEET_CLOVER mirror each other. Each removes one condition if present;
			// otherwise, if the opposite condition is present, it deals damage, and if not, it
			// adds that opposite condition.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_VINCA.get()) {
				if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.INTERNAL_BLEEDING.get())) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(MedsAndHerbsModMobEffects.INTERNAL_BLEEDING.get());
					}
				} else {
					// Reached only when INTERNAL_BLEEDING is absent. With THROMBOSIS already
					// present, the entity is damaged instead of getting a second dose.
					if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.THROMBOSIS.get())) {
						if (entity instanceof LivingEntity _entity) {
							// The damage amount is the entity's own m_21223_ value. For example, a
							// value of 14 passes 14 to m_6469_. The -1 fallback cannot be reached
							// inside this LivingEntity block.
							_entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
								@Override
								public Component m_6157_(LivingEntity _msgEntity) {
									// The death message key is built from this base plus an
									// optional ".player" or ".item" suffix, so the language file
									// needs all three keys.
									String _translatableID = "death.attack.thromb";
									// With neither m_7639_ nor m_7640_ set, the ".player" variant
									// is used only when m_21232_ returns a non-null entity.
									// Otherwise the message names just the victim.
									if (this.m_7639_() == null && this.m_7640_() == null) {
										return _msgEntity.m_21232_() != null ? Component.m_237110_(_translatableID + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_()) : Component.m_237110_(_translatableID, _msgEntity.m_5446_());
									} else {
										// Names m_7639_ when it is set and falls back to m_7640_,
										// so whichever is set supplies the second message
										// argument.
										Component _comp = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
										ItemStack _itemstack = ItemStack.f_41583_;
										if (this.m_7639_() instanceof LivingEntity _livingEntity)
											_itemstack = _livingEntity.m_21205_();
										// The ".item" variant is chosen only when the stack from
										// m_7639_'s m_21205_ is non-empty and m_41788_ is true for
										// it. Its m_41611_ text then becomes the third argument.
										return !_itemstack.m_41619_() && _itemstack.m_41788_() ? Component.m_237110_(_translatableID + ".item", _msgEntity.m_5446_(), _comp, _itemstack.m_41611_()) : Component.m_237110_(_translatableID, _msgEntity.m_5446_(), _comp);
									}
								}
							}, ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21223_() : -1));
						}
					} else {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.THROMBOSIS.get(), 24000, 0, true, false));
						}
					}
				}
			}
			// SWEET_CLOVER removes THROMBOSIS. Without THROMBOSIS, it damages an entity that has
			// INTERNAL_BLEEDING, or otherwise adds INTERNAL_BLEEDING for 1200 ticks.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_SWEET_CLOVER.get()) {
				if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.THROMBOSIS.get())) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(MedsAndHerbsModMobEffects.THROMBOSIS.get());
					}
				} else {
					if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.INTERNAL_BLEEDING.get())) {
						if (entity instanceof LivingEntity _entity) {
							// Same damage pattern as the VINCA block, with the amount again equal
							// to m_21223_ and only the message key changed.
							_entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
								@Override
								public Component m_6157_(LivingEntity _msgEntity) {
									String _translatableID = "death.attack.bleeding";
									if (this.m_7639_() == null && this.m_7640_() == null) {
										return _msgEntity.m_21232_() != null ? Component.m_237110_(_translatableID + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_()) : Component.m_237110_(_translatableID, _msgEntity.m_5446_());
									} else {
										Component _comp = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
										ItemStack _itemstack = ItemStack.f_41583_;
										if (this.m_7639_() instanceof LivingEntity _livingEntity)
											_itemstack = _livingEntity.m_21205_();
										return !_itemstack.m_41619_() && _itemstack.m_41788_() ? Component.m_237110_(_translatableID + ".item", _msgEntity.m_5446_(), _comp, _itemstack.m_41611_()) : Component.m_237110_(_translatableID, _msgEntity.m_5446_(), _comp);
									}
								}
							}, ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21223_() : -1));
						}
					} else {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.INTERNAL_BLEEDING.get(), 1200, 0, true, false));
						}
					}
				}
			}
			// Removes PARASITES when present. Otherwise it applies MobEffects.f_19604_ for 1200
			// ticks.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_ARTEMISIA.get()) {
				if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.PARASITES.get())) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(MedsAndHerbsModMobEffects.PARASITES.get());
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 0));
					}
				}
			}
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_CHAMOMILE.get()) {
				// Any one of the four vanilla effects triggers the cure branch, which then removes
				// all four.
				if ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19612_)) || (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19604_))
						|| (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19613_)) || (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19599_))) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(MobEffects.f_19604_);
					}
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(MobEffects.f_19612_);
					}
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(MobEffects.f_19613_);
					}
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(MobEffects.f_19599_);
					}
				} else {
					// Reached only when none of the four effects is present.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 0));
					}
				}
			}
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_OPIUM.get()) {
				// Addiction or withdrawal already present always leads to removing withdrawal and
				// restarting ADDICTION at 12000 ticks, with no random draw.
				if ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.OPIUM_ADDICTION.get()))
						|| (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.OPIUM_WITHDRAWAL.get()))) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(MedsAndHerbsModMobEffects.OPIUM_WITHDRAWAL.get());
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.OPIUM_ADDICTION.get(), 12000, 0, true, false));
					}
				} else if (Math.random() < 0.25) {
					// A clean entity becomes addicted with a 25% chance and then gets no
					// PAINKILLER.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.OPIUM_ADDICTION.get(), 12000, 0, true, false));
					}
				} else {
					// Reached only after the first condition failed, so neither effect is present
					// here and PAINKILLER is applied for 300 ticks.
					if (!(entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.OPIUM_ADDICTION.get()))
							&& !(entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.OPIUM_WITHDRAWAL.get()))) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.PAINKILLER.get(), 300, 0, true, false));
						}
					}
				}
			}
			// Same three-way structure as OPIUM, but the addiction chance is 10% instead of 25%
			// and the PAINKILLER lasts 600 ticks instead of 300.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_MORPHINE.get()) {
				if ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.OPIUM_ADDICTION.get()))
						|| (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.OPIUM_WITHDRAWAL.get()))) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(MedsAndHerbsModMobEffects.OPIUM_WITHDRAWAL.get());
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.OPIUM_ADDICTION.get(), 12000, 0, true, false));
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.OPIUM_ADDICTION.get(), 12000, 0, true, false));
					}
				} else {
					if (!(entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.OPIUM_ADDICTION.get()))
							&& !(entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.OPIUM_WITHDRAWAL.get()))) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.PAINKILLER.get(), 600, 0, true, false));
						}
					}
				}
			}
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_ANTIDOTE.get()) {
				// Removes only MobEffects.f_19614_ and does nothing when it is absent.
				if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19614_)) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(MobEffects.f_19614_);
					}
				}
			}
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_HPA.get()) {
				// With HPP present, HPA is added and HPP removed, trading one for the other.
				// Without HPP, the entity gets MobEffects.f_19614_ for 100 ticks.
				if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.HPP.get())) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.HPA.get(), 1200, 0, true, false));
					}
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(MedsAndHerbsModMobEffects.HPP.get());
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
					}
				}
			}
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_HPP.get()) {
				// When HPA is present, HPP is removed only if it is also there. With HPA present
				// and HPP absent, this syringe does nothing.
				if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.HPA.get())) {
					if ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.HPP.get()))) {
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21195_(MedsAndHerbsModMobEffects.HPP.get());
						}
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.HPP.get(), 200, 0, true, false));
					}
				}
			}
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_ADRENALINE.get()) {
				// A second ADRENALINE dose while the effect is active deals a fixed 10 damage
				// instead of renewing the effect.
				if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.ADRENALINE.get())) {
					if (entity instanceof LivingEntity _entity) {
						// Unlike the other damage sources here, the amount is the constant 10, not
						// the entity's m_21223_ value.
						_entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
							@Override
							public Component m_6157_(LivingEntity _msgEntity) {
								String _translatableID = "death.attack.adrenaline";
								if (this.m_7639_() == null && this.m_7640_() == null) {
									return _msgEntity.m_21232_() != null ? Component.m_237110_(_translatableID + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_()) : Component.m_237110_(_translatableID, _msgEntity.m_5446_());
								} else {
									Component _comp = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
									ItemStack _itemstack = ItemStack.f_41583_;
									if (this.m_7639_() instanceof LivingEntity _livingEntity)
										_itemstack = _livingEntity.m_21205_();
									return !_itemstack.m_41619_() && _itemstack.m_41788_() ? Component.m_237110_(_translatableID + ".item", _msgEntity.m_5446_(), _comp, _itemstack.m_41611_()) : Component.m_237110_(_translatableID, _msgEntity.m_5446_(), _comp);
								}
							}
						}, 10);
					}
				} else {
					// A first dose removes three vanilla effects before adding ADRENALINE at
					// amplifier 1 for 1200 ticks.
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(MobEffects.f_19597_);
					}
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(MobEffects.f_19613_);
					}
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(MobEffects.f_19599_);
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.ADRENALINE.get(), 1200, 1, true, false));
					}
				}
			}
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_MUSHROOM.get()) {
				// A single draw: a 15% chance of MUSHROOM_POISONING for 2400 ticks, with both
				// flags false. The other 85% gives MobEffects.f_19606_ at amplifier 2 for 200
				// ticks.
				if (Math.random() < 0.15) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.MUSHROOM_POISONING.get(), 2400, 0, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, true, false));
					}
				}
			}
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_CAFFEINE.get()) {
				// Unconditional, like the poison syringe: 200 ticks at amplifier 0.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
				}
			}
			// The four BLOOD syringes share this base: 4 points either applied or recorded,
			// followed by removing BLOOD_LOSS. They differ only in the effect added after that.
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_BLOOD.get()) {
				// Under painkillers the healing is recorded instead of applied
				if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.PAINKILLER.get())) {
					{
						// The stored value accumulates across uses. Three blood syringes taken
						// under PAINKILLER raise DamageHealed by 12 in total.
						entity.getPersistentData().m_128347_("DamageHealed", (entity.getPersistentData().m_128459_("DamageHealed")) + 4);
					}
				} else {
					// Sets the value to its current m_21223_ plus 4. For example, 10 becomes 14,
					// subject to any limit m_21153_ applies.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(
								((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21223_() : -1) + 4);
				}
				// BLOOD_LOSS is removed whichever branch above ran, so painkillers delay only the
				// 4 points, not the cure.
				if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.BLOOD_LOSS.get())) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(MedsAndHerbsModMobEffects.BLOOD_LOSS.get());
					}
				}
			}
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_BLOOD_HPP.get()) {
				if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.PAINKILLER.get())) {
					{
						entity.getPersistentData().m_128347_("DamageHealed", (entity.getPersistentData().m_128459_("DamageHealed")) + 4);
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(
								((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21223_() : -1) + 4);
				}
				if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.BLOOD_LOSS.get())) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(MedsAndHerbsModMobEffects.BLOOD_LOSS.get());
					}
				}
				// Beyond the shared blood steps, adds HPP for 2400 ticks with both flags false.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.HPP.get(), 2400, 0, false, false));
				}
			}
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_BLOOD_POISON.get()) {
				if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.PAINKILLER.get())) {
					{
						entity.getPersistentData().m_128347_("DamageHealed", (entity.getPersistentData().m_128459_("DamageHealed")) + 4);
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(
								((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21223_() : -1) + 4);
				}
				if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.BLOOD_LOSS.get())) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(MedsAndHerbsModMobEffects.BLOOD_LOSS.get());
					}
				}
				// Beyond the shared blood steps, adds MobEffects.f_19614_ for 200 ticks.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
				}
			}
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_BLOOD_ADRENALINE.get()) {
				if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.PAINKILLER.get())) {
					{
						entity.getPersistentData().m_128347_("DamageHealed", (entity.getPersistentData().m_128459_("DamageHealed")) + 4);
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(
								((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21223_() : -1) + 4);
				}
				if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.BLOOD_LOSS.get())) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(MedsAndHerbsModMobEffects.BLOOD_LOSS.get());
					}
				}
				// Beyond the shared blood steps, adds ADRENALINE at amplifier 0 for 200 ticks,
				// without the second-dose damage check of the ADRENALINE syringe.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.ADRENALINE.get(), 200, 0, false, false));
				}
			}
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_GLUCOSE.get()) {
				if (entity instanceof LivingEntity _entity) {
					// A short 40-tick effect, which is 2 seconds at 20 ticks per second.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 40, 0));
				}
			}
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_PENICILLIN.get()) {
				// With BACTERIAL_INFECTION present, ANTIBIOTICS is added for 2400 ticks and the
				// infection removed.
				if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.BACTERIAL_INFECTION.get())) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.ANTIBIOTICS.get(), 2400, 0, false, false));
					}
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(MedsAndHerbsModMobEffects.BACTERIAL_INFECTION.get());
					}
				} else {
					// Without an infection, four vanilla effects are applied instead: one for 300
					// ticks and three for 2400 ticks.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0, true, false));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2400, 0, true, false));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2400, 0, true, false));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2400, 0, true, false));
					}
				}
			}
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_ETHANOL.get()) {
				// Removes METHANOL_POISONING when present. Otherwise it applies
				// MobEffects.f_19604_ for 1200 ticks.
				if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.METHANOL_POISONING.get())) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(MedsAndHerbsModMobEffects.METHANOL_POISONING.get());
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 0, true, false));
					}
				}
			}
			if (itemstack.m_41720_() == MedsAndHerbsModItems.SYRINGE_METHANOL.get()) {
				// A second METHANOL dose while poisoned deals damage equal to m_21223_. A first
				// dose adds METHANOL_POISONING for 12000 ticks.
				if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MedsAndHerbsModMobEffects.METHANOL_POISONING.get())) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
							@Override
							public Component m_6157_(LivingEntity _msgEntity) {
								String _translatableID = "death.attack.methanol";
								if (this.m_7639_() == null && this.m_7640_() == null) {
									return _msgEntity.m_21232_() != null ? Component.m_237110_(_translatableID + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_()) : Component.m_237110_(_translatableID, _msgEntity.m_5446_());
								} else {
									Component _comp = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
									ItemStack _itemstack = ItemStack.f_41583_;
									if (this.m_7639_() instanceof LivingEntity _livingEntity)
										_itemstack = _livingEntity.m_21205_();
									return !_itemstack.m_41619_() && _itemstack.m_41788_() ? Component.m_237110_(_translatableID + ".item", _msgEntity.m_5446_(), _comp, _itemstack.m_41611_()) : Component.m_237110_(_translatableID, _msgEntity.m_5446_(), _comp);
								}
							}
						}, ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21223_() : -1));
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.METHANOL_POISONING.get(), 12000, 0, true, false));
					}
				}
			}
			// Item types are compared, not stack identity. The m_21205_ stack is tried first, so
			// when both hands hold the same syringe type, MAIN_HAND is chosen. If neither matches,
			// m_21011_ is not called.
			if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			} else if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
			}
			if (entity instanceof Player _player) {
				// Only players get the empty syringe back; other living entities keep nothing.
				ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.SYRINGE_EMPTY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The predicate matches by item type with a count of 1. The empty syringe given just
			// above matches it only when the used stack is itself SYRINGE_EMPTY.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
