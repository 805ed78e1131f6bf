/*
 * Links seven menu types to the screen class the client opens for each of them. The link is made
 * during client setup. The work is queued through enqueueWork so that it runs on the main thread
 * after the parallel setup phase, not on a setup worker thread.
 */
package net.mcreator.medsandherbs.init;

import net.mcreator.medsandherbs.client.gui.BoilingFlaskGUIScreen;
import net.mcreator.medsandherbs.client.gui.BoilingFlaskGuideScreen;
import net.mcreator.medsandherbs.client.gui.DistilleryGUIScreen;
import net.mcreator.medsandherbs.client.gui.DistilleryGuideScreen;
import net.mcreator.medsandherbs.client.gui.GettingStartedScreen;
import net.mcreator.medsandherbs.client.gui.IncubatorGUIScreen;
import net.mcreator.medsandherbs.client.gui.PlantGuideScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limited to the client and the mod bus, because FMLClientSetupEvent is a mod-bus lifecycle event
 * and screen classes don't exist on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MedsAndHerbsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// m_96206_ stores the constructor reference for the menu type. When that menu is
			// opened, the client builds the screen from the menu, the player inventory and the
			// title.
			MenuScreens.m_96206_(MedsAndHerbsModMenus.BOILING_FLASK_GUI.get(), BoilingFlaskGUIScreen::new);
			MenuScreens.m_96206_(MedsAndHerbsModMenus.DISTILLERY_GUI.get(), DistilleryGUIScreen::new);
			MenuScreens.m_96206_(MedsAndHerbsModMenus.INCUBATOR_GUI.get(), IncubatorGUIScreen::new);
			MenuScreens.m_96206_(MedsAndHerbsModMenus.GETTING_STARTED.get(), GettingStartedScreen::new);
			MenuScreens.m_96206_(MedsAndHerbsModMenus.BOILING_FLASK_GUIDE.get(), BoilingFlaskGuideScreen::new);
			MenuScreens.m_96206_(MedsAndHerbsModMenus.DISTILLERY_GUIDE.get(), DistilleryGuideScreen::new);
			MenuScreens.m_96206_(MedsAndHerbsModMenus.PLANT_GUIDE.get(), PlantGuideScreen::new);
		});
	}
}
