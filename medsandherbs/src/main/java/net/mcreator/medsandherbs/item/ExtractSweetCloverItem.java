package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExtractSweetCloverItem extends Item {
	public ExtractSweetCloverItem() {
		// Last extract class, still 1 for m_41487_ with COMMON.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
