/*
 * Tagged mod element, numbered 11, whose initElements gives elements.item a supplier that builds a
 * default Item into static block, which is null until the supplier runs.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.world.item.Item;

@MedsAndHerbsModElements.ModElement.Tag
public class AgarSyringeItem extends MedsAndHerbsModElements.ModElement {
	public static Item block;

	public AgarSyringeItem(MedsAndHerbsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.item(this, () -> block = new Item(new Item.Properties()));
	}
}
