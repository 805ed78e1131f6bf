package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExtractOpiumItem extends Item {
	public ExtractOpiumItem() {
		// Passes 1 and COMMON, the same as the other extract items.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
