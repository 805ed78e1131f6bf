/*
 * Drives a Host through the mod's four guide books and their screens, then checks what the open
 * screen draws, the player's container menu and the player's persistent data. A new Host already
 * shows the getting-started guide, so most tests run "close" first. The draw helper renders the
 * current screen into a new GuiGraphics, whose drawn list records each draw as a text line that
 * tests search by substring. Button messages go straight through the mod's packet handler, and
 * their effect is read back from the "showcase", "plantg" and "progresshow" data keys.
 */
package net.mcreator.medsandherbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.medsandherbs.client.gui.BoilingFlaskGuideScreen;
import net.mcreator.medsandherbs.client.gui.DistilleryGuideScreen;
import net.mcreator.medsandherbs.client.gui.GettingStartedScreen;
import net.mcreator.medsandherbs.client.gui.PlantGuideScreen;
import net.mcreator.medsandherbs.network.BoilingFlaskGuideButtonMessage;
import net.mcreator.medsandherbs.network.DistilleryGuideButtonMessage;
import net.mcreator.medsandherbs.network.PlantGuideButtonMessage;
import net.mcreator.medsandherbs.world.inventory.BoilingFlaskGuideMenu;
import net.mcreator.medsandherbs.world.inventory.DistilleryGuideMenu;
import net.mcreator.medsandherbs.world.inventory.GettingStartedMenu;
import net.mcreator.medsandherbs.world.inventory.PlantGuideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Host;
import standin.Log;

class GuidesTest {
	@BeforeAll
	static void quiet() {
		Log.out = null;
	}

	private static Screen screen() {
		// Read again on every call, because opening and closing guides replace it; once a guide is
		// closed, the tests expect null here.
		return Minecraft.m_91087_().f_91080_;
	}

	// What the open screen draws with the mouse there, as the host's `screen` prints it.
	private static List<String> draw(int mouseX, int mouseY) {
		// A new GuiGraphics on each call means the returned list holds only this render's draws.
		// Callers pass -1,-1 to keep the mouse off every widget, or 245,60 to hover a button and
		// get its tooltip.
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.drawn;
	}

	private static boolean drawn(List<String> drawn, String what) {
		// Matches by substring, so a caller can pass a prefix such as "bf_progress_" to detect any
		// frame of that image.
		return drawn.stream().anyMatch(line -> line.contains(what));
	}

	private static double data(Host host, String key) {
		// The value comes back as a double, so int expectations such as id + 1 are widened before
		// assertEquals compares them.
		return host.player.getPersistentData().m_128459_(key);
	}

	@Test
	void firstJoinOpensTheGettingStartedGuideOnce() {
		Host host = new Host();
		assertInstanceOf(GettingStartedScreen.class, screen());
		assertInstanceOf(GettingStartedMenu.class, host.player.containerMenu);
		// The whole draw line is matched: position 67,30, size 292x180 and the full source region
		// of the texture.
		assertTrue(drawn(draw(-1, -1), "getting_started.png at 67,30 292x180 from 0,0 of 292x180 (png"));
		host.run("close");
		assertNull(screen());
		// A second login event must leave the guide closed, because it opens only on the first
		// join.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(host.player));
		assertNull(screen());
		// Closing must give the player back the f_36095_ menu, not leave a guide menu active.
		assertSame(host.player.f_36095_, host.player.containerMenu);
	}

