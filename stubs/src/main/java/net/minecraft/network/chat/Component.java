// Stand-in (stubs/) for Minecraft's Component: literal text, or a translation key shown as the key
// (no language files are loaded) with its arguments; not the real game.
package net.minecraft.network.chat;

import java.util.Arrays;
import java.util.stream.Collectors;

public class Component {
	private final String text;
	private final Object[] args;

	protected Component(String text, Object... args) {
		this.text = text;
		this.args = args;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237110_(String key, Object... args) {
		return new Component(key, args);
	}

	public String getString() {
		return args.length == 0 ? text : text + Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : String.valueOf(a)).collect(Collectors.joining(", ", "[", "]"));
	}

	@Override
	public String toString() {
		return getString();
	}
}
