package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExtractBelladonnaItem extends Item {
	public ExtractBelladonnaItem() {
		// Extracts pass 1 with COMMON, unlike the 64 of raw leaves.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
