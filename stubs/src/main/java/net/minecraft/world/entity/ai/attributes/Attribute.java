// Stand-in (stubs/) for Minecraft's Attribute; not the real game.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
