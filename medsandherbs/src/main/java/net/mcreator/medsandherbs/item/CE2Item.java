/*
 * Tagged mod element numbered 29; initElements gives elements.item a supplier building a default
 * Item into static block, null until it runs.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.world.item.Item;

@MedsAndHerbsModElements.ModElement.Tag
public class CE2Item extends MedsAndHerbsModElements.ModElement {
	public static Item block;

	public CE2Item(MedsAndHerbsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.item(this, () -> block = new Item(new Item.Properties()));
	}
}
