package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExtractChamomileItem extends Item {
	public ExtractChamomileItem() {
		// Flowers take 64, while this extract passes 1 with COMMON.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
