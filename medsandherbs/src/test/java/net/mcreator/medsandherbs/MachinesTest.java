/*
 * Runs the mod's four machine blocks inside a Host that takes text commands such as place, useon,
 * slot, tick, screen and block. Helpers open a machine's screen, fill its menu slots from a comma
 * list, and read back the block entity's slots and its "progress" counter. They also read which
 * screen textures were drawn from the Log lines. The tests use these to check saved data, menu
 * wiring, recipes, stopping conditions and the stage procedures against exact tick counts. Slot
 * commands go to the menu opened last, so a test that places a second machine uses useon on it
 * before filling.
 */
package net.mcreator.medsandherbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.medsandherbs.block.entity.AdvancedDistilleryApparatusBlockEntity;
import net.mcreator.medsandherbs.block.entity.FermentationBarrelBlockEntity;
import net.mcreator.medsandherbs.block.entity.IncubatorBlockEntity;
import net.mcreator.medsandherbs.block.entity.NoviceDistilleryApparatusBlockEntity;
import net.mcreator.medsandherbs.init.MedsAndHerbsModBlockEntities;
import net.mcreator.medsandherbs.init.MedsAndHerbsModMenus;
import net.mcreator.medsandherbs.procedures.Bfprogress0Procedure;
import net.mcreator.medsandherbs.procedures.Bfprogress1Procedure;
import net.mcreator.medsandherbs.procedures.Bfprogress2Procedure;
import net.mcreator.medsandherbs.procedures.Bfprogress3Procedure;
import net.mcreator.medsandherbs.procedures.Bfprogress4Procedure;
import net.mcreator.medsandherbs.procedures.CandleFlameanimationProcedure;
import net.mcreator.medsandherbs.procedures.DistilleryProgress2Procedure;
import net.mcreator.medsandherbs.procedures.DistilleryProgress3Procedure;
import net.mcreator.medsandherbs.procedures.DistilleryProgress4Procedure;
import net.mcreator.medsandherbs.procedures.DistilleryProgress5Procedure;
import net.mcreator.medsandherbs.procedures.DistilleryProgress6Procedure;
import net.mcreator.medsandherbs.procedures.DistilleryProgress7Procedure;
import net.mcreator.medsandherbs.procedures.Distilleryprogress0Procedure;
import net.mcreator.medsandherbs.procedures.Distilleryprogress1Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.Log;

class MachinesTest {
	/**
	 * Common shape for the progress procedures, so each machine's stages can be picked by index;
	 * each returns whether its stage applies to the block at x, y, z.
	 */
	interface Stage {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}

	/**
	 * Five flask stages, 40 ticks each: stage s is expected only while progress is above 0, below
	 * 200 and progress / 40 equals s.
	 */
	static final List<Stage> FLASK_STAGES = List.of(Bfprogress0Procedure::execute, Bfprogress1Procedure::execute, Bfprogress2Procedure::execute, Bfprogress3Procedure::execute,
			Bfprogress4Procedure::execute);
	/**
	 * Eight distillery stages, 20 ticks each, covering progress 1 to 159.
	 */
	static final List<Stage> DISTILLERY_STAGES = List.of(Distilleryprogress0Procedure::execute, Distilleryprogress1Procedure::execute, DistilleryProgress2Procedure::execute,
			DistilleryProgress3Procedure::execute, DistilleryProgress4Procedure::execute, DistilleryProgress5Procedure::execute, DistilleryProgress6Procedure::execute,
			DistilleryProgress7Procedure::execute);
	/**
	 * Inputs for slots 0 to 3 of the boiling flask, in order; fill adds the mod namespace to each.
	 */
	static final String VINCA = "powder_vinca,bottled_water,cotton_filter,empty_bottle_clean";

	@BeforeAll
	static void quiet() {
		// Log.lines still collects lines with this set, and drawn and the block checks read them.
		Log.out = null;
	}

	// A host with the machine placed at x 64 0 and its screen open.
	static Host open(String block, int x) {
		Host host = new Host();
		// Order matters: the screen is closed, the machine placed, then used, so the screen read
		// later is this machine's.
		host.run("close");
		host.run("place meds_and_herbs:" + block + " " + x + " 64 0");
		host.run("useon " + x + " 64 0");
		return host;
	}

