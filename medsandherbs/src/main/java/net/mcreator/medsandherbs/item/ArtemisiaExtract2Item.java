/*
 * Tagged mod element, numbered 17, whose initElements gives elements.item a supplier building a
 * default Item into static block, which stays null until it runs.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.world.item.Item;

@MedsAndHerbsModElements.ModElement.Tag
public class ArtemisiaExtract2Item extends MedsAndHerbsModElements.ModElement {
	public static Item block;

	public ArtemisiaExtract2Item(MedsAndHerbsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.item(this, () -> block = new Item(new Item.Properties()));
	}
}
