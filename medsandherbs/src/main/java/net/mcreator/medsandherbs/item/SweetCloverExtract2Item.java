/*
 * Hands elements.item a supplier that builds a default Item and stores it in block, the static
 * handle for this mod element.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.world.item.Item;

@MedsAndHerbsModElements.ModElement.Tag
public class SweetCloverExtract2Item extends MedsAndHerbsModElements.ModElement {
	/**
	 * Null until that supplier is run, so reads before then see null.
	 */
	public static Item block;

	public SweetCloverExtract2Item(MedsAndHerbsModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.item(this, () -> block = new Item(new Item.Properties()));
	}
}
