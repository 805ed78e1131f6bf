/*
 * Plain item limited to one per stack, shown with UNCOMMON rarity, with no overrides.
 */
package net.mcreator.medsandherbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BelladonnaPoisonItem extends Item {
	public BelladonnaPoisonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
