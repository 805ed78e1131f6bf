/*
 * Plain item stacking to 64 at COMMON rarity; its behaviour comes from the base Item class.
 */
package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArtemisiaLeavesItem extends Item {
	public ArtemisiaLeavesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
