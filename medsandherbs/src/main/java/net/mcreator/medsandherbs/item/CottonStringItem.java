package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CottonStringItem extends Item {
	public CottonStringItem() {
		// Matches the other cotton classes: m_41487_ gets 64, COMMON.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
