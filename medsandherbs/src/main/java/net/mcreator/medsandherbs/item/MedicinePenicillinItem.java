package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MedicinePenicillinItem extends Item {
	public MedicinePenicillinItem() {
		// Matches the HPA and morphine items: 1 with EPIC rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
