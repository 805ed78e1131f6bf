/*
 * Tagged mod element numbered 18; initElements passes elements.item a supplier that makes a
 * default Item and stores it in static block, null until invoked.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.world.item.Item;

@MedsAndHerbsModElements.ModElement.Tag
public class ArtemisiaExtract3Item extends MedsAndHerbsModElements.ModElement {
	public static Item block;

	public ArtemisiaExtract3Item(MedsAndHerbsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.item(this, () -> block = new Item(new Item.Properties()));
	}
}
