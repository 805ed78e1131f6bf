package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MedicineMophineItem extends Item {
	public MedicineMophineItem() {
		// Same 1 and EPIC arguments as the other top-tier medicines.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
