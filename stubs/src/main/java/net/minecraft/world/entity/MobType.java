// Stand-in (stubs/) for Minecraft's MobType; not the real game.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType(), f_21641_ = new MobType(), f_21642_ = new MobType(), f_21644_ = new MobType();
}
