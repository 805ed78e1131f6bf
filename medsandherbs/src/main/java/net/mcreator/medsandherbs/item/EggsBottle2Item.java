/*
 * Mod element contributing one plain Item with default properties, passing 37 to its base
 * constructor.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.world.item.Item;

@MedsAndHerbsModElements.ModElement.Tag
public class EggsBottle2Item extends MedsAndHerbsModElements.ModElement {
	public static Item block;

	public EggsBottle2Item(MedsAndHerbsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// block remains null until elements.item invokes this supplier and the Item is built.
		elements.item(this, () -> block = new Item(new Item.Properties()));
	}
}
