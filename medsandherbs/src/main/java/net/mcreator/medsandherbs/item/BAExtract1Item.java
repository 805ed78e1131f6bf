/*
 * Tagged mod element numbered 21; initElements hands elements.item a supplier creating a default
 * Item and storing it in static block, which is null until then.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.world.item.Item;

@MedsAndHerbsModElements.ModElement.Tag
public class BAExtract1Item extends MedsAndHerbsModElements.ModElement {
	public static Item block;

	public BAExtract1Item(MedsAndHerbsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.item(this, () -> block = new Item(new Item.Properties()));
	}
}
