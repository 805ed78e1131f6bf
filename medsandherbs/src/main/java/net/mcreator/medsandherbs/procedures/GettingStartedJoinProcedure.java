/*
 * Runs on every player login and opens the guide menu only while the player's persistent
 * "gettingStartedShown" flag is unset. Only a ServerPlayer gets the screen, and it opens at the
 * player's own block position.
 */
package net.mcreator.medsandherbs.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.medsandherbs.world.inventory.GettingStartedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the getting started guide the first time a player joins a world.
 */
@Mod.EventBusSubscriber
public class GettingStartedJoinProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		// A null entity, or one whose flag is already true, leaves everything untouched.
		if (entity == null || entity.getPersistentData().m_128471_("gettingStartedShown"))
			return;
		// The flag is set before the screen opens, so even an entity that is not a ServerPlayer
		// counts as shown afterwards.
		entity.getPersistentData().m_128379_("gettingStartedShown", true);
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GettingStarted");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer carrying _bpos, the same position
					// openScreen sends to the client, so both menus read the same x, y and z.
					return new GettingStartedMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