	@Test
	void eachBookOpensItsGuideAtThePlayersPositionAndEscapeClosesIt() throws ReflectiveOperationException {
		Host host = new Host();
		host.run("close");
		// The fractional coordinates check that positions are floored: 5.5 gives 5 and -2.5 gives
		// -3, where truncation would give -2.
		host.player.m_6034_(5.5, 64, -2.5);
		// Each row holds the book item id, the expected menu class, the screen class and the
		// texture name the screen must draw.
		for (Object[] guide : new Object[][] {{"boiling_flask_book", BoilingFlaskGuideMenu.class, BoilingFlaskGuideScreen.class, "boiling_flask_guide"},
				{"distillery_book", DistilleryGuideMenu.class, DistilleryGuideScreen.class, "distillery_guide"}, {"plant_guide_book", PlantGuideMenu.class, PlantGuideScreen.class, "plant_guide"}}) {
			host.run("hold main meds_and_herbs:" + guide[0]);
			host.run("use");
			assertInstanceOf((Class<?>) guide[1], host.player.containerMenu);
			assertInstanceOf((Class<?>) guide[2], screen());
			// Both the player's menu and the menu returned by the screen must carry the floored
			// position. The x, y and z fields are read by reflection, which is why the test
			// declares ReflectiveOperationException.
			for (Object menu : List.of(host.player.containerMenu, ((AbstractContainerScreen<?>) screen()).m_6262_())) {
				Class<?> type = menu.getClass();
				assertEquals(List.of(5, 64, -3), List.of(type.getField("x").getInt(menu), type.getField("y").getInt(menu), type.getField("z").getInt(menu)));
			}
			List<String> drawn = draw(-1, -1);
			assertTrue(drawn(drawn, guide[3] + ".png at 67,30 292x180"), guide[3] + ": " + drawn);
			assertFalse(drawn(drawn, "MISSING"), guide[3] + ": " + drawn);
			host.run("close");
			assertNull(screen());
			assertSame(host.player.f_36095_, host.player.containerMenu);
		}
	}

