/*
 * Plain item with a stack limit of one and UNCOMMON rarity, with no overrides.
 */
package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlcoholMethanolItem extends Item {
	public AlcoholMethanolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
