// Stand-in (stubs/) for Minecraft's AttributeInstance: a base value and multiplying modifiers; not the real game.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private double base;
	private final Map<UUID, Double> modifiers = new LinkedHashMap<>();

	public AttributeInstance(double base) {
		this.base = base;
	}

	public double m_22115_() {
		return base;
	}

	public void m_22100_(double value) {
		base = value;
	}

	public void setBaseValue(double value) {
		m_22100_(value);
	}

	/**
	 * Each modifier multiplies here; the game also adds and clamps to range.
	 */
	public double m_22135_() {
		double value = base;
		for (double m : modifiers.values())
			value *= 1 + m;
		return value;
	}

	public void addModifier(UUID id, double amount) {
		modifiers.put(id, amount);
	}

	public void removeModifier(UUID id) {
		modifiers.remove(id);
	}
}
