package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CottonSilkItem extends Item {
	public CottonSilkItem() {
		// Same 64 and COMMON pair as the other cotton items.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
