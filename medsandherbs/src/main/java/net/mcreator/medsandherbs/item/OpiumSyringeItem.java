package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.init.MedsAndHerbsModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The legacy name of syringe_opium: what the legacy procedures hand out is the mod's own item.
 */
@MedsAndHerbsModElements.ModElement.Tag
public class OpiumSyringeItem extends MedsAndHerbsModElements.ModElement {
	public static Item block;

	public OpiumSyringeItem(MedsAndHerbsModElements instance) {
		super(instance, 89);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		block = MedsAndHerbsModItems.SYRINGE_OPIUM.get();
	}
}
