/*
 * Tagged mod element numbered 27. initElements registers with elements.item a supplier that
 * creates a default Item into static block, which is null until it runs.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.world.item.Item;

@MedsAndHerbsModElements.ModElement.Tag
public class BloodBottleItem extends MedsAndHerbsModElements.ModElement {
	public static Item block;

	public BloodBottleItem(MedsAndHerbsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.item(this, () -> block = new Item(new Item.Properties()));
	}
}