	// Puts the items ("id [count]", or air) into the open menu's first slots.
	static void fill(Host host, String items) {
		String[] each = items.split(",");
		for (int i = 0; i < each.length; i++)
			host.run("slot " + i + " " + (each[i].equals("air") || each[i].contains(":") ? "" : "meds_and_herbs:") + each[i]);
	}

	static BlockEntity at(Host host, int x) {
		// Machines always sit at y 64, z 0, so x alone picks the block.
		return host.level.m_7702_(new BlockPos(x, 64, 0));
	}

	static String slots(Host host, int x) {
		Container container = (Container) at(host, x);
		// Gives text such as "air,air,air,1 extract_vinca,1 distilled_leftovers" that tests
		// compare whole. The cast means this only works on block entities that are Containers,
		// which the incubator's is not.
		return IntStream.range(0, container.m_6643_()).mapToObj(i -> container.m_8020_(i).toString().replace("meds_and_herbs:", "")).collect(Collectors.joining(","));
	}

	static double progress(Host host, int x) {
		// After 30 ticks the saved tag shows this value as ForgeData:{progress:30.0}, so progress
		// rises by one each tick.
		return at(host, x).getPersistentData().m_128459_("progress");
	}

	// The textures the open screen draws, by name.
	static List<String> drawn(Host host) {
		// Clearing first keeps only the lines from this one render. Each blit line is cut down to
		// its file name, so ".../bf_progress_1.png ..." gives "bf_progress_1".
		Log.lines.clear();
		host.run("screen");
		return Log.lines.stream().filter(l -> l.startsWith("blit ")).map(l -> l.replaceAll("blit meds_and_herbs:textures/screens/(\\w+)\\.png .*", "$1")).toList();
	}

	@Test
	void eachMachinePlacesItsBlockEntityWhichKeepsItsContentsWhenSavedAndLoaded() {
		// The flask is given inputs and 30 ticks so its tag has progress and items; the other
		// three machines are placed empty at x 3 to 5.
		Host host = open("boiling_flask", 2);
		fill(host, VINCA);
		host.run("tick 30");
		List<String> ids = List.of("boiling_flask", "distillery_apparatus", "incubator", "fermentation_barrel");
		List<Class<?>> types = List.of(NoviceDistilleryApparatusBlockEntity.class, AdvancedDistilleryApparatusBlockEntity.class, IncubatorBlockEntity.class, FermentationBarrelBlockEntity.class);
		// For each machine a new block entity is made from the block and loaded with the saved
		// tag. Saving that one again must give an equal tag, so nothing is lost on the round trip.
		for (int i = 0; i < 4; i++) {
			if (i > 0)
				host.run("place meds_and_herbs:" + ids.get(i) + " " + (2 + i) + " 64 0");
			BlockEntity entity = at(host, 2 + i);
			assertInstanceOf(types.get(i), entity);
			assertEquals("meds_and_herbs:" + ids.get(i), ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(entity.m_58903_()).toString());
			BlockState state = host.level.m_8055_(entity.m_58899_());
			BlockEntity loaded = ((EntityBlock) state.m_60734_()).m_142194_(entity.m_58899_(), state);
			CompoundTag saved = entity.m_187482_();
			loaded.m_142466_(saved);
			assertEquals(saved, loaded.m_187482_(), ids.get(i));
		}
		// The four inputs are still unspent here because a flask run needs 200 ticks.
		assertEquals("{ForgeData:{progress:30.0},Slot0:{Count:1,id:\"meds_and_herbs:powder_vinca\"},Slot1:{Count:1,id:\"meds_and_herbs:bottled_water\"},"
				+ "Slot2:{Count:1,id:\"meds_and_herbs:cotton_filter\"},Slot3:{Count:1,id:\"meds_and_herbs:empty_bottle_clean\"}}", at(host, 2).m_187482_().toString());
	}

