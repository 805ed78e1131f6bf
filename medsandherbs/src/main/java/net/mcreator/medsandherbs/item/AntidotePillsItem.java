/*
 * Tagged mod element numbered 15. initElements hands elements.item a supplier that creates a
 * default Item and stores it in static block, null until run.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.world.item.Item;

@MedsAndHerbsModElements.ModElement.Tag
public class AntidotePillsItem extends MedsAndHerbsModElements.ModElement {
	public static Item block;

	public AntidotePillsItem(MedsAndHerbsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.item(this, () -> block = new Item(new Item.Properties()));
	}
}
