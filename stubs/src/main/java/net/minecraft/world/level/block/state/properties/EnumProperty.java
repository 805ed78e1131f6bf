// Stand-in (stubs/) for Minecraft's EnumProperty; not the real game.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	private final Collection<T> values;

	/**
	 * The game rejects two values with the same serialized name; this stub does not check.
	 */
	protected EnumProperty(String name, Class<T> type) {
		super(name);
		values = Arrays.asList(type.getEnumConstants());
	}

	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}

	public Collection<T> m_6908_() {
		return values;
	}

	public String m_6940_(T value) {
		return value.m_7912_();
	}
}
