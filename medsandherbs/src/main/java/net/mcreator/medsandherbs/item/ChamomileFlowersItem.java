package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChamomileFlowersItem extends Item {
	public ChamomileFlowersItem() {
		// Raw flowers share the material values: 64 and COMMON.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
