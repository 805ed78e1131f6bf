package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExtractHerbalItem extends Item {
	public ExtractHerbalItem() {
		// Identical arguments to the other extracts: 1 and COMMON.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
