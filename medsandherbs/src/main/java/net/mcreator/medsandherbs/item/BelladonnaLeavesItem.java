/*
 * Plain item with a stack limit of 64 and COMMON rarity; nothing overridden.
 */
package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BelladonnaLeavesItem extends Item {
	public BelladonnaLeavesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
