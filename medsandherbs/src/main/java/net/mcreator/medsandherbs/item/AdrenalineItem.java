/*
 * Tagged mod element, numbered 4, whose initElements passes elements.item a supplier that creates
 * a default Item into static block, which stays null until it runs.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.world.item.Item;

@MedsAndHerbsModElements.ModElement.Tag
public class AdrenalineItem extends MedsAndHerbsModElements.ModElement {
	public static Item block;

	public AdrenalineItem(MedsAndHerbsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.item(this, () -> block = new Item(new Item.Properties()));
	}
}
