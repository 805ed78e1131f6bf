/*
 * Mod element contributing a single default-property Item, exposed through the static block field
 * after creation.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.world.item.Item;

@MedsAndHerbsModElements.ModElement.Tag
public class HPA2Item extends MedsAndHerbsModElements.ModElement {
	public static Item block;

	public HPA2Item(MedsAndHerbsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// block is set only inside this supplier, so it stays null until elements.item calls it.
		elements.item(this, () -> block = new Item(new Item.Properties()));
	}
}
