/*
 * Mod element contributing one plain Item with default properties, passing 62 to its base
 * constructor.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.world.item.Item;

@MedsAndHerbsModElements.ModElement.Tag
public class LD2Item extends MedsAndHerbsModElements.ModElement {
	public static Item block;

	public LD2Item(MedsAndHerbsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// block stays null until elements.item runs this supplier, which builds the Item and
		// stores it.
		elements.item(this, () -> block = new Item(new Item.Properties()));
	}
}
