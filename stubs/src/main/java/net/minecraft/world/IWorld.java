// Stand-in (stubs/) for the Minecraft 1.16 name of a host type that the legacy procedures use: the same host objects under their old names; not the real game.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorld {
	default World func_201672_e() {
		return (World) this;
	}

	boolean func_217376_c(Entity entity);
}
