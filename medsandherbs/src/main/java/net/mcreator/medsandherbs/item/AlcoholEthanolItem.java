/*
 * Plain item that stacks to one and shows UNCOMMON rarity; nothing is overridden.
 */
package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlcoholEthanolItem extends Item {
	public AlcoholEthanolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
