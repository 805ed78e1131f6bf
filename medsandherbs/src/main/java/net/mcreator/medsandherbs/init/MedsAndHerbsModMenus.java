/*
 * Registers the menu types for the boiling flask, distillery and incubator screens and for the
 * guide pages, all in the meds_and_herbs namespace. Each MenuType is built through
 * IForgeMenuType.create. As a result, the client-side menu is built from the window id, the player
 * inventory and a FriendlyByteBuf of extra data that the server sends when it opens the menu.
 */
package net.mcreator.medsandherbs.init;

import net.mcreator.medsandherbs.world.inventory.BoilingFlaskGUIMenu;
import net.mcreator.medsandherbs.world.inventory.BoilingFlaskGuideMenu;
import net.mcreator.medsandherbs.world.inventory.DistilleryGUIMenu;
import net.mcreator.medsandherbs.world.inventory.DistilleryGuideMenu;
import net.mcreator.medsandherbs.world.inventory.GettingStartedMenu;
import net.mcreator.medsandherbs.world.inventory.IncubatorGUIMenu;
import net.mcreator.medsandherbs.world.inventory.PlantGuideMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedsAndHerbsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "meds_and_herbs");
	/**
	 * Each constructor reference must match the Forge container factory signature. Any data the
	 * client reads from the buffer has to be written in the same order wherever the server opens
	 * this menu.
	 */
	public static final RegistryObject<MenuType<BoilingFlaskGUIMenu>> BOILING_FLASK_GUI = REGISTRY.register("boiling_flask_gui",
			() -> IForgeMenuType.create(BoilingFlaskGUIMenu::new));
	public static final RegistryObject<MenuType<DistilleryGUIMenu>> DISTILLERY_GUI = REGISTRY.register("distillery_gui", () -> IForgeMenuType.create(DistilleryGUIMenu::new));
	public static final RegistryObject<MenuType<IncubatorGUIMenu>> INCUBATOR_GUI = REGISTRY.register("incubator_gui", () -> IForgeMenuType.create(IncubatorGUIMenu::new));
	/**
	 * The guide menus go through the same buffer-based factory as the machine menus, so they need
	 * a matching constructor as well.
	 */
	public static final RegistryObject<MenuType<GettingStartedMenu>> GETTING_STARTED = REGISTRY.register("getting_started", () -> IForgeMenuType.create(GettingStartedMenu::new));
	public static final RegistryObject<MenuType<BoilingFlaskGuideMenu>> BOILING_FLASK_GUIDE = REGISTRY.register("boiling_flask_guide",
			() -> IForgeMenuType.create(BoilingFlaskGuideMenu::new));
	public static final RegistryObject<MenuType<DistilleryGuideMenu>> DISTILLERY_GUIDE = REGISTRY.register("distillery_guide", () -> IForgeMenuType.create(DistilleryGuideMenu::new));
	public static final RegistryObject<MenuType<PlantGuideMenu>> PLANT_GUIDE = REGISTRY.register("plant_guide", () -> IForgeMenuType.create(PlantGuideMenu::new));
}
