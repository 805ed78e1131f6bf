/*
 * Tagged mod element, numbered 20, whose initElements gives elements.item a supplier that builds a
 * default Item into static block, null until the supplier runs.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.world.item.Item;

@MedsAndHerbsModElements.ModElement.Tag
public class ArtremisiaExtract1Item extends MedsAndHerbsModElements.ModElement {
	public static Item block;

	public ArtremisiaExtract1Item(MedsAndHerbsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.item(this, () -> block = new Item(new Item.Properties()));
	}
}
