// Stand-in (stubs/) for Minecraft's Attributes: the ones the mod reads and writes; not the real game.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20), f_22279_ = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute f_22284_ = new Attribute("generic.armor", 0);
	public static final Attribute MOVEMENT_SPEED = f_22279_;
}
