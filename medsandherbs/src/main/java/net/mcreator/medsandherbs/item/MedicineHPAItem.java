package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MedicineHPAItem extends Item {
	public MedicineHPAItem() {
		// Passes 1 with EPIC, like the morphine and penicillin items.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
