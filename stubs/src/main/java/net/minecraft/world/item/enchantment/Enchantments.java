// Stand-in (stubs/) for Minecraft's Enchantments: the one the mod reads; not the real game.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment("minecraft:protection");
}
