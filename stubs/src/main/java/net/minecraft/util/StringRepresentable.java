// Stand-in (stubs/) for Minecraft's StringRepresentable; not the real game.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
