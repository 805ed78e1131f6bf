// Stand-in (stubs/) for Minecraft's ItemProperties: model properties by item, clamped to 0..1 when read; not the real game.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
	}

	@Nullable
	public static ClampedItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		// Unlike the game, there is no fallback to properties shared by all items, so this gives
		// null unless the property was registered for this item.
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}

	public interface ClampedItemPropertyFunction {
		float m_142187_(ItemStack stack, @Nullable ClientLevel level, @Nullable LivingEntity entity, int seed);

		default float call(ItemStack stack, @Nullable ClientLevel level, @Nullable LivingEntity entity, int seed) {
			return Math.max(0, Math.min(1, m_142187_(stack, level, entity, seed)));
		}
	}
}
