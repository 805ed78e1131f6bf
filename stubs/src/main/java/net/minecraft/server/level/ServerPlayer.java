// Stand-in (stubs/) for Minecraft's ServerPlayer: the one player of the host, seen by server and
// client code alike; not the real game.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import standin.Log;

public class ServerPlayer extends net.minecraft.entity.player.ServerPlayerEntity {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public final ServerPlayerGameMode gameMode = f_8941_;
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}

	// Closing on the server also closes the screen on this (same-process) client.
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	// Death: the message is shown, then the player respawns as a new player would be, keeping its data and items.
	@Override
	protected void die(DamageSource source) {
		m_5661_(source.m_6157_(this), false);
		respawn();
		Log.event(m_5446_().getString() + " respawned");
	}
}
