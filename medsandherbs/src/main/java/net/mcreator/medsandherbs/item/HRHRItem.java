/*
 * Mod element passing 57 to its base constructor and contributing one plain default-property Item.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.world.item.Item;

@MedsAndHerbsModElements.ModElement.Tag
public class HRHRItem extends MedsAndHerbsModElements.ModElement {
	public static Item block;

	public HRHRItem(MedsAndHerbsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The assignment to block sits inside the supplier, so block reads null before
		// elements.item invokes it.
		elements.item(this, () -> block = new Item(new Item.Properties()));
	}
}
