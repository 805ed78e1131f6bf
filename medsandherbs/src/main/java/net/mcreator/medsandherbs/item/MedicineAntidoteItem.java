package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MedicineAntidoteItem extends Item {
	public MedicineAntidoteItem() {
		// Same 1 and RARE pair as MedicineAdrenalineItem uses.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
