package net.mcreator.medsandherbs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.medsandherbs.init.MedsAndHerbsModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.RegistryObject;

/**
 * The older element system of the mod's legacy classes: every class tagged with ModElement.Tag is
 * found in the loader's scan of the mod and constructed once, in sort order.
 */
public class MedsAndHerbsModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public MedsAndHerbsModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById(MedsAndHerbsMod.MODID).getFile().getScanResult().getAnnotations()) {
				if (annotationData.annotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.clazz().getClassName());
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod elements", e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	// Registers a legacy element's item in the mod's item registry, under the id made from the
	// element's class name: Adrenaline2Item becomes adrenaline_2, ABSyringeItem ab_syringe.
	public RegistryObject<Item> item(ModElement element, Supplier<Item> item) {
		String name = element.getClass().getSimpleName().replaceAll("Item$", "");
		return MedsAndHerbsModItems.REGISTRY.register(name.replaceAll("(?<=[a-z0-9])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])|(?<=[A-Za-z])(?=[0-9])", "_").toLowerCase(), item);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MedsAndHerbsModElements elements;
		protected final int sortid;

		public ModElement(MedsAndHerbsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
