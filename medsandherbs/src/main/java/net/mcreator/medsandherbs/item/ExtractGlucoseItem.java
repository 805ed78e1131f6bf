package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExtractGlucoseItem extends Item {
	public ExtractGlucoseItem() {
		// Follows the extract pattern: 1 for m_41487_, COMMON rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
