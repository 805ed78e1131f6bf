/*
 * Hands elements.item a supplier that builds a default Item and stores it in block, the static
 * handle for this mod element.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.world.item.Item;

@MedsAndHerbsModElements.ModElement.Tag
public class Morphine3Item extends MedsAndHerbsModElements.ModElement {
	/**
	 * Null until that supplier is run.
	 */
	public static Item block;

	public Morphine3Item(MedsAndHerbsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.item(this, () -> block = new Item(new Item.Properties()));
	}
}
