/*
 * Item with no behaviour; its properties pass 64 to m_41487_, common rarity.
 */
package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CottonSilkVincaItem extends Item {
	public CottonSilkVincaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
