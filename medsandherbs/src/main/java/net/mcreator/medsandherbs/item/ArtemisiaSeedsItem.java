/*
 * Item built with 64 via m_41487_ and Rarity.COMMON; it adds no behaviour of its own.
 */
package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArtemisiaSeedsItem extends Item {
	public ArtemisiaSeedsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
