package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaterialAgarItem extends Item {
	public MaterialAgarItem() {
		// Takes 1 with COMMON, the same pair the extract items use.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
