/*
 * Plain item that stacks to 64 with COMMON rarity and no custom behaviour.
 */
package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarkCrimsonItem extends Item {
	public BarkCrimsonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
