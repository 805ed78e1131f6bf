/*
 * Tagged mod element, numbered 22, whose initElements registers through elements.item a supplier
 * that makes a default Item in static block, null before it runs.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.world.item.Item;

@MedsAndHerbsModElements.ModElement.Tag
public class BAExtract2Item extends MedsAndHerbsModElements.ModElement {
	public static Item block;

	public BAExtract2Item(MedsAndHerbsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.item(this, () -> block = new Item(new Item.Properties()));
	}
}
