/*
 * Checks the mod's usable items through a Host: filling syringes from off-hand extracts, injecting
 * into the player or a hit pig, medkits and dressings, the grinder and its particles, drinks,
 * berries, crafting leftovers, milk and furnace fuel. Each test, or each loop round, builds a new
 * Host and runs text commands on it. It then reads the player's inventory, health, effects and
 * cooldowns, the client's live particle counts, or the newest line in Log.lines. Helpers count
 * items across inventory slots, list the items tagged meds_and_herbs:syringes and return the
 * newest entity after a hit.
 */
package net.mcreator.medsandherbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.medsandherbs.init.MedsAndHerbsModItems;
import net.mcreator.medsandherbs.init.MedsAndHerbsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.Log;

class ItemsTest {
	@BeforeAll
	static void quiet() {
		Log.out = null;
	}

	// How many of the item the player carries, hands and inventory together.
	private static int count(Host host, Item item) {
		// Adds up stack sizes of the matching slots, so stacks of 3 and 2 count as 5.
		int n = 0;
		for (int i = 0; i < host.player.m_150109_().m_6643_(); i++)
			if (host.player.m_150109_().m_8020_(i).m_41720_() == item)
				n += host.player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	private static int stacks(Host host) {
		// Counts non-empty slots whatever their item, so any item a use adds raises the count.
		int n = 0;
		for (int i = 0; i < host.player.m_150109_().m_6643_(); i++)
			if (!host.player.m_150109_().m_8020_(i).m_41619_())
				n++;
		return n;
	}

	private static List<Item> syringes() {
		// Tag membership is tested on a new ItemStack of each registered item; the resulting list
		// follows the order of the registry's values.
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> new ItemStack(i).m_204117_(ItemTags.create(new ResourceLocation("meds_and_herbs:syringes")))).toList();
	}

	private static String last(Host host, String command) {
		host.run(command);
		// Returns the newest log line, which is the command's own output only when that command
		// logs last.
		return Log.lines.get(Log.lines.size() - 1);
	}

	private static LivingEntity hitPig(Host host) {
		host.run("hit minecraft:pig");
		List<Entity> entities = host.level.entities();
		// Assumes the pig the hit command spawns is the level's last entity; the cast fails if
		// some other entity was added after it.
		return (LivingEntity) entities.get(entities.size() - 1);
	}

	@Test
	void anEmptySyringeFillsFromTheOffHandExtract() {
		Host host = new Host();
		host.run("hold main meds_and_herbs:syringe_empty 2");
		host.run("hold off meds_and_herbs:extract_opium");
		host.run("use");
		// Two syringes go in: one fills and one stays empty, while the extract's CMD counts the
		// fill, reading 1 after the first.
		assertEquals(1, count(host, MedsAndHerbsModItems.SYRINGE_OPIUM.get()));
		assertEquals(1, count(host, MedsAndHerbsModItems.SYRINGE_EMPTY.get()));
		assertEquals(1, host.player.m_21206_().m_41783_().m_128459_("CMD"));
	}

	@Test
	void theThirdFillTurnsTheExtractIntoADirtyBottleAndItsModelReadsEachFill() {
		Host host = new Host();
		host.run("hold main meds_and_herbs:syringe_empty 3");
		host.run("hold off meds_and_herbs:extract_herbal");
		// This model property reads the extract's fill count; read before each of the three fills,
		// it must rise strictly and stay within 0 to 1.
		ItemProperties.ClampedItemPropertyFunction property = ItemProperties.m_117829_(MedsAndHerbsModItems.EXTRACT_HERBAL.get(), new ResourceLocation("meds_and_herbs:extract_herbal_extractscmd"));
		List<Float> reads = new ArrayList<>();
		for (int fill = 0; fill < 3; fill++) {
			reads.add(property.call(host.player.m_21206_(), null, null, 0));
			host.run("use");
		}
		assertTrue(0 <= reads.get(0) && reads.get(0) < reads.get(1) && reads.get(1) < reads.get(2) && reads.get(2) <= 1, reads.toString());
		// After the third fill the single extract has become a dirty bottle.
		assertEquals(MedsAndHerbsModItems.EMPTY_BOTTLE_DIRTY.get(), host.player.m_21206_().m_41720_());
		assertEquals(3, count(host, MedsAndHerbsModItems.SYRINGE_HERBAL.get()));
		assertEquals(0, count(host, MedsAndHerbsModItems.SYRINGE_EMPTY.get()));
		// From a stack only one extract is used up; the rest stays and fills from a fresh count.
		host.run("hold main meds_and_herbs:syringe_empty 4");
		host.run("hold off meds_and_herbs:extract_herbal 2");
		// Fills 1 to 3 use up one extract, turning it into a second dirty bottle; fill 4 draws
		// from the remaining extract, whose CMD restarts at 1. That makes 3 + 4 = 7 herbal
		// syringes.
		for (int fill = 0; fill < 4; fill++)
			host.run("use");
		assertEquals(1, host.player.m_21206_().m_41613_());
		assertEquals(1, host.player.m_21206_().m_41783_().m_128459_("CMD"));
		assertEquals(2, count(host, MedsAndHerbsModItems.EMPTY_BOTTLE_DIRTY.get()));
		assertEquals(7, count(host, MedsAndHerbsModItems.SYRINGE_HERBAL.get()));
	}

