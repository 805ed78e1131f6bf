// Stand-in (stubs/) for Minecraft's FoliageColor: its default foliage colour; not the real game.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46106_() {
		return -12012264;
	}
}
