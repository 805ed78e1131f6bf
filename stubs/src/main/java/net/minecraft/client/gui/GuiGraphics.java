// Stand-in (stubs/) for Minecraft's GuiGraphics: records what a screen draws instead of painting
// it; each texture is loaded from the classpath (assets/<ns>/<path>) and its size read; not the real game.
package net.minecraft.client.gui;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " at " + x + "," + y + " " + width + "x" + height + " from " + (int) u + "," + (int) v + " of " + textureWidth + "x" + textureHeight + " (" + load(texture) + ")");
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		drawn.add("tooltip " + text.getString() + " at " + x + "," + y);
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		drawn.add("item " + stack + " at " + x + "," + y);
	}

	public void fill(String what, int x, int y, int width, int height) {
		drawn.add(what + " at " + x + "," + y + " " + width + "x" + height);
	}

	// Reads the PNG header for its size; a texture that is not on the classpath is reported missing.
	static String load(ResourceLocation texture) {
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream("assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			if (in == null)
				return "MISSING";
			DataInputStream data = new DataInputStream(in);
			data.skipNBytes(16);
			return "png " + data.readInt() + "x" + data.readInt();
		} catch (IOException e) {
			return "UNREADABLE";
		}
	}
}
