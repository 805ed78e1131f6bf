// Stand-in (stubs/) for Minecraft's TooltipFlag; not the real game.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false;

	boolean m_7050_();
}
