// Stand-in (stubs/) for Minecraft's DoubleBlockHalf; not the real game.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum DoubleBlockHalf implements StringRepresentable {
	UPPER, LOWER;

	public String m_7912_() {
		return name().toLowerCase();
	}
}
