/*
 * Plain item stacking to 64 at COMMON rarity, relying on the base class.
 */
package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarkJungleItem extends Item {
	public BarkJungleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
