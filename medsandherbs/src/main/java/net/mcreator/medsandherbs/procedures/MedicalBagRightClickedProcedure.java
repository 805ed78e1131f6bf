/*
 * executeProcedure turns a dependency map into item drops in one pass. It checks five keys,
 * unpacks the entity, coordinates and world, then walks an else-if chain of Math.random() tests to
 * reach one pack. It then runs that pack's slots in source order, and each slot chooses exactly
 * one item to spawn as a one-item stack. A pack's message goes out only after its drops, and the
 * bag is taken last, whichever branch ran. No state is kept between calls: every input comes from
 * the map and every choice from a fresh roll. The constructor only passes its sort id to the base
 * element.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.ABSyringeItem;
import net.mcreator.medsandherbs.item.Adrenaline2Item;
import net.mcreator.medsandherbs.item.Adrenaline3Item;
import net.mcreator.medsandherbs.item.AdrenalineItem;
import net.mcreator.medsandherbs.item.AdrenalinePills3Item;
import net.mcreator.medsandherbs.item.AdrenalinePillsItem;
import net.mcreator.medsandherbs.item.AdrenalineSyringeItem;
import net.mcreator.medsandherbs.item.Antidote2Item;
import net.mcreator.medsandherbs.item.Antidote3Item;
import net.mcreator.medsandherbs.item.AntidoteItem;
import net.mcreator.medsandherbs.item.AntidotePillsItem;
import net.mcreator.medsandherbs.item.AntidoteSyringeItem;
import net.mcreator.medsandherbs.item.BAExtract1Item;
import net.mcreator.medsandherbs.item.BAExtract2Item;
import net.mcreator.medsandherbs.item.BAExtract3Item;
import net.mcreator.medsandherbs.item.BloodBagItem;
import net.mcreator.medsandherbs.item.BloodSyringeItem;
import net.mcreator.medsandherbs.item.ChamomileExtract1Item;
import net.mcreator.medsandherbs.item.ChamomileExtract2Item;
import net.mcreator.medsandherbs.item.ChamomileExtract3Item;
import net.mcreator.medsandherbs.item.EmergencyMedkitItem;
import net.mcreator.medsandherbs.item.GutPills1Item;
import net.mcreator.medsandherbs.item.GutPills2Item;
import net.mcreator.medsandherbs.item.GutPills3Item;
import net.mcreator.medsandherbs.item.HE3Item;
import net.mcreator.medsandherbs.item.HPA2Item;
import net.mcreator.medsandherbs.item.HPA3Item;
import net.mcreator.medsandherbs.item.HRHRItem;
import net.mcreator.medsandherbs.item.HerbalExtractSyringeItem;
import net.mcreator.medsandherbs.item.HerbsExtractItem;
import net.mcreator.medsandherbs.item.HighPotentAntidoteItem;
import net.mcreator.medsandherbs.item.HighPotentAntidoteSyringeItem;
import net.mcreator.medsandherbs.item.LiquidDeathSyringeItem;
import net.mcreator.medsandherbs.item.MedicalBagItem;
import net.mcreator.medsandherbs.item.MedkitItem;
import net.mcreator.medsandherbs.item.MushroomExtractSyringeItem;
import net.mcreator.medsandherbs.item.NitratePills1Item;
import net.mcreator.medsandherbs.item.NitratePills2Item;
import net.mcreator.medsandherbs.item.NitratePills3Item;
import net.mcreator.medsandherbs.item.PanaceaSyringeItem;
import net.mcreator.medsandherbs.item.SuicidePills2Item;
import net.mcreator.medsandherbs.item.SuicidePills3Item;
import net.mcreator.medsandherbs.item.SuicidePillsItem;
import net.mcreator.medsandherbs.item.SweetCloverExtract2Item;
import net.mcreator.medsandherbs.item.SweetCloverExtract3Item;
import net.mcreator.medsandherbs.item.SweetCloverExtractItem;
import net.mcreator.medsandherbs.item.UniversalMedkitItem;
import net.mcreator.medsandherbs.item.VE2Item;
import net.mcreator.medsandherbs.item.VE3Item;
import net.mcreator.medsandherbs.item.VP3Item;
import net.mcreator.medsandherbs.item.VP5Item;
import net.mcreator.medsandherbs.item.VincaExtract1Item;
import net.mcreator.medsandherbs.item.VincaPills1Item;
import net.mcreator.medsandherbs.item.VincaSyringeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

/**
 * Right-click handler for the medical bag. One roll picks one of six packs. The pack's items are
 * dropped at the given coordinates, the player is told which pack opened, and one bag is then
 * taken from the player's inventory.
 */
