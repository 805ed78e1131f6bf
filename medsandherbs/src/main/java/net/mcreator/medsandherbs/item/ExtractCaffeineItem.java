package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExtractCaffeineItem extends Item {
	public ExtractCaffeineItem() {
		// Same 1 and COMMON pair used by every extract class.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
