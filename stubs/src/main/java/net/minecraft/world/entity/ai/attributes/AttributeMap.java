// Stand-in (stubs/) for Minecraft's AttributeMap: one instance per attribute, made on first use; not the real game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeInstance get(Attribute attribute) {
		return instances.computeIfAbsent(attribute, a -> new AttributeInstance(a.defaultValue()));
	}
}