@MedsAndHerbsModElements.ModElement.Tag
public class MedicalBagRightClickedProcedure extends MedsAndHerbsModElements.ModElement {
	/**
	 * 332 is this element's sort id: MedsAndHerbsModElements sets its elements up in that order.
	 */
	public MedicalBagRightClickedProcedure(MedsAndHerbsModElements instance) {
		super(instance, 332);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world" in the map. If any is missing, an error
	 * is printed and the method returns before any drop or bag removal, so the bag is kept.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in a fixed order and return at the first missing key. If both x and world
		// are absent, only the x message is printed. A key that is present but mapped to null
		// counts as missing, because Map.get returns null in both cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MedicalBagRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MedicalBagRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MedicalBagRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MedicalBagRightClicked!");
			return;
		}
		// World is checked last. No value is cast until all five checks pass, so a missing key
		// never surfaces as a cast error further down.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MedicalBagRightClicked!");
			return;
		}
		// The entity need not be a player. Drops still happen for other entities, but the message
		// and the bag removal are skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates may arrive as Integer or Double. Any other boxed type, such as Float or
		// Long, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// The conditional mixes an int branch and a double branch, so its type is double and the
		// int is widened: an Integer 64 becomes 64.0. The Integer test must come first, because
		// casting an Integer held as Object straight to double would throw.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each drop below also goes through world.func_201672_e(), so this value must support that
		// call on every path.
		IWorld world = (IWorld) dependencies.get("world");
		// Each else-if below calls Math.random() again, so each threshold applies only to what
		// earlier branches left. Pack odds per bag: high class 0.1, adrenaline 0.9*0.2 = 0.18,
		// herbal 0.9*0.8*0.4 = 0.288, syringe 0.9*0.8*0.6*0.6 = 0.2592, tablets
		// 0.9*0.8*0.6*0.4*0.8 = 0.13824, simple 0.9*0.8*0.6*0.4*0.2 = 0.03456. These sum to 1.0.
		// Changing one threshold shifts every pack after it.
		if (Math.random() < 0.1) {
			// Every pack starts with exactly one medkit-type drop. Here it is UniversalMedkitItem
			// or EmergencyMedkitItem at 0.5 each.
			if (Math.random() < 0.5) {
				// Drops are spawned only when field_72995_K is false for the world from
				// func_201672_e(). Every spawn in this method uses the same guard.
				if (!world.func_201672_e().field_72995_K) {
					// All drops share the same x, y, z, so a pack's items land together at that
					// one point.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(UniversalMedkitItem.block, (int) (1)));
					// Every drop in this method gets the same func_174867_a(10) call. A per-item
					// value would need changing at each spawn site.
					entityToSpawn.func_174867_a(10);
					// The entity is built against the world from func_201672_e() but added through
					// the IWorld taken from the map. Every spawn site repeats this pairing, so
					// changing how drops are added means editing each site.
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Math.random() returns a value from 0 inclusive to 1 exclusive, so any roll of
				// 0.5 or more lands here. A roll of 0.73, for example, drops EmergencyMedkitItem.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EmergencyMedkitItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Each three-way slot works the same way. The first item has a 0.3 chance, and the
			// other two have 0.7*0.5 = 0.35 each. Exactly one item drops per slot.
			if (Math.random() < 0.3) {
				// The field_72995_K guard sits inside each branch, after the roll. The same
				// Math.random() calls are made in the same order whether or not anything spawns.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HighPotentAntidoteItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// This roll is fresh, not the earlier value reused. Rolls of 0.45 then 0.12 give
				// HPA2Item, because 0.45 fails the 0.3 test and 0.12 passes the 0.5 test.
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HPA2Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// This branch is reached when both tests fail, for example with rolls of 0.9
					// then 0.6.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HPA3Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Unlike the three-way slots, this one has only two outcomes, decided by this single
			// roll: PanaceaSyringeItem at 0.3 and HRHRItem at 0.7.
			if (Math.random() < 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PanaceaSyringeItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Over all bags, HRHRItem drops at 0.1*0.7 = 0.07 and PanaceaSyringeItem at
				// 0.1*0.3 = 0.03. Neither appears in any other pack.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HRHRItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The high class pack yields 4 items: a medkit, an HPA-line antidote,
			// PanaceaSyringeItem or HRHRItem, and one item from this last slot.
			if (Math.random() < 0.3) {
				// No other slot in this method drops BloodBagItem, so its rate is 0.1*0.3 = 0.03
				// per bag.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BloodBagItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						// AntidotePillsItem appears in no other pack, so its per-bag rate is
						// 0.1*0.35 = 0.035.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AntidotePillsItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						// This MedkitItem comes on top of the pack's first medkit drop. A high
						// class pack can therefore hold two medkit-type items, with this slot
						// giving MedkitItem at 0.7*0.5 = 0.35.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MedkitItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// The message is sent only to a player whose own world has field_72995_K false, so it
			// does not depend on the world passed in.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aYou've opened a high class medic bag!"), (false));
		} else if (Math.random() < 0.2) {
			// Here UniversalMedkitItem drops at 0.4 and EmergencyMedkitItem at 0.6, unlike the
			// 0.5/0.5 split in the high class pack.
			if (Math.random() < 0.4) {
				// Only the first two packs offer UniversalMedkitItem, so across all packs it drops
				// at 0.1*0.5 + 0.18*0.4 = 0.05 + 0.072 = 0.122 per bag.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(UniversalMedkitItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Every pack's medkit slot can give EmergencyMedkitItem. Summed over the six packs
				// it drops at 0.05 + 0.108 + 0.144 + 0.10368 + 0.041472 + 0.006912 = 0.454064 per
				// bag.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EmergencyMedkitItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// This slot's three antidotes occur in no other pack. AntidoteItem, for example, drops
			// at 0.18*0.3 = 0.054 per bag.
			if (Math.random() < 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AntidoteItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Antidote2Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						// Antidote3Item is reached when the 0.3 test and then the 0.5 test both
						// fail, for example with rolls of 0.8 then 0.9.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Antidote3Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// AdrenalineItem drops at 0.18*0.3 = 0.054 per bag. Adrenaline2Item and
			// Adrenaline3Item drop at 0.18*0.35 = 0.063 each.
			if (Math.random() < 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AdrenalineItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Adrenaline2Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Adrenaline3Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// The adrenaline pack yields 4 items: a medkit, then one item each from the antidote,
			// adrenaline and adrenaline pill slots.
			if (Math.random() < 0.3) {
				// No other slot here drops AdrenalinePillsItem, so its rate is 0.18*0.3 = 0.054
				// per bag.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AdrenalinePillsItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						// AdrenalinePills3Item also comes only from this slot, at 0.18*0.35 =
						// 0.063 per bag.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AdrenalinePills3Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						// AdrenalineSyringeItem is also in the syringe pack's first syringe slot.
						// Its per-bag rate is 0.18*0.35 + 0.2592*0.35 = 0.063 + 0.09072 = 0.15372.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AdrenalineSyringeItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Only the text passed to StringTextComponent differs between the six message calls.
			// The false second argument to func_146105_b is the same in each.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aYou've opened adrenaline pack!"), (false));
		} else if (Math.random() < 0.4) {
			// From this pack on, UniversalMedkitItem never drops. The medkit slot chooses only
			// between EmergencyMedkitItem and MedkitItem.
			if (Math.random() < 0.5) {
				// A roll of 0.45 gives EmergencyMedkitItem here under the 0.5 threshold. The same
				// roll would give MedkitItem in the syringe pack, whose threshold is 0.4.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EmergencyMedkitItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					// Summed over the medkit slots of the last four packs, MedkitItem drops at
					// 0.144 + 0.15552 + 0.096768 + 0.027648 = 0.423936 per bag. The high class
					// pack's last slot adds another 0.1*0.35 = 0.035.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MedkitItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Both inner branches of this slot drop HE3Item. As written, HerbsExtractItem drops at
			// 0.3 and HE3Item at 0.7.
			if (Math.random() < 0.3) {
				// HerbsExtractItem is also one of the simple pack's fixed drops. Its per-bag rate
				// is 0.288*0.3 + 0.03456 = 0.0864 + 0.03456 = 0.12096.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HerbsExtractItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HE3Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HE3Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Each of the five extract slots rolls on its own, so their outcomes are independent.
			// The chance that all five slots pick their 0.3 item is 0.3^5 = 0.00243.
			if (Math.random() < 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VincaExtract1Item.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						// VE2Item and VE3Item come only from this slot, at 0.288*0.35 = 0.1008
						// each per bag.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VE2Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VE3Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// BAExtract1Item, BAExtract2Item and BAExtract3Item drop only here. Their rates are
			// 0.288*0.3 = 0.0864, 0.288*0.35 = 0.1008 and 0.1008 per bag.
			if (Math.random() < 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BAExtract1Item.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BAExtract2Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BAExtract3Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// A new slot added to this pack becomes one more roll after the others. Each slot
			// draws fresh values, so the earlier slots keep their odds.
			if (Math.random() < 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SweetCloverExtractItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						// SweetCloverExtract2Item needs a first roll of at least 0.3 and then a
						// roll under 0.5, for example 0.31 then 0.49.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SweetCloverExtract2Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SweetCloverExtract3Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// The herbal pack yields 6 items: a medkit and one item from each of five extract
			// slots.
			if (Math.random() < 0.3) {
				// ChamomileExtract1Item drops at 0.3. ChamomileExtract2Item and
				// ChamomileExtract3Item drop at 0.35 each, which gives 0.288*0.35 = 0.1008 per bag
				// for each of those two.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChamomileExtract1Item.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChamomileExtract2Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChamomileExtract3Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// This message is sent after all six herbal drops. It names the pack but not the items
			// that fell.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aYou've opened herbal pack!"), (false));
		} else if (Math.random() < 0.6) {
			// Here EmergencyMedkitItem drops at 0.4 and MedkitItem at 0.6.
			if (Math.random() < 0.4) {
				// The pack rolls 0.4, 0.3 and 0.6 fail the 0.1, 0.2 and 0.4 tests, and then 0.2
				// passes the 0.6 test, landing in this syringe branch.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EmergencyMedkitItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MedkitItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					// HighPotentAntidoteSyringeItem comes only from this slot, at 0.2592*0.3 =
					// 0.07776 per bag.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HighPotentAntidoteSyringeItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						// Only a first roll of 0.3 or more reaches this inner test. Rolls of 0.6
						// then 0.1 give AdrenalineSyringeItem.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AdrenalineSyringeItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						// AntidoteSyringeItem is also fixed in the simple pack. Its per-bag rate
						// is 0.2592*0.35 + 0.03456 = 0.09072 + 0.03456 = 0.12528.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AntidoteSyringeItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					// MushroomExtractSyringeItem, LiquidDeathSyringeItem and VincaSyringeItem
					// occur in no other slot here. They drop at 0.07776, 0.09072 and 0.09072 per
					// bag.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MushroomExtractSyringeItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LiquidDeathSyringeItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VincaSyringeItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// The syringe pack yields 4 items: a medkit and one syringe from each of three slots.
			if (Math.random() < 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					// ABSyringeItem drops at 0.3, and HerbalExtractSyringeItem and
					// BloodSyringeItem at 0.35 each. All three come only from this slot.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ABSyringeItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HerbalExtractSyringeItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						// BloodSyringeItem comes from two failed tests, as with rolls of 0.5 then
						// 0.7.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BloodSyringeItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Like the other pack messages, this one runs once per bag, after the syringe pack's
			// four drops.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aYou've opened syringe pack!"), (false));
		} else if (Math.random() < 0.8) {
			// Here EmergencyMedkitItem drops at 0.3 and MedkitItem at 0.7.
			if (Math.random() < 0.3) {
				// A roll of 0.25 gives EmergencyMedkitItem here. A roll of 0.35 gives MedkitItem,
				// which with its 0.7 share is the usual result.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EmergencyMedkitItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MedkitItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					// NitratePills1Item drops at 0.13824*0.3 = 0.041472 per bag. NitratePills2Item
					// and NitratePills3Item drop at 0.13824*0.35 = 0.048384 each. None of them
					// drops from another pack.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NitratePills1Item.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NitratePills2Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NitratePills3Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					// GutPills1Item is also fixed in the simple pack, giving 0.041472 + 0.03456 =
					// 0.076032 per bag.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GutPills1Item.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						// GutPills2Item and GutPills3Item come only from this slot, each at
						// 0.048384 per bag.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GutPills2Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GutPills3Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					// The three SuicidePills items drop only from this slot, each at 0.13824 times
					// its share of the slot.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SuicidePillsItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SuicidePills2Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SuicidePills3Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// The tablets pack yields 5 items: a medkit and one item from each of four pill slots.
			if (Math.random() < 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					// VincaPills1Item, VP3Item and VP5Item come only from this last pill slot.
					// VincaPills1Item drops at 0.041472 per bag.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VincaPills1Item.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						// VP3Item and VP5Item each drop at 0.048384 per bag.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VP3Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VP5Item.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aYou've opened tablets pack!"), (false));
		} else {
			// This is the simple pack, with odds 0.03456. EmergencyMedkitItem drops at 0.2 and
			// MedkitItem at 0.8.
			if (Math.random() < 0.2) {
				// Reaching the simple pack takes five failed pack rolls, for example 0.95, 0.5,
				// 0.7, 0.8 and 0.9 against 0.1, 0.2, 0.4, 0.6 and 0.8. With this medkit roll that
				// makes six Math.random() calls, because the fixed drops below roll nothing.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EmergencyMedkitItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MedkitItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					// MedkitItem is the simple pack's usual medkit: any roll of 0.2 or more, such
					// as 0.55, lands here.
					world.func_217376_c(entityToSpawn);
				}
			}
			// These three drops are fixed and not rolled. The simple pack always yields
			// GutPills1Item, AntidoteSyringeItem and HerbsExtractItem after its medkit, 4 items in
			// all.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GutPills1Item.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AntidoteSyringeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HerbsExtractItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Each pack sends its own message, always after that pack's drops.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aYou've opened simple pack!"), (false));
		}
		// consume one medical bag from the player's inventory
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> new ItemStack(MedicalBagItem.block, (int) (1)).func_77973_b() == stack.func_77973_b(), 1);
	}
}
