/*
 * Mod element contributing one plain Item with default properties, passing 53 to its base
 * constructor.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.world.item.Item;

@MedsAndHerbsModElements.ModElement.Tag
public class HE2Item extends MedsAndHerbsModElements.ModElement {
	public static Item block;

	public HE2Item(MedsAndHerbsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// block remains null until elements.item invokes this supplier and the Item is built.
		elements.item(this, () -> block = new Item(new Item.Properties()));
	}
}
