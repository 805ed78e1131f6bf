/*
 * Checks the mod's plants in a Host. It covers sweet clover's staged growth on farmland with its
 * separate top blocks, and removal of a stage that loses its support or its top. It also checks
 * which plants carry block entities, flower pots emptying into the hand, the belladonna pie's
 * bites and effect, feature placement and composting. State is read back as text: a block state
 * without the mod namespace, and the main-hand stack as "count id".
 */
package net.mcreator.medsandherbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.medsandherbs.init.MedsAndHerbsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.Log;

class PlantsTest {
	@BeforeAll
	static void quiet() {
		Log.out = null;
	}

	private static String at(Host host, int x, int y, int z) {
		// Mod blocks lose their namespace, giving text such as "sweet_clover[half=lower]"; vanilla
		// blocks keep "minecraft:".
		return host.level.m_8055_(new BlockPos(x, y, z)).toString().replace("meds_and_herbs:", "");
	}

	private static String hand(Host host) {
		// An empty hand reads "0 minecraft:air", as the composter test expects.
		return host.player.m_21205_().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(host.player.m_21205_().m_41720_());
	}

	@Test
	void sweetCloverGrowsOneStageARollIntoTheTwoHighPlantOnFarmland() {
		Host host = new Host();
		host.run("place minecraft:farmland 0 63 3");
		host.run("place meds_and_herbs:sweet_cloverstage_0 0 64 3");
		// seen starts with the planted pair and grows only when the pair changes. Ticks that grow
		// nothing add no entry, so the expected list holds each stage exactly once.
		List<String> seen = new ArrayList<>(List.of(at(host, 0, 64, 3) + " / " + at(host, 0, 65, 3)));
		// Each top is checked a tick after it is set, so the tick shows that it stays.
		for (int i = 0; i < 3000 && !seen.get(seen.size() - 1).startsWith("sweet_clover["); i++) {
			host.run("randomtick 0 64 3");
			host.run("tick");
			String now = at(host, 0, 64, 3) + " / " + at(host, 0, 65, 3);
			if (!now.equals(seen.get(seen.size() - 1)))
				seen.add(now);
		}
		// Stages 0 to 2 are single blocks, stages 3 to 5 carry a matching top, and the last step
		// is the two-high plant.
		assertEquals(List.of("sweet_cloverstage_0 / minecraft:air", "sweet_cloverstage_1 / minecraft:air", "sweet_cloverstage_2 / minecraft:air",
				"sweet_cloverstage_3 / sweet_cloverstage_3top", "sweet_cloverstage_4 / sweet_cloverstage_4top", "sweet_cloverstage_5 / sweet_cloverstage_5top",
				"sweet_clover[half=lower] / sweet_clover[half=upper]"), seen);
	}

	@Test
	void growthWaitsForRoomAboveStageTwoAndForTheFifthTopAboveStageFive() {
		Host host = new Host();
		host.run("place minecraft:farmland 1 63 3");
		host.run("place meds_and_herbs:sweet_cloverstage_2 1 64 3");
		// Dirt above stage 2 leaves no room for the top that stage 3 needs.
		host.run("place minecraft:dirt 1 65 3");
		host.run("place minecraft:farmland 2 63 3");
		// A stage 3 top above stage 5 is not the stage 5 top, so stage 5 must not grow either.
		host.run("place meds_and_herbs:sweet_cloverstage_3top 2 65 3");
		host.run("place meds_and_herbs:sweet_cloverstage_5 2 64 3");
		// The trailing number asks for 200 random ticks at that block.
		host.run("randomtick 1 64 3 200");
		host.run("randomtick 2 64 3 200");
		host.run("tick");
		assertEquals("sweet_cloverstage_2", at(host, 1, 64, 3));
		assertEquals("sweet_cloverstage_5 sweet_cloverstage_3top", at(host, 2, 64, 3) + " " + at(host, 2, 65, 3));
	}

	@Test
	void aStageOffFarmlandOrATallStageWithoutItsTopIsRemoved() {
		Host host = new Host();
		// Stage 0 has no farmland placed under it, and stage 3 on farmland has no top above.
		host.run("place meds_and_herbs:sweet_cloverstage_0 0 64 5");
		host.run("place minecraft:farmland 1 63 5");
		host.run("place meds_and_herbs:sweet_cloverstage_3 1 64 5");
		// farmland turned to dirt under a stage that stands on dirt as well
		host.run("place minecraft:farmland 2 63 5");
		host.run("place meds_and_herbs:sweet_cloverstage_1 2 64 5");
		// The stage stands while the block below is farmland; the block below is then swapped
		// directly in the level.
		assertEquals("sweet_cloverstage_1", at(host, 2, 64, 5));
		host.level.m_46597_(new BlockPos(2, 63, 5), Blocks.f_50493_.m_49966_());
		// a tall stage whose top is broken
		host.run("place minecraft:farmland 3 63 5");
		host.run("place meds_and_herbs:sweet_cloverstage_4top 3 65 5");
		host.run("place meds_and_herbs:sweet_cloverstage_4 3 64 5");
		assertEquals("sweet_cloverstage_4", at(host, 3, 64, 5));
		host.run("place minecraft:air 3 65 5");
		// All four cases must end as air: no support, a missing top, farmland replaced, and a top
		// broken after placement.
		assertEquals(List.of("minecraft:air", "minecraft:air", "minecraft:air", "minecraft:air"), List.of(at(host, 0, 64, 5), at(host, 1, 64, 5), at(host, 2, 64, 5), at(host, 3, 64, 5)));
	}

