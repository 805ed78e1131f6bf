package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CottonFibersItem extends Item {
	public CottonFibersItem() {
		// Cotton items all pass 64 and COMMON to the constructor.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
