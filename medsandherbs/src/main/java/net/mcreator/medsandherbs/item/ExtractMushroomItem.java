package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExtractMushroomItem extends Item {
	public ExtractMushroomItem() {
		// Extract setup again, passing 1 with COMMON rarity unchanged.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
