// Stand-in (stubs/) for Minecraft's client: the same-process client of the host, with its player,
// its open screen and its particles; there is no window or renderer; not the real game.
package net.minecraft.client;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import standin.Log;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final GameRenderer f_91063_ = new GameRenderer();
	/**
	 * The game takes these from the window's scaled size; here they are fixed at 427 by 240.
	 */
	public final int width = 427, height = 240;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, width, height);
	}

	public void tick() {
		f_91061_.tick();
		if (f_91080_ != null)
			f_91080_.m_86600_();
	}

	public ClientPacketListener m_91403_() {
		// Unlike the game, each call builds a new listener, and its player info is found only for
		// the local player, so any other id gives null.
		return new ClientPacketListener();
	}

	public ClientPacketListener getConnection() {
		return m_91403_();
	}

	public static class GameRenderer {
		public void m_109113_(ItemStack stack) {
			Log.event("item activation " + stack.m_41720_());
		}
	}

	public class ClientPacketListener {
		@Nullable
		public PlayerInfo m_104949_(UUID id) {
			return f_91074_ != null && f_91074_.m_36316_().getId().equals(id) ? new PlayerInfo() : null;
		}

		@Nullable
		public PlayerInfo getPlayerInfo(UUID id) {
			return m_104949_(id);
		}
	}

	public class PlayerInfo {
		public GameType m_105325_() {
			return f_91074_ instanceof net.minecraft.server.level.ServerPlayer player ? player.f_8941_.m_9290_() : GameType.SURVIVAL;
		}

		public GameType getGameMode() {
			return m_105325_();
		}
	}
}
