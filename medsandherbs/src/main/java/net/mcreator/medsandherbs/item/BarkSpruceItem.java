/*
 * Plain item stacking to 64 at COMMON rarity; only the constructor is defined.
 */
package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarkSpruceItem extends Item {
	public BarkSpruceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
