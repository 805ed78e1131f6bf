// Stand-in (stubs/) for Minecraft's MenuScreens: the screen made for each menu type when the server opens it; not the real game.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Log;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.put(type, constructor) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + ForgeRegistries.MENU_TYPES.getKey(type));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void open(MenuType<?> type, Minecraft minecraft, int id, Component title, FriendlyByteBuf data) {
		ScreenConstructor constructor = SCREENS.get(type);
		if (constructor == null) {
			Log.event("no screen registered for menu " + ForgeRegistries.MENU_TYPES.getKey(type));
			return;
		}
		Inventory inventory = minecraft.f_91074_.m_150109_();
		// Unlike the game, the player's open container menu is not set to the new screen's menu
		// before the screen is shown.
		minecraft.m_91152_(constructor.m_96214_(type.create(id, inventory, data), inventory, title));
		Log.event("opened " + ForgeRegistries.MENU_TYPES.getKey(type));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
