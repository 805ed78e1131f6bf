// Stand-in (stubs/) for Minecraft's ClientLevel: the client's handle that particles are made in; not the real game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
