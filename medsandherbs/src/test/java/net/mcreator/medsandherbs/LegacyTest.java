package net.mcreator.medsandherbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.medsandherbs.init.MedsAndHerbsModItems;
import net.mcreator.medsandherbs.item.AdrenalineItem;
import net.mcreator.medsandherbs.item.AdrenalineSyringeItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.Log;

class LegacyTest {
	@BeforeAll
	static void quiet() {
		Log.out = null;
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("meds_and_herbs:" + id));
	}

	private static int count(Host host, String id) {
		int n = 0;
		for (int i = 0; i < host.player.m_150109_().m_6643_(); i++)
			if (host.player.m_150109_().m_8020_(i).m_41720_() == item(id))
				n += host.player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	private static List<ItemEntity> drops(Host host) {
		return host.level.entities().stream().filter(e -> e instanceof ItemEntity && !e.m_213877_()).map(e -> (ItemEntity) e).toList();
	}

	// Elements found in the loader's scan: each legacy item is registered under its class name, the
	// filled syringes with a 1.20 twin (and the empty one) are those syringes, containers are their own.
	@Test
	void legacyElementsRegisterTheirItemsUnderTheirClassNames() throws ReflectiveOperationException {
		new Host();
		int own = 0, twins = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(MedsAndHerbsMod.MODID).getFile().getScanResult().getAnnotations()) {
			if (!data.annotationType().getClassName().equals(MedsAndHerbsModElements.ModElement.Tag.class.getName()) || !data.clazz().getClassName().contains(".item."))
				continue;
			Class<?> element = Class.forName(data.clazz().getClassName());
			ResourceLocation id = ForgeRegistries.ITEMS.getKey((Item) element.getField("block").get(null));
			assertNotNull(id, element.getSimpleName());
			if (element.getSimpleName().endsWith("SyringeItem") && id.m_135815_().startsWith("syringe_"))
				twins++;
			else if (id.m_135815_().replace("_", "").equals(element.getSimpleName().replaceAll("Item$", "").toLowerCase()))
				own++;
		}
		assertEquals(17, twins);
		assertEquals(98, own);
		assertEquals(new ResourceLocation("meds_and_herbs:adrenaline_2"), ForgeRegistries.ITEMS.getKey(item("adrenaline_2")));
		assertSame(MedsAndHerbsModItems.SYRINGE_ADRENALINE.get(), AdrenalineSyringeItem.block);
		assertNotEquals(MedsAndHerbsModItems.MEDICINE_ADRENALINE.get(), AdrenalineItem.block);
	}

	// Each right-click opens one rolled pack: its items drop at the player, the chat names it and one
	// bag is used. Repeated until every pack has been seen, each with its own number of items.
	@Test
	void medicalBagDropsEachPackWithItsItemsAndIsUsedUp() {
		Host host = new Host();
		Map<String, Integer> sizes = Map.of("a high class medic bag", 4, "adrenaline pack", 4, "herbal pack", 6, "syringe pack", 4, "tablets pack", 5, "simple pack", 4);
		Map<String, Integer> seen = new HashMap<>();
		host.run("hold main meds_and_herbs:medical_bag 2");
		for (int i = 0; i < 1000 && seen.size() < sizes.size(); i++) {
			Log.lines.clear();
			host.run("use");
			String chat = Log.lines.stream().filter(line -> line.startsWith("chat: ")).reduce((a, b) -> b).orElseThrow();
			String pack = chat.substring(chat.lastIndexOf("opened ") + 7, chat.length() - 1);
			assertEquals(sizes.get(pack), drops(host).size(), chat);
			seen.put(pack, drops(host).size());
			assertEquals(1, count(host, "medical_bag"));
			drops(host).forEach(drop -> assertEquals(host.player.m_20183_(), drop.m_20183_()));
			drops(host).forEach(drop -> drop.m_146870_());
			host.run("give meds_and_herbs:medical_bag");
		}
		assertEquals(sizes, seen);
	}

	// The empty syringe fills from a legacy container in the off hand, tier by tier; the third tier
	// hands back a medical bottle. A 1.20 extract beside it still fills once, by ExtractsRMBProcedure.
	@Test
	void emptySyringeFillsThroughTheThreeTiersOfAContainer() {
		Host host = new Host();
		host.run("hold main meds_and_herbs:syringe_empty 5");
		host.run("hold off meds_and_herbs:adrenaline");
		for (String next : new String[] {"adrenaline_2", "adrenaline_3", "air"}) {
			host.run("use");
			assertSame(next.equals("air") ? ItemStack.f_41583_.m_41720_() : item(next), host.player.m_21206_().m_41720_());
		}
		assertEquals(3, count(host, "syringe_adrenaline"));
		assertEquals(2, count(host, "syringe_empty"));
		assertEquals(1, count(host, "med_bottle"));
		host.run("hold off meds_and_herbs:medicine_adrenaline");
		host.run("use");
		assertEquals(4, count(host, "syringe_adrenaline"));
		assertEquals(1, count(host, "syringe_empty"));
		// From a stack one container moves on and the rest stays; a sneaking click that fills,
		// from a group before the blood draw or after it, draws no blood.
		host.run("sneak on");
		host.run("hold off meds_and_herbs:adrenaline 3");
		host.run("use");
		assertEquals(2, host.player.m_21206_().m_41613_());
		assertEquals(1, count(host, "adrenaline_2"));
		host.run("give meds_and_herbs:syringe_empty");
		host.run("hold off meds_and_herbs:ba_extract_1");
		host.run("use");
		assertEquals(1, count(host, "ab_syringe"));
		assertEquals(0, count(host, "syringe_blood"));
		assertEquals(20, host.player.m_21223_());
	}

	// A medical bottle in the off hand draws a bottle of blood for 12 damage, keeping the syringe;
	// sneaking fills the syringe for 4; with health boost, sneaking keeps the bottle and draws nothing.
	@Test
	void bloodDrawsCostTwelveForABottleAndFourForASyringe() {
		Host host = new Host();
		host.run("hold main meds_and_herbs:syringe_empty 2");
		host.run("hold off meds_and_herbs:med_bottle");
		host.run("use");
		assertEquals(8, host.player.m_21223_());
		assertEquals(1, count(host, "blood_bottle"));
		assertEquals(0, count(host, "med_bottle"));
		assertEquals(2, count(host, "syringe_empty"));
		host.run("tick 20");
		host.run("sneak on");
		host.run("use");
		assertEquals(4, host.player.m_21223_());
		assertEquals(1, count(host, "syringe_blood"));
		assertEquals(1, count(host, "syringe_empty"));
		host.run("tick 20");
		host.run("effect minecraft:health_boost 60");
		host.run("hold off meds_and_herbs:med_bottle");
		host.run("use");
		assertEquals(4, host.player.m_21223_());
		assertEquals(1, count(host, "med_bottle"));
		assertEquals(1, count(host, "syringe_empty"));
	}
}
