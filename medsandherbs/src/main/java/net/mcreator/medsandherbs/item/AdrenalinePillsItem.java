/*
 * Tagged mod element, numbered 6, whose initElements registers through elements.item a supplier
 * making a default Item into static block, null before that supplier runs.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.world.item.Item;

@MedsAndHerbsModElements.ModElement.Tag
public class AdrenalinePillsItem extends MedsAndHerbsModElements.ModElement {
	public static Item block;

	public AdrenalinePillsItem(MedsAndHerbsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.item(this, () -> block = new Item(new Item.Properties()));
	}
}
