/*
 * Turns a right-click into filling a syringe. With an empty syringe in the main hand and a tagged
 * extract in the off hand, the player gets the matching filled syringe and loses one empty
 * syringe. A use counter stored on the extract stack goes up by one each time, and the third use
 * swaps one extract for a dirty bottle. The Forge handler screens the event by hand and passes the
 * player to the private execute; the public overload runs the same logic with no event. Inside
 * execute the counter rises first, then the syringe is chosen and given, the empty one is removed,
 * and only then is the counter compared with 3.
 */
package net.mcreator.medsandherbs.procedures;

import javax.annotation.Nullable;

import net.mcreator.medsandherbs.init.MedsAndHerbsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The annotation registers the class's static methods marked with SubscribeEvent on the Forge
 * event bus, so nothing has to register this class by hand.
 */
@Mod.EventBusSubscriber
public class ExtractsRMBProcedure {
	/**
	 * Called for every RightClickItem event. The event carries the hand that was used and the
	 * player who used it, and both are needed here.
	 */
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only an event whose hand equals the value returned by the entity's m_7655_ gets past
		// this point; any other is dropped. The event itself is never canceled here, so whatever
		// else handles the right-click still runs.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event's entity is a Player, so every Player-only branch in execute can run on this
		// path.
		execute(event, event.getEntity());
	}

	/**
	 * Entry for callers that hold no event. It applies exactly the same hand and tag checks, so
	 * calling it with a non-player does less than the event path.
	 */
	public static void execute(Entity entity) {
		// Passes null for the event, which the private overload accepts.
		execute(null, entity);
	}

	/**
	 * A null entity does nothing. A non-living entity is treated as holding empty stacks, which
	 * never match the empty syringe, so it does nothing either. To fill, the off-hand item must be
	 * in the extracts tag and must not be agar, bottled water or aloe, even if those are tagged.
	 * Its "CMD" counter must not equal 3, and the main hand must hold an empty syringe. "CMD" is a
	 * double in the off-hand stack's tag. A missing value reads as 0, so a fresh extract starts at
	 * 0. The counter belongs to the whole stack, so several extracts stacked together share one
	 * count, which starts again for the next extract when one is used up.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// The only null check. Every later step reads the entity's hands without checking for null
		// again.
		if (entity == null)
			return;
		// Fill the empty syringe in the main hand from the extract held in the off hand ("CMD" counts the uses)
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("meds_and_herbs:extracts"))))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("CMD") != 3)
						&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (MedsAndHerbsModItems.MATERIAL_AGAR.get()))
								&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (MedsAndHerbsModItems.BOTTLED_WATER.get()))
								&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (MedsAndHerbsModItems.MATERIAL_ALOE.get())))
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (MedsAndHerbsModItems.SYRINGE_EMPTY.get())))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("CMD",
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("CMD")) + 1);
			// Runs only once the counter has been raised. The chain tests the off-hand item
			// against a fixed list in order, and the first match picks the syringe. A tagged item
			// that matches no arm gets no syringe, but its counter has already gone up and the
			// empty syringe is still taken below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (MedsAndHerbsModItems.EXTRACT_HERBAL.get())) {
				// A living entity that is not a player passes the checks above but receives
				// nothing here. Its counter still rises, and on reaching 3 its off-hand stack is
				// still replaced further down.
				if (entity instanceof Player _player) {
					// Each arm builds a fresh single syringe. giveItemToPlayer puts it into the
					// inventory and drops it near the player if there is no room, so a full
					// inventory does not lose it.
					ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.SYRINGE_HERBAL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (MedsAndHerbsModItems.EXTRACT_VINCA.get())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.SYRINGE_VINCA.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (MedsAndHerbsModItems.EXTRACT_BELLADONNA.get())) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.SYRINGE_BELLADONNA.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (MedsAndHerbsModItems.EXTRACT_SWEET_CLOVER.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.SYRINGE_SWEET_CLOVER.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (MedsAndHerbsModItems.EXTRACT_ARTEMISIA.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.SYRINGE_ARTEMISIA.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (MedsAndHerbsModItems.EXTRACT_CHAMOMILE.get())) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.SYRINGE_CHAMOMILE.get());
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else {
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (MedsAndHerbsModItems.EXTRACT_OPIUM.get())) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.SYRINGE_OPIUM.get());
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									} else {
										// From here the chain also covers medicines, poisons,
										// alcohols and bottled blood, not only items named as
										// extracts. Each one still has to be in the extracts tag
										// to reach this point.
										if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (MedsAndHerbsModItems.MEDICINE_ANTIDOTE.get())) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.SYRINGE_ANTIDOTE.get());
												_setstack.m_41764_(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
										} else {
											if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (MedsAndHerbsModItems.MEDICINE_HPA.get())) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.SYRINGE_HPA.get());
													_setstack.m_41764_(1);
													ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
												}
											} else {
												if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (MedsAndHerbsModItems.POISON_HPP.get())) {
													if (entity instanceof Player _player) {
														ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.SYRINGE_HPP.get());
														_setstack.m_41764_(1);
														ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
													}
												} else {
													if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (MedsAndHerbsModItems.MEDICINE_ADRENALINE.get())) {
														if (entity instanceof Player _player) {
															ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.SYRINGE_ADRENALINE.get());
															_setstack.m_41764_(1);
															ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
														}
													} else {
														if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (MedsAndHerbsModItems.EXTRACT_CAFFEINE.get())) {
															if (entity instanceof Player _player) {
																ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.SYRINGE_CAFFEINE.get());
																_setstack.m_41764_(1);
																ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
															}
														} else {
															if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (MedsAndHerbsModItems.ALCOHOL_ETHANOL.get())) {
																if (entity instanceof Player _player) {
																	ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.SYRINGE_ETHANOL.get());
																	_setstack.m_41764_(1);
																	ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																}
															} else {
																if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (MedsAndHerbsModItems.ALCOHOL_METHANOL.get())) {
																	if (entity instanceof Player _player) {
																		ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.SYRINGE_METHANOL.get());
																		_setstack.m_41764_(1);
																		ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																	}
																} else {
																	if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (MedsAndHerbsModItems.MEDICINE_MOPHINE.get())) {
																		if (entity instanceof Player _player) {
																			ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.SYRINGE_MORPHINE.get());
																			_setstack.m_41764_(1);
																			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																		}
																	} else {
																		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (MedsAndHerbsModItems.EXTRACT_GLUCOSE.get())) {
																			if (entity instanceof Player _player) {
																				ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.SYRINGE_GLUCOSE.get());
																				_setstack.m_41764_(1);
																				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																			}
																		} else {
																			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (MedsAndHerbsModItems.EXTRACT_MUSHROOM.get())) {
																				if (entity instanceof Player _player) {
																					ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.SYRINGE_MUSHROOM.get());
																					_setstack.m_41764_(1);
																					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																				}
																			} else {
																				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (MedsAndHerbsModItems.MEDICINE_PENICILLIN.get())) {
																					if (entity instanceof Player _player) {
																						ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.SYRINGE_PENICILLIN.get());
																						_setstack.m_41764_(1);
																						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																					}
																				} else {
																					// The three kinds of bottled blood that follow map
																					// to their own blood syringes, so each pairing has
																					// to be kept exact when items are added.
																					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (MedsAndHerbsModItems.BOTTLED_BLOOD.get())) {
																						if (entity instanceof Player _player) {
																							ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.SYRINGE_BLOOD.get());
																							_setstack.m_41764_(1);
																							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																						}
																					} else {
																						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (MedsAndHerbsModItems.BOTTLED_POISON_BLOOD.get())) {
																							if (entity instanceof Player _player) {
																								ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.SYRINGE_BLOOD_POISON.get());
																								_setstack.m_41764_(1);
																								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																							}
																						} else {
																							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (MedsAndHerbsModItems.BOTTLED_HPP_BLOOD.get())) {
																								if (entity instanceof Player _player) {
																									ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.SYRINGE_BLOOD_HPP.get());
																									_setstack.m_41764_(1);
																									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																								}
																							} else {
																								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (MedsAndHerbsModItems.BOTTLED_ADRENALINE_BLOOD.get())) {
																									if (entity instanceof Player _player) {
																										ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.SYRINGE_BLOOD_ADRENALINE.get());
																										_setstack.m_41764_(1);
																										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																									}
																								} else {
																									// These two are the last arms. After the final one
																									// there is no fallback branch, so an unlisted item
																									// ends the chain with nothing given.
																									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (MedsAndHerbsModItems.POISON.get())) {
																										if (entity instanceof Player _player) {
																											ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.SYRINGE_POISON.get());
																											_setstack.m_41764_(1);
																											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																										}
																									} else {
																										if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (MedsAndHerbsModItems.BELLADONNA_POISON.get())) {
																											if (entity instanceof Player _player) {
																												ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.SYRINGE_BELLADONNA_POISON.get());
																												_setstack.m_41764_(1);
																												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Consume one empty syringe
			if (entity instanceof Player _player) {
				// The main-hand stack is read only for its item. The removal below then matches by
				// item alone, ignoring tags and slot, with 1 passed as the amount to take.
				ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// Happens after the filled syringe has been given. If the player's inventory held
				// no matching item by then, nothing is removed, but the filled syringe has already
				// been handed out.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// After the third use the extract is replaced by a dirty bottle
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("CMD") == 3) {
				// Reads the counter again after the increment. Worked trace: a fresh extract goes
				// 0 to 1, then 1 to 2, and on the third fill 2 to 3, which triggers this block.
				// The check at the top of the method then blocks a fourth fill from a stack still
				// at 3.
				if (entity instanceof LivingEntity _entity) {
					// The dirty bottle is built before the branch because both paths use it,
					// either handing it over or putting it in the off hand.
					ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.EMPTY_BOTTLE_DIRTY.get());
					_setstack.m_41764_(1);
					// Only one extract is used up: the rest of a larger stack stays in the off hand
					// with its count back at 0, and the player gets the dirty bottle.
					if (_entity.m_21206_().m_41613_() > 1 && _entity instanceof Player _plr) {
						// Only players with more than one extract take this path. A non-player, or
						// a stack of one, falls to the else branch, where the whole off-hand stack
						// is replaced.
						_entity.m_21206_().m_41774_(1);
						// Without this reset the remaining extracts would stay at 3 and the
						// opening check would refuse every further fill. Worked trace: two stacked
						// extracts give three fills, shrink to one with the count back at 0, then
						// give three more before the bottle replaces them, six syringes in all.
						_entity.m_21206_().m_41784_().m_128347_("CMD", 0);
						// The bottle goes to the inventory because the off hand still holds the
						// remaining extracts.
						ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
					} else
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					// Runs after either branch, so the player's inventory is flagged after its
					// hand contents change.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
