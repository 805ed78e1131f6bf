/*
 * Registers a default-property item through the mod element base, exposing it through block once
 * its supplier runs.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.world.item.Item;

@MedsAndHerbsModElements.ModElement.Tag
public class VP5Item extends MedsAndHerbsModElements.ModElement {
	public static Item block;

	public VP5Item(MedsAndHerbsModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The lambda both creates and stores the item, so block is null before the registration
		// code calls it.
		elements.item(this, () -> block = new Item(new Item.Properties()));
	}
}
