/*
 * Plain item with a 64-item stack limit and COMMON rarity, no overrides.
 */
package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarkBirchItem extends Item {
	public BarkBirchItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