	@Test
	void agarBottledWaterAndAloeMaterialFillNothing() {
		for (String refused : List.of("material_agar", "bottled_water", "material_aloe")) {
			Host host = new Host();
			host.run("hold main meds_and_herbs:syringe_empty");
			host.run("hold off meds_and_herbs:" + refused);
			host.run("use");
			assertEquals(1, count(host, MedsAndHerbsModItems.SYRINGE_EMPTY.get()), refused);
			// Two stacks means only the syringe and the refused item remain, so the use added
			// nothing.
			assertEquals(2, stacks(host), refused);
			assertNull(host.player.m_21206_().m_41783_(), refused);
		}
	}

	@Test
	void eachFilledSyringeInjectedIntoSelfIsSwappedForAnEmptyOne() {
		List<Item> syringes = syringes();
		// Each syringe is tested with its own new Host, so effects and items from one round cannot
		// affect the next.
		assertEquals(24, syringes.size());
		for (Item syringe : syringes) {
			Host host = new Host();
			host.run("hold main " + ForgeRegistries.ITEMS.getKey(syringe));
			host.run("use");
			assertEquals(0, count(host, syringe), syringe.toString());
			assertEquals(1, count(host, MedsAndHerbsModItems.SYRINGE_EMPTY.get()), syringe.toString());
		}
		Host host = new Host();
		host.run("hold main meds_and_herbs:syringe_poison");
		host.run("use");
		// Self-injecting the poison syringe applies its effect for 1200 ticks.
		assertEquals(1200, host.player.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void eachFilledSyringeHittingAMobInjectsIt() {
		for (Item syringe : syringes()) {
			Host host = new Host();
			host.run("hold main " + ForgeRegistries.ITEMS.getKey(syringe));
			hitPig(host);
			assertEquals(0, count(host, syringe), syringe.toString());
			assertEquals(1, count(host, MedsAndHerbsModItems.SYRINGE_EMPTY.get()), syringe.toString());
		}
		Host host = new Host();
		host.run("hold main meds_and_herbs:syringe_vinca");
		// Hitting a pig with the vinca syringe gives the pig thrombosis for 24000 ticks.
		assertEquals(24000, hitPig(host).m_21124_(MedsAndHerbsModMobEffects.THROMBOSIS.get()).m_19557_());
	}

	@Test
	void theNoviceMedkitHealsCuresAndWearsAndShowsItselfWhenCrafted() {
		Host host = new Host();
		host.run("damage minecraft:generic 10");
		host.run("effect meds_and_herbs:bleeding 60");
		host.run("hold main meds_and_herbs:medkit_novice");
		host.run("use");
		// 10 damage from 20 leaves 10, and the medkit raises health to 15, so it heals 5 points,
		// costs one point of durability and starts its cooldown.
		assertEquals(15, host.player.m_21223_());
		assertFalse(host.player.m_21023_(MedsAndHerbsModMobEffects.BLEEDING.get()));
		assertEquals(1, host.player.m_21205_().m_41773_());
		assertTrue(host.player.m_36335_().m_41519_(MedsAndHerbsModItems.MEDKIT_NOVICE.get()));
		// The crafted hook acts on the client side, where the game runs it too.
		new ItemStack(MedsAndHerbsModItems.MEDKIT_NOVICE.get()).m_41678_(new ClientLevel(), host.player, 1);
		// The crafted hook logs an item activation, which is read back as the newest log line.
		assertEquals("item activation meds_and_herbs:medkit_novice", Log.lines.get(Log.lines.size() - 1));
	}

	@Test
	void aMedkitWearsOutAfterItsUsesAndIsNotWornAtFullHealth() {
		Host host = new Host();
		host.run("hold main meds_and_herbs:medkit_novice");
		host.run("use");
		// At full health the medkit takes no damage and starts no cooldown.
		assertEquals(0, host.player.m_21205_().m_41773_());
		assertFalse(host.player.m_36335_().m_41519_(MedsAndHerbsModItems.MEDKIT_NOVICE.get()));
		// The loop runs once per durability point: 3 damage, a use, then 200 ticks so the next use
		// falls outside the cooldown. After the last use the kit is gone.
		for (int use = host.player.m_21205_().m_41776_(); use > 0; use--) {
			assertEquals(MedsAndHerbsModItems.MEDKIT_NOVICE.get(), host.player.m_21205_().m_41720_());
			host.run("damage minecraft:generic 3");
			host.run("use");
			host.run("tick 200");
		}
		assertEquals(0, count(host, MedsAndHerbsModItems.MEDKIT_NOVICE.get()));
	}

	@Test
	void aPlantagoDressingHealsAndIsUsedUp() {
		Host host = new Host();
		host.run("damage minecraft:generic 3");
		host.run("hold main meds_and_herbs:dressing_plantago 2");
		host.run("use");
		// 3 damage from 20 leaves 17, and one dressing brings health back to 20, leaving 1 of the
		// 2.
		assertEquals(20, host.player.m_21223_());
		assertEquals(1, count(host, MedsAndHerbsModItems.DRESSING_PLANTAGO.get()));
		assertTrue(host.player.m_36335_().m_41519_(MedsAndHerbsModItems.DRESSING_PLANTAGO.get()));
	}

	@Test
	void theGrinderInTheOffHandGrindsFourLeavesIntoPowder() {
		Host host = new Host();
		host.run("hold off meds_and_herbs:grinder");
		host.run("hold main meds_and_herbs:vinca_leaves 5");
		// Counting before the use means the check covers only this grind, which must add 10
		// grindvinca particles.
		int before = Minecraft.m_91087_().f_91061_.alive().getOrDefault(new ResourceLocation("meds_and_herbs:grindvinca"), 0);
		host.run("use");
		assertTrue(Log.lines.contains("sound meds_and_herbs:grinder at 0 64 0"));
		assertEquals(before + 10, Minecraft.m_91087_().f_91061_.alive().get(new ResourceLocation("meds_and_herbs:grindvinca")));
		assertEquals(1, count(host, MedsAndHerbsModItems.POWDER_VINCA.get()));
		// Four of the five leaves are used, leaving 1, and the grinder takes one point of damage.
		assertEquals(1, host.player.m_21205_().m_41613_());
		assertEquals(1, host.player.m_21206_().m_41773_());
	}

	@Test
	void theGrinderNeedsFourItemsAndWaitsOutItsCooldown() {
		Host host = new Host();
		host.run("hold off meds_and_herbs:grinder");
		host.run("hold main meds_and_herbs:chamomile_flowers 3");
		// Three flowers are fewer than the four a grind needs, so nothing is ground, the grinder
		// takes no damage and no cooldown starts.
		host.run("use");
		assertEquals(0, count(host, MedsAndHerbsModItems.POWDER_CHAMOMILE.get()));
		assertEquals(0, host.player.m_21206_().m_41773_());
		assertFalse(host.player.m_36335_().m_41519_(MedsAndHerbsModItems.GRINDER.get()));
		host.run("hold main meds_and_herbs:chamomile_flowers 12");
		host.run("use");
		// The first grind gives 1 powder; a use 29 ticks later is still inside the cooldown and
		// grinds nothing, and one tick more lets the next use give the second powder.
		host.run("tick 29");
		host.run("use");
		assertEquals(1, count(host, MedsAndHerbsModItems.POWDER_CHAMOMILE.get()));
		host.run("tick");
		host.run("use");
		assertEquals(2, count(host, MedsAndHerbsModItems.POWDER_CHAMOMILE.get()));
	}

	@Test
	void eachGrindableSpawnsItsOwnParticlesThatFadeAway() {
		Map<String, String> particles = new LinkedHashMap<>();
		particles.put("meds_and_herbs:bouquet", "grindherbal");
		particles.put("meds_and_herbs:belladonna_leaves", "grindbelladonna");
		particles.put("meds_and_herbs:sweet_clover_flowers", "grindsweetclover");
		particles.put("meds_and_herbs:chamomile_flowers", "grindchamomile");
		particles.put("meds_and_herbs:artemisia_leaves", "grindartemisia");
		particles.put("meds_and_herbs:opium_poppies", "grindopium");
		particles.put("meds_and_herbs:aloe_leaves", "grindaloe");
		particles.put("minecraft:cocoa_beans", "grindcocoa");
		particles.put("minecraft:brown_mushroom", "grindshrooms");
		Host host = new Host();
		host.run("tick 100");
		host.run("hold off meds_and_herbs:grinder");
		for (Map.Entry<String, String> e : particles.entrySet()) {
			host.run("hold main " + e.getKey() + " 4");
			host.run("use");
			// 30 ticks between grinds waits out the cooldown, and exactly 10 live particles of the
			// item's own type must exist.
			host.run("tick 30");
			assertEquals(10, Minecraft.m_91087_().f_91061_.alive().getOrDefault(new ResourceLocation("meds_and_herbs", e.getValue()), 0), e.getKey());
		}
		// After 100 more ticks none of the nine particle types may still be alive.
		host.run("tick 100");
		for (String particle : particles.values())
			assertFalse(Minecraft.m_91087_().f_91061_.alive().containsKey(new ResourceLocation("meds_and_herbs", particle)), particle);
	}

	@Test
	void beveragesDrunkToTheEndGiveTheirEffectAndADirtyBottle() {
		Host host = new Host();
		host.run("hold main meds_and_herbs:beverage");
		host.run("use");
		assertEquals(600, host.player.m_21124_(MedsAndHerbsModMobEffects.BEVERAGE_DRINK.get()).m_19557_());
		assertEquals(MedsAndHerbsModItems.EMPTY_BOTTLE_DIRTY.get(), host.player.m_21205_().m_41720_());
		boolean drink = false, methanol = false;
		// The unfiltered beverage gives one of two effects. New Hosts are tried up to 200 times
		// until both effects have been seen, and each drink must give exactly one effect.
		for (int i = 0; i < 200 && !(drink && methanol); i++) {
			host = new Host();
			host.run("hold main meds_and_herbs:unfiltered_beverage");
			host.run("use");
			assertEquals(MedsAndHerbsModItems.EMPTY_BOTTLE_DIRTY.get(), host.player.m_21205_().m_41720_());
			drink |= host.player.m_21023_(MedsAndHerbsModMobEffects.BEVERAGE_DRINK.get());
			methanol |= host.player.m_21023_(MedsAndHerbsModMobEffects.METHANOL_POISONING.get());
			assertEquals(1, host.player.m_21220_().size());
		}
		assertTrue(drink && methanol);
	}

	@Test
	void aBelladonnaBerryEatenGivesTheBerryEffect() {
		Host host = new Host();
		host.run("hold main meds_and_herbs:belladonna_berry 2");
		host.run("use");
		assertEquals(1200, host.player.m_21124_(MedsAndHerbsModMobEffects.EFFECT_BELLADONNA_BERRY.get()).m_19557_());
		assertEquals(1, count(host, MedsAndHerbsModItems.BELLADONNA_BERRY.get()));
	}

	@Test
	void craftedBloodVarietiesAndAgarDishHandBackTheirContainers() {
		Host host = new Host();
		host.run("craft meds_and_herbs:bottled_poison_blood");
		// Crafting poison blood returns 3 empty syringes and adrenaline blood returns 3 more,
		// making 6; the agar dish returns 2 dirty bottles.
		assertEquals(3, count(host, MedsAndHerbsModItems.SYRINGE_EMPTY.get()));
		host.run("craft meds_and_herbs:bottled_adrenaline_blood");
		assertEquals(6, count(host, MedsAndHerbsModItems.SYRINGE_EMPTY.get()));
		host.run("craft meds_and_herbs:petridish_agar");
		assertEquals(2, count(host, MedsAndHerbsModItems.EMPTY_BOTTLE_DIRTY.get()));
	}

	@Test
	void milkClearsOtherEffectsButKeepsTheConditions() {
		Host host = new Host();
		// 100 seconds of bleeding at amplifier 2 is 2000 ticks. After the milk, the same amplifier
		// and at least 1968 ticks must remain, while speed is removed and the held bucket changes
		// to another item.
		host.run("effect meds_and_herbs:bleeding 100 2");
		host.run("effect minecraft:speed 30");
		host.run("hold main minecraft:milk_bucket");
		host.run("use");
		MobEffectInstance bleeding = host.player.m_21124_(MedsAndHerbsModMobEffects.BLEEDING.get());
		assertNotNull(bleeding);
		assertEquals(2, bleeding.m_19564_());
		assertTrue(bleeding.m_19557_() >= 2000 - 32, bleeding.toString());
		assertFalse(host.player.m_21023_(MobEffects.f_19596_));
		assertEquals(Items.f_42446_, host.player.m_21205_().m_41720_());
	}

	@Test
	void barkAndCottonFibresBurnInAFurnace() {
		Host host = new Host();
		// The newest log line gives each item's burn time: 100 ticks for oak bark, 200 for crimson
		// bark and 20 for cotton fibers.
		assertEquals("fuel meds_and_herbs:bark_oak: 100 ticks", last(host, "fuel meds_and_herbs:bark_oak"));
		assertEquals("fuel meds_and_herbs:bark_crimson: 200 ticks", last(host, "fuel meds_and_herbs:bark_crimson"));
		assertEquals("fuel meds_and_herbs:cotton_fibers: 20 ticks", last(host, "fuel meds_and_herbs:cotton_fibers"));
	}
}
