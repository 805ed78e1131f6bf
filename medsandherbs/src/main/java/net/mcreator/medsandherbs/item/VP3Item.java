/*
 * Registers one default-property item via the mod element base; the static block field holds it
 * after the supplier runs.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.world.item.Item;

@MedsAndHerbsModElements.ModElement.Tag
public class VP3Item extends MedsAndHerbsModElements.ModElement {
	public static Item block;

	public VP3Item(MedsAndHerbsModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The assignment happens only when the supplier is called, so reading block earlier gives
		// null.
		elements.item(this, () -> block = new Item(new Item.Properties()));
	}
}
