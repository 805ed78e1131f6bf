/*
 * Mod element contributing one plain Item with default properties, published through the static
 * block field.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.world.item.Item;

@MedsAndHerbsModElements.ModElement.Tag
public class MedkitItem extends MedsAndHerbsModElements.ModElement {
	public static Item block;

	public MedkitItem(MedsAndHerbsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// block stays null until elements.item runs this supplier and the Item is built.
		elements.item(this, () -> block = new Item(new Item.Properties()));
	}
}
