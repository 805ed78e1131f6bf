package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyBottleDirtyItem extends Item {
	public EmptyBottleDirtyItem() {
		// BeverageItem hands this out after drinking; m_41487_ gets 64 here.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