	@Test
	void rightClickOpensEachMachineScreenOnItsBlockEntity() throws ReflectiveOperationException {
		List<String> blocks = List.of("boiling_flask", "distillery_apparatus", "incubator");
		List<Supplier<? extends MenuType<?>>> menus = List.of(MedsAndHerbsModMenus.BOILING_FLASK_GUI, MedsAndHerbsModMenus.DISTILLERY_GUI, MedsAndHerbsModMenus.INCUBATOR_GUI);
		// Machine slots in each menu, on top of the 36 player slots: flask 5, distillery 4,
		// incubator 0.
		List<Integer> own = List.of(5, 4, 0);
		for (int i = 0; i < 3; i++) {
			Host host = open(blocks.get(i), 2 + i);
			// The menu is taken from the screen the client shows after open; it and the player's
			// containerMenu must both be of the registered type.
			AbstractContainerMenu menu = ((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_6262_();
			assertSame(menus.get(i).get(), host.player.containerMenu.m_6772_());
			assertSame(menus.get(i).get(), menu.m_6772_());
			Class<?> type = menu.getClass();
			// The menu class must expose public fields x, y, z, world and entity holding the
			// clicked block and the player, plus a static guistate.
			assertEquals(List.of(2 + i, 64, 0, host.level, host.player), List.of(type.getField("x").get(menu), type.getField("y").get(menu), type.getField("z").get(menu),
					type.getField("world").get(menu), type.getField("entity").get(menu)));
			assertNotNull(type.getField("guistate").get(null));
			assertEquals(own.get(i) + 36, menu.f_38839_.size());
			// Only menus with machine slots: a stack set in slot 0 must show in the block entity
			// and in the menu, and clearing it must empty the block entity.
			if (own.get(i) > 0) {
				host.run("slot 0 meds_and_herbs:powder_vinca 3");
				assertEquals("3 meds_and_herbs:powder_vinca", ((Container) at(host, 2 + i)).m_8020_(0).toString());
				assertEquals("3 meds_and_herbs:powder_vinca", menu.m_38853_(0).m_7993_().toString());
				host.run("slot 0 air");
				assertTrue(((Container) at(host, 2 + i)).m_8020_(0).m_41619_());
			}
		}
	}

	@Test
	void boilingFlaskBoilsVincaIntoItsExtract() {
		Host host = open("boiling_flask", 2);
		fill(host, VINCA);
		// Progress 50 gives stage 50 / 40 = 1, so the gui background, bf_progress_1 and the candle
		// flame are drawn.
		host.run("tick 50");
		assertEquals(List.of("boiling_flask_gui", "bf_progress_1", "candleflame"), drawn(host));
		// At 200 ticks the run ends: slots 0 to 2 are used up, the clean bottle in slot 3 becomes
		// the extract, and slot 4 gains a leftover.
		host.run("tick 150");
		assertEquals("air,air,air,1 extract_vinca,1 distilled_leftovers", slots(host, 2));
		assertEquals(List.of("boiling_flask_gui"), drawn(host));
		Log.lines.clear();
		// The first logged line holds the block's data, with the product saved in Slot3.
		host.run("block 2 64 0");
		assertTrue(Log.lines.get(0).contains("Slot3:{Count:1,id:\"meds_and_herbs:extract_vinca\"}"), Log.lines.get(0));
	}

	@Test
	void distilleryDistilsOpiumExtractIntoMorphine() {
		Host host = open("distillery_apparatus", 2);
		fill(host, "extract_opium,alcohol_ethanol,empty_bottle_clean");
		// Progress 50 gives stage 50 / 20 = 2; no flame texture is drawn for the distillery.
		host.run("tick 50");
		assertEquals(List.of("distillery_gui", "distillery_progress_2"), drawn(host));
		// 160 ticks in all completes the run.
		host.run("tick 110");
		assertEquals("air,air,1 medicine_mophine,air", slots(host, 2));
	}

	@Test
	void theIncubatorProcessesNothingAndTheBarrelOpensNoMenu() {
		Host host = open("incubator", 2);
		BlockState state = host.level.m_8055_(new BlockPos(2, 64, 0));
		// The incubator block returns no ticker for its block entity type, and that block entity
		// holds no items.
		assertNull(((EntityBlock) state.m_60734_()).m_142354_(host.level, state, MedsAndHerbsModBlockEntities.INCUBATOR.get()));
		assertFalse(at(host, 2) instanceof Container);
		host.run("close");
		host.run("place meds_and_herbs:fermentation_barrel 3 64 0");
		host.run("useon 3 64 0");
		// Using the barrel leaves the player on the menu held in its f_36095_ field, and no screen
		// is open.
		assertSame(host.player.f_36095_, host.player.containerMenu);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void aRecipeRunsOnlyWithAllItsInputsInTheirSlots() {
		Host host = open("boiling_flask", 2);
		// Each pass refills all four slots, lets progress reach 100, then empties one slot.
		// Progress must fall back to 0 and no extract may appear after 200 more ticks.
		for (int missing = 0; missing < 4; missing++) {
			fill(host, VINCA);
			host.run("tick 100");
			assertEquals(100, progress(host, 2));
			host.run("slot " + missing + " air");
			host.run("tick 200");
			assertEquals(0, progress(host, 2));
			assertFalse(slots(host, 2).contains("extract"), slots(host, 2));
		}
		// Wrong combinations: shrooms with water, vinca with ethanol, and a dirty bottle. All four
		// inputs stay and slot 4 stays air, so "a,b,c,d" reads "1 a,1 b,1 c,1 d,air".
		for (String inputs : List.of("powder_shrooms,bottled_water,cotton_filter,empty_bottle_clean", "powder_vinca,alcohol_ethanol,cotton_filter,empty_bottle_clean",
				"powder_vinca,bottled_water,cotton_filter,empty_bottle_dirty")) {
			fill(host, inputs);
			host.run("tick 200");
			assertEquals("1 " + inputs.replace(",", ",1 ") + ",air", slots(host, 2));
		}
		host.run("place meds_and_herbs:distillery_apparatus 3 64 0");
		host.run("useon 3 64 0");
		// A distillery missing its second input, or with its two inputs swapped, never starts, and
		// the bottle is kept.
		for (String inputs : List.of("extract_opium,air,empty_bottle_clean", "alcohol_ethanol,extract_opium,empty_bottle_clean")) {
			fill(host, inputs);
			host.run("tick 160");
			assertEquals(0, progress(host, 3));
			assertTrue(slots(host, 3).contains("1 empty_bottle_clean"), slots(host, 3));
		}
	}

	@Test
	void theProceduresReportTheStageOfTheCounterAtEachTick() {
		Host host = open("boiling_flask", 2);
		fill(host, VINCA);
		host.run("place meds_and_herbs:distillery_apparatus 3 64 0");
		host.run("useon 3 64 0");
		fill(host, "extract_opium,alcohol_ethanol,empty_bottle_clean");
		// Procedures are checked before each tick, so progress equals t. At t 85 only flask stage
		// 2 and distillery stage 4 hold. Nothing holds at t 0, nor once a run has ended at 200 or
		// 160 ticks.
		for (int t = 0; t <= 200; t++) {
			for (int s = 0; s < 5; s++)
				assertEquals(t > 0 && t < 200 && t / 40 == s, FLASK_STAGES.get(s).execute(host.level, 2, 64, 0), "flask tick " + t + " stage " + s);
			assertEquals(t > 0 && t < 200, CandleFlameanimationProcedure.execute(host.level, 2, 64, 0), "flame tick " + t);
			for (int s = 0; s < 8; s++)
				assertEquals(t > 0 && t < 160 && t / 20 == s, DISTILLERY_STAGES.get(s).execute(host.level, 3, 64, 0), "distillery tick " + t + " stage " + s);
			host.level.tick();
		}
	}

	@Test
	void eachRecipeUsesOneOfEachInputAndMakesItsProduct() {
		// Each row is powder, liquid and product for the boiling flask.
		String[][] flask = {{"powder_herbal", "bottled_water", "extract_herbal"}, {"powder_vinca", "bottled_water", "extract_vinca"},
				{"powder_belladonna", "bottled_water", "extract_belladonna"}, {"powder_sweet_clover", "bottled_water", "extract_sweet_clover"},
				{"powder_chamomile", "bottled_water", "extract_chamomile"}, {"powder_artemisia", "bottled_water", "extract_artemisia"}, {"powder_opium", "bottled_water", "extract_opium"},
				{"powder_shrooms", "alcohol_ethanol", "extract_mushroom"}, {"powder_cocoa", "bottled_water", "extract_caffeine"}, {"powder_sugarcane", "bottled_water", "extract_glucose"},
				{"powder_kelp", "bottled_water", "material_agar"}, {"powder_wood", "bottled_water", "alcohol_methanol"}};
		Host host = open("boiling_flask", 2);
		for (String[] recipe : flask) {
			// Every run takes one powder, the liquid and one filter, turns the bottle into the
			// product and adds a leftover: 2 becomes 1, 3 becomes 2, 5 becomes 6.
			fill(host, recipe[0] + " 2," + recipe[1] + ",cotton_filter 3,empty_bottle_clean,distilled_leftovers 5");
			host.run("tick 200");
			assertEquals("1 " + recipe[0] + ",air,2 cotton_filter,1 " + recipe[2] + ",6 distilled_leftovers", slots(host, 2));
		}
		// Each row is the inputs for slots 0 and 1 and the expected contents afterwards. The
		// bucket recipes put a bucket back in slot 0 and add a leftover in slot 3.
		String[][] distillery = {{"bottled_adrenaline_blood,alcohol_ethanol", "air,air,1 medicine_adrenaline,air"},
				{"bottled_poison_blood,alcohol_ethanol", "air,air,1 medicine_antidote,air"}, {"bottled_hpp_blood,medicine_antidote", "air,air,1 medicine_hpa,air"},
				{"poison,belladonna_poison", "air,air,1 poison_hpp,air"}, {"extract_opium,alcohol_ethanol", "air,air,1 medicine_mophine,air"},
				{"penicillium_coal_powder 2,alcohol_ethanol", "1 penicillium_coal_powder,air,1 medicine_penicillin,air"},
				{"beveragebucket,air", "1 minecraft:bucket,air,1 alcohol_ethanol,1 distilled_leftovers"},
				{"raw_beverage_bucket,air", "1 beveragebucket,air,1 alcohol_methanol,1 distilled_leftovers"}};
		host.run("place meds_and_herbs:distillery_apparatus 3 64 0");
		host.run("useon 3 64 0");
		for (String[] recipe : distillery) {
			// Slot 2 always gets a clean bottle and slot 3 is emptied before each run.
			fill(host, recipe[0] + ",empty_bottle_clean,air");
			host.run("tick 160");
			assertEquals(recipe[1], slots(host, 3), recipe[0]);
		}
	}

	@Test
	void aFullOutputSlotStopsTheMachine() {
		Host host = open("boiling_flask", 2);
		// With 64 leftovers in slot 4, nothing is used or made in 200 ticks.
		fill(host, VINCA + ",distilled_leftovers 64");
		host.run("tick 200");
		assertEquals("1 powder_vinca,1 bottled_water,1 cotton_filter,1 empty_bottle_clean,64 distilled_leftovers", slots(host, 2));
		// One run makes the extract in slot 3. With the water refilled, slot 3 no longer holds a
		// clean bottle, so progress stays 0 and nothing more is used.
		fill(host, "powder_vinca 2,bottled_water,cotton_filter 2,empty_bottle_clean,air");
		host.run("tick 200");
		host.run("slot 1 meds_and_herbs:bottled_water");
		host.run("tick 200");
		assertEquals(0, progress(host, 2));
		assertEquals("1 powder_vinca,1 bottled_water,1 cotton_filter,1 extract_vinca,1 distilled_leftovers", slots(host, 2));
		host.run("place meds_and_herbs:distillery_apparatus 3 64 0");
		host.run("useon 3 64 0");
		// The bucket recipe, which adds a leftover, is held back by a full slot 3. The morphine
		// recipe adds none, so it still runs.
		fill(host, "beveragebucket,air,empty_bottle_clean,distilled_leftovers 64");
		host.run("tick 160");
		assertEquals("1 beveragebucket,air,1 empty_bottle_clean,64 distilled_leftovers", slots(host, 3));
		fill(host, "extract_opium,alcohol_ethanol,empty_bottle_clean,distilled_leftovers 64");
		host.run("tick 160");
		assertEquals("air,air,1 medicine_mophine,64 distilled_leftovers", slots(host, 3));
	}
}
