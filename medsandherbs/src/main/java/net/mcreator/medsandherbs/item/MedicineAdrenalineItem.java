package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MedicineAdrenalineItem extends Item {
	public MedicineAdrenalineItem() {
		// Medicines pass 1; this one and the antidote use RARE.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
