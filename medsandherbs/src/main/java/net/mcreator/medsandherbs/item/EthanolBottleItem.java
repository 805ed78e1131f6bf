/*
 * Mod element whose only content is one plain Item built from default properties.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.world.item.Item;

@MedsAndHerbsModElements.ModElement.Tag
public class EthanolBottleItem extends MedsAndHerbsModElements.ModElement {
	public static Item block;

	public EthanolBottleItem(MedsAndHerbsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// block remains null until elements.item calls this supplier and the Item is constructed.
		elements.item(this, () -> block = new Item(new Item.Properties()));
	}
}
