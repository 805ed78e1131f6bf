/*
 * Mod element that passes 66 to its base constructor and contributes one plain default-property
 * Item.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.world.item.Item;

@MedsAndHerbsModElements.ModElement.Tag
public class MarijuanaExtract1Item extends MedsAndHerbsModElements.ModElement {
	public static Item block;

	public MarijuanaExtract1Item(MedsAndHerbsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The assignment to block sits inside the supplier, so block reads null before
		// elements.item invokes it.
		elements.item(this, () -> block = new Item(new Item.Properties()));
	}
}