	@Test
	void eachIdOfEachMessageReachesItsProcedureOnTheServer() {
		Host host = new Host();
		// Distillery ids do not map in order: ids 6, 7 and 8 set showcase to 9, 7 and 8.
		int[] distillery = {1, 2, 3, 4, 5, 6, 9, 7, 8};
		// Each boiling flask id sets showcase to id + 1, so id 0 gives 1 and id 11 gives 12.
		for (int id = 0; id < 12; id++) {
			// Resetting the key before each send means the value read comes only from this
			// message.
			host.player.getPersistentData().m_128347_("showcase", 0);
			// Every message carries the same 100, 64, 200, so only the id differs between sends.
			MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new BoilingFlaskGuideButtonMessage(id, 100, 64, 200));
			assertEquals(id + 1, data(host, "showcase"), "boiling flask guide id " + id);
		}
		for (int id = 0; id < 9; id++) {
			host.player.getPersistentData().m_128347_("showcase", 0);
			MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new DistilleryGuideButtonMessage(id, 100, 64, 200));
			assertEquals(distillery[id], data(host, "showcase"), "distillery guide id " + id);
		}
		for (int id = 0; id < 10; id++) {
			host.player.getPersistentData().m_128347_("plantg", 0);
			MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new PlantGuideButtonMessage(id, 100, 64, 200));
			assertEquals(id + 1, data(host, "plantg"), "plant guide id " + id);
		}
	}

	@Test
	void aPressedButtonPicksTheIconsTooltipAndProgressImage() {
		Host host = new Host();
		host.run("close");
		host.run("hold main meds_and_herbs:boiling_flask_book");
		host.run("use");
		host.run("click vinca");
		List<String> drawn = draw(245, 60);
		assertTrue(drawn(drawn, "i_powder_vinca.png at 239,57") && drawn(drawn, "i_bottle_water.png at 239,75"), drawn.toString());
		assertTrue(drawn(drawn, "tooltip gui.meds_and_herbs.boiling_flask_guide.tooltip_vinca_powder at 245,60"), drawn.toString());
		// No progress frame is drawn right after the click. The first frame appears after one full
		// period: 40 ticks for the boiling flask guide, 20 for the distillery.
		assertFalse(drawn(drawn, "bf_progress_"), drawn.toString());
		host.run("tick 40");
		assertTrue(drawn(draw(-1, -1), "bf_progress_0.png at 239,57"));
		host.run("close");
		host.run("hold main meds_and_herbs:distillery_book");
		host.run("use");
		host.run("click hpa");
		drawn = draw(245, 60);
		assertTrue(drawn(drawn, "i_bloodhpp.png at 239,66") && drawn(drawn, "i_antidote.png at 257,66"), drawn.toString());
		assertTrue(drawn(drawn, "tooltip gui.meds_and_herbs.distillery_guide.tooltip_ssbblood_with_hpp at 245,60"), drawn.toString());
		host.run("tick 20");
		assertTrue(drawn(draw(-1, -1), "distillery_progress_0.png at 239,66"));
	}

	@Test
	void thePlantGuideDrawsOnlyTheChosenPlantsPage() {
		Host host = new Host();
		host.run("close");
		host.run("hold main meds_and_herbs:plant_guide_book");
		host.run("use");
		// Before any button is pressed, no page overlay is drawn.
		assertFalse(drawn(draw(-1, -1), "/text_"));
		String[] buttons = {"plant_button", "vinca", "belladonna", "sweetclover", "chamomile", "artemisia", "opium", "cotton", "aloe", "plantago"};
		// The two arrays differ only at index 0: the plant_button click shows the text_bouqet
		// page.
		String[] pages = {"bouqet", "vinca", "belladonna", "sweetclover", "chamomile", "artemisia", "opium", "cotton", "aloe", "plantago"};
		for (int i = 0; i < 10; i++) {
			host.run("click " + buttons[i]);
			List<String> overlays = draw(-1, -1).stream().filter(line -> line.contains("/text_")).toList();
			// Exactly one overlay must be drawn, so the previous page must not stay on screen
			// after another button is clicked.
			assertEquals(1, overlays.size(), buttons[i] + ": " + overlays);
			assertTrue(overlays.get(0).contains("/text_" + pages[i] + ".png at 67,30 292x180"), buttons[i] + ": " + overlays);
		}
	}

	// Frames step every `period` ticks once a button is pressed, and wrap to 0 a tick after reaching `wrap`.
	private static void stepsAndWraps(Host host, String book, String button, int period, int wrap) {
		host.run("hold main meds_and_herbs:" + book);
		host.run("use");
		// A full period before any click must leave progresshow at 0, showing that stepping starts
		// only from the click.
		host.run("tick " + period);
		assertEquals(0, data(host, "progresshow"), book + " before a button");
		host.run("click " + button);
		// With period 40, progresshow is still 0 after 39 ticks and turns 1 at tick 40; frame 6
		// arrives at tick 240.
		for (int frame = 1; frame <= wrap; frame++) {
			host.run("tick " + (period - 1));
			assertEquals(frame - 1, data(host, "progresshow"), book + " frame " + frame);
			host.run("tick");
			assertEquals(frame, data(host, "progresshow"), book + " frame " + frame);
		}
		// One tick after wrap is reached the counter resets, for example 6 at tick 240 and 0 at
		// tick 241 for the boiling flask guide.
		host.run("tick");
		assertEquals(0, data(host, "progresshow"), book + " wrap");
		host.run("close");
	}

	@Test
	void eachGuideStepsItsFramesAndWrapsAround() {
		Host host = new Host();
		host.run("close");
		// The boiling flask guide steps every 40 ticks up to 6; the distillery guide steps every
		// 20 ticks up to 9.
		stepsAndWraps(host, "boiling_flask_book", "vinca", 40, 6);
		stepsAndWraps(host, "distillery_book", "hpa", 20, 9);
	}

	@Test
	void closingAGuideClearsItsFramesSoTheNextStartsAfresh() {
		Host host = new Host();
		host.run("close");
		host.run("hold main meds_and_herbs:boiling_flask_book");
		host.run("use");
		host.run("click vinca");
		// 70 ticks is past the first 40-tick step, so progresshow is 1 when the guide closes;
		// closing must reset both it and showcase to 0.
		host.run("tick 70");
		host.run("close");
		assertEquals(List.of(0.0, 0.0), List.of(data(host, "showcase"), data(host, "progresshow")));
		host.run("hold main meds_and_herbs:distillery_book");
		host.run("use");
		host.run("click hpa");
		// If a count carried over from the boiling flask, the distillery would step early; after
		// 19 ticks it must still read 0, and only the 20th tick gives 1.
		host.run("tick 19");
		assertEquals(0, data(host, "progresshow"));
		host.run("tick");
		assertEquals(1, data(host, "progresshow"));
	}
}
