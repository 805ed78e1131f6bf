/*
 * Building a Host loads the mod's registrations. The test then reads each public static field in
 * nine init classes and requires every one that holds a RegistryObject to resolve to a non-null
 * value. Last, it maps four creative tabs by id path to the number of entries each lists and
 * compares that with fixed counts. A field that is not static would fail on the null receiver
 * passed to get.
 */
package net.mcreator.medsandherbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.medsandherbs.init.MedsAndHerbsModBlockEntities;
import net.mcreator.medsandherbs.init.MedsAndHerbsModBlocks;
import net.mcreator.medsandherbs.init.MedsAndHerbsModFeatures;
import net.mcreator.medsandherbs.init.MedsAndHerbsModItems;
import net.mcreator.medsandherbs.init.MedsAndHerbsModMenus;
import net.mcreator.medsandherbs.init.MedsAndHerbsModMobEffects;
import net.mcreator.medsandherbs.init.MedsAndHerbsModParticleTypes;
import net.mcreator.medsandherbs.init.MedsAndHerbsModSounds;
import net.mcreator.medsandherbs.init.MedsAndHerbsModTabs;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class ModLoadTest {
	@Test
	void everyRegisteredFieldResolvesAndEachTabListsItsItems() throws IllegalAccessException {
		// The Host is made only for its side effects; none of its commands are used.
		new Host();
		for (Class<?> init : List.of(MedsAndHerbsModBlocks.class, MedsAndHerbsModBlockEntities.class, MedsAndHerbsModItems.class, MedsAndHerbsModTabs.class, MedsAndHerbsModMobEffects.class,
				MedsAndHerbsModFeatures.class, MedsAndHerbsModMenus.class, MedsAndHerbsModParticleTypes.class, MedsAndHerbsModSounds.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), init.getSimpleName() + "." + field.getName());
		// Keys are each tab's id path without namespace, and values are the size of the collection
		// returned by the tab's m_261235_.
		Map<String, Integer> sizes = List.of(MedsAndHerbsModTabs.MEDS_AND_HERBSMAIN, MedsAndHerbsModTabs.MEDS_AND_HERBS_PLANTS, MedsAndHerbsModTabs.MEDS_AND_HERBS_FOOD, MedsAndHerbsModTabs.MEDS_AND_HERBS_MATERIALS)
				.stream().collect(Collectors.toMap(tab -> tab.getId().m_135815_(), tab -> tab.get().m_261235_().size()));
		assertEquals(Map.of("meds_and_herbsmain", 62, "meds_and_herbs_plants", 35, "meds_and_herbs_food", 8, "meds_and_herbs_materials", 56), sizes);
	}
}
