/*
 * Tagged mod element numbered 8; initElements passes elements.item a supplier that builds a
 * default Item into static block, null until invoked.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.world.item.Item;

@MedsAndHerbsModElements.ModElement.Tag
public class Agar1Item extends MedsAndHerbsModElements.ModElement {
	public static Item block;

	public Agar1Item(MedsAndHerbsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.item(this, () -> block = new Item(new Item.Properties()));
	}
}