	@Test
	void aTopGoesOneTickAfterItsBottomIsBroken() {
		Host host = new Host();
		host.run("place minecraft:farmland 0 63 7");
		host.run("place meds_and_herbs:sweet_cloverstage_5top 0 65 7");
		host.run("place meds_and_herbs:sweet_cloverstage_5 0 64 7");
		host.run("tick");
		// The tick shows the top stays while its bottom is in place.
		assertEquals("sweet_cloverstage_5top", at(host, 0, 65, 7));
		host.run("place minecraft:air 0 64 7");
		// The top outlives its bottom for the rest of the current tick.
		assertEquals("sweet_cloverstage_5top", at(host, 0, 65, 7));
		host.run("tick");
		assertEquals("minecraft:air", at(host, 0, 65, 7));
		// Only a top goes: a block put in its place before the tick stays.
		host.run("place meds_and_herbs:sweet_cloverstage_5top 0 65 7");
		host.run("place meds_and_herbs:sweet_cloverstage_5 0 64 7");
		host.run("place minecraft:air 0 64 7");
		host.run("place minecraft:dirt 0 65 7");
		host.run("tick");
		assertEquals("minecraft:dirt", at(host, 0, 65, 7));
	}

	@Test
	void theOtherPlantsStandWithTheirBlockEntities() {
		Host host = new Host();
		// Named plants first; each family then adds its stages from the first to the last number,
		// such as vinca_1 to vinca_6, while aloe and cotton start at stage 0.
		List<String> ids = new ArrayList<>(List.of("wild_vinca", "vinca", "wild_belladonna", "belladonna", "wild_chamomile", "chamomile_5", "artemisia", "wild_opium", "opium", "plantago",
				"aloe_plant", "cotton_plant"));
		for (Map.Entry<String, int[]> family : Map.of("vinca_", new int[] {1, 6}, "belladonna_", new int[] {1, 7}, "chamomile_", new int[] {1, 4}, "artemisia_", new int[] {1, 5}, "opium_",
				new int[] {1, 4}, "aloe_", new int[] {0, 5}, "cotton_", new int[] {0, 6}).entrySet())
			for (int stage = family.getValue()[0]; stage <= family.getValue()[1]; stage++)
				ids.add(family.getKey() + stage);
		for (int i = 0; i < ids.size(); i++) {
			// Ids are placed in a row starting at x -20.
			host.run("place meds_and_herbs:" + ids.get(i) + " " + (i - 20) + " 64 12");
			assertEquals(ids.get(i), at(host, i - 20, 64, 12));
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("meds_and_herbs", ids.get(i)));
			BlockEntity entity = host.level.m_7702_(new BlockPos(i - 20, 64, 12));
			// Where a block entity type is registered under the plant's own id, the block must
			// carry an entity of that type; otherwise it must carry none.
			if (type == null)
				assertNull(entity, ids.get(i));
			else
				assertEquals(type, entity == null ? null : entity.m_58903_(), ids.get(i));
		}
	}

	@Test
	void plantagoIsTinted() {
		Host host = new Host();
		host.run("place meds_and_herbs:plantago 2 64 2");
		// The last logged line, written by the placement, must report a tint.
		assertTrue(Log.lines.get(Log.lines.size() - 1).contains(" tint #"), Log.lines.get(Log.lines.size() - 1));
	}

	@Test
	void aPottedPlantComesBackOutIntoAnEmptyHand() {
		Host host = new Host();
		host.run("place meds_and_herbs:flower_pot_vinca 1 64 0");
		host.run("hold main air");
		host.run("useon 1 64 0");
		// The pot is left as a plain flower pot and the plant goes into the hand.
		assertEquals("1 meds_and_herbs:vinca minecraft:flower_pot", hand(host) + " " + at(host, 1, 64, 0));
	}

	@Test
	void eachPotGivesBackItsOwnPlantAndNothingToAFullHand() {
		Host host = new Host();
		// Pot suffix to the item given back; the chamomile pot gives chamomile_5, not chamomile.
		Map<String, String> plants = Map.of("wild_vinca", "wild_vinca", "wild_belladonna", "wild_belladonna", "wild_chamomile", "wild_chamomile", "wild_opium", "wild_opium", "chamomile",
				"chamomile_5", "belladonna", "belladonna", "opium", "opium", "artemisia", "artemisia");
		int x = 2;
		for (Map.Entry<String, String> pot : plants.entrySet()) {
			host.run("place meds_and_herbs:flower_pot_" + pot.getKey() + " " + x + " 64 0");
			host.run("hold main air");
			host.run("useon " + x + " 64 0");
			// x moves one block per pot so each pot gets its own spot.
			assertEquals("1 meds_and_herbs:" + pot.getValue() + " minecraft:flower_pot", hand(host) + " " + at(host, x++, 64, 0), pot.getKey());
		}
		// With a syringe in hand the pot keeps its plant and the hand keeps the syringe.
		host.run("place meds_and_herbs:flower_pot_opium " + x + " 64 0");
		host.run("hold main meds_and_herbs:syringe_empty");
		host.run("useon " + x + " 64 0");
		assertEquals("1 meds_and_herbs:syringe_empty flower_pot_opium", hand(host) + " " + at(host, x, 64, 0));
	}

	@Test
	void theBelladonnaPieIsEatenABiteAClickDownToNothing() {
		Host host = new Host();
		// Food before the bites, to compare with the total gained.
		int food = host.player.m_36324_().m_38702_();
		host.run("place meds_and_herbs:belladonna_pie 2 64 0");
		List<String> bites = new ArrayList<>();
		for (int i = 0; i < 7; i++) {
			host.run("useon 2 64 0");
			bites.add(at(host, 2, 64, 0));
		}
		// Each use steps the pie from belladonna_pie_0 to belladonna_pie_5, and the seventh use
		// removes it.
		assertEquals(List.of("belladonna_pie_0", "belladonna_pie_1", "belladonna_pie_2", "belladonna_pie_3", "belladonna_pie_4", "belladonna_pie_5", "minecraft:air"), bites);
		MobEffectInstance berry = host.player.m_21124_(MedsAndHerbsModMobEffects.EFFECT_BELLADONNA_BERRY.get());
		// After seven bites the effect has amplifier 6 and lasts 7 × 600 = 4200 ticks, and food
		// rose by 7 × 2 = 14.
		assertEquals(List.of(6, 7 * 600, food + 7 * 2), List.of(berry.m_19564_(), berry.m_19557_(), host.player.m_36324_().m_38702_()));
	}

	@Test
	void theLastBiteLeavesNothingToBiteAgain() {
		Host host = new Host();
		host.run("place meds_and_herbs:belladonna_pie_5 2 64 0");
		host.run("useon 2 64 0");
		host.run("useon 2 64 0");
		MobEffectInstance berry = host.player.m_21124_(MedsAndHerbsModMobEffects.EFFECT_BELLADONNA_BERRY.get());
		// A bite on belladonna_pie_5 gives amplifier 0 and 600 ticks; the second use hits air and
		// changes neither.
		assertEquals("minecraft:air 0 600", at(host, 2, 64, 0) + " " + berry.m_19564_() + " " + berry.m_19557_());
	}

	@Test
	void wildVincaGenerates() {
		Host host = new Host();
		host.run("feature meds_and_herbs:wild_vinca 3 64 3");
		assertEquals("wild_vinca", at(host, 3, 64, 3));
	}

	@Test
	void eachFeaturePlacesItsOwnPlantOnlyWhereItCanStand() {
		Host host = new Host();
		List<String> features = List.of("wild_belladonna", "sweet_clover", "wild_chamomile", "artemisia", "wild_opium", "plantago", "aloe_plant", "cotton_plant");
		for (int i = 0; i < features.size(); i++) {
			host.run("feature meds_and_herbs:" + features.get(i) + " " + i + " 64 9");
			// Sweet clover fills two blocks; every other feature places one block with air above.
			String expected = features.get(i).equals("sweet_clover") ? "sweet_clover[half=lower] sweet_clover[half=upper]" : features.get(i) + " minecraft:air";
			assertEquals(expected, at(host, i, 64, 9) + " " + at(host, i, 65, 9));
		}
		host.run("feature meds_and_herbs:plantago 0 70 9");
		host.run("feature meds_and_herbs:sweet_clover 0 64 9");
		// Plantago placed at y 70 leaves air, and sweet clover at the spot already held by wild
		// belladonna leaves it unchanged with nothing above.
		assertEquals("minecraft:air wild_belladonna minecraft:air", at(host, 0, 70, 9) + " " + at(host, 0, 64, 9) + " " + at(host, 0, 65, 9));
	}

	@Test
	void vincaGoesIntoTheComposter() {
		Host host = new Host();
		host.run("place minecraft:composter 5 64 0");
		host.run("hold main meds_and_herbs:vinca 2");
		host.run("useon 5 64 0");
		// One of the two vinca is used and the composter reaches level 1.
		assertEquals("1 meds_and_herbs:vinca minecraft:composter[level=1]", hand(host) + " " + at(host, 5, 64, 0));
		// Wild vinca composts like the other wild plants; its flower pot does not.
		host.run("place minecraft:composter 6 64 0");
		host.run("hold main meds_and_herbs:flower_pot_wild_vinca");
		host.run("useon 6 64 0");
		host.run("hold main meds_and_herbs:wild_vinca");
		host.run("useon 6 64 0");
		// The pot use leaves the composter unchanged. The wild vinca is used up and brings the
		// level to 1.
		assertEquals("0 minecraft:air minecraft:composter[level=1]", hand(host) + " " + at(host, 6, 64, 0));
	}
}
