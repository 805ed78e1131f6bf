// Stand-in (stubs/) for Minecraft's TooltipFlag; not the real game.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();
}
