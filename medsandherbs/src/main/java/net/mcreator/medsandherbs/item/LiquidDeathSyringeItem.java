/*
 * Mod element contributing one plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.world.item.Item;

@MedsAndHerbsModElements.ModElement.Tag
public class LiquidDeathSyringeItem extends MedsAndHerbsModElements.ModElement {
	public static Item block;

	public LiquidDeathSyringeItem(MedsAndHerbsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// block stays null until elements.item runs this supplier, which builds the Item and
		// stores it.
		elements.item(this, () -> block = new Item(new Item.Properties()));
	}
}
