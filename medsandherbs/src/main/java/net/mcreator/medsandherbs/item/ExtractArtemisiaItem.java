package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExtractArtemisiaItem extends Item {
	public ExtractArtemisiaItem() {
		// m_41487_ gets 1 but rarity stays COMMON, like other extracts.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
