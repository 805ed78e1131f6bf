package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.init.MedsAndHerbsModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The legacy name of syringe_blood: what the legacy procedures hand out is the mod's own item.
 */
@MedsAndHerbsModElements.ModElement.Tag
public class BloodSyringeItem extends MedsAndHerbsModElements.ModElement {
	public static Item block;

	public BloodSyringeItem(MedsAndHerbsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		block = MedsAndHerbsModItems.SYRINGE_BLOOD.get();
	}
}
