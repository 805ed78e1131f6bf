/*
 * Adds this mod's herb items, seeds, bark, plant blocks and leftovers to the float map held in
 * ComposterBlock.f_51914_, once, during common setup. Every key is looked up through the item and
 * block RegistryObjects, so those entries must already be registered when the queued work runs.
 * Nothing here reads the map back.
 */
package net.mcreator.medsandherbs.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Bound to the mod event bus because FMLCommonSetupEvent is posted there; on the game bus this
 * handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedsAndHerbsModCompostableItems {
	/**
	 * This runs in common setup, after registries are filled, so every .get() below returns a live
	 * entry. Calling them earlier, such as in a static initializer, would throw. Common setup runs
	 * in parallel with other mods' handlers, so the shared composter map is written in work queued
	 * for the main thread.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Each put keys the map by item and replaces any value already stored for that item,
			// including one set earlier by the game or by another mod. The values are double
			// literals cast to float, so 0.3 is stored as the nearest float to 0.3.
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.BELLADONNA_LEAVES.get(), (float) 0.3);
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.BELLADONNA_BERRY.get(), (float) 0.3);
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.VINCA_LEAVES.get(), (float) 0.3);
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.VINCA_FLOWERS.get(), (float) 0.3);
			// Seeds take 0.15, half the 0.3 given to the leaves or flowers of the same plant; the
			// same split holds for sweet clover, chamomile and artemisia below.
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.SEEDS_BELLADONNA.get(), (float) 0.15);
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.SEEDS_VINCA.get(), (float) 0.15);
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.SWEET_CLOVER_FLOWERS.get(), (float) 0.3);
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.SEEDS_SWEET_CLOVER.get(), (float) 0.15);
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.CHAMOMILE_FLOWERS.get(), (float) 0.3);
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.CHAMOMILE_SEEDS.get(), (float) 0.15);
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.BOUQUET.get(), (float) 0.65);
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.ARTEMISIA_LEAVES.get(), (float) 0.3);
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.ARTEMISIA_SEEDS.get(), (float) 0.15);
			// Block entries are keyed by the result of m_5456_() on the registered block rather
			// than by an item RegistryObject. Wild variants get 0.5 and the cultivated blocks
			// 0.65, with SWEET_CLOVER at 0.75 and ARTEMISIA at 0.55.
			ComposterBlock.f_51914_.put(MedsAndHerbsModBlocks.WILD_VINCA.get().m_5456_(), (float) 0.5);
			ComposterBlock.f_51914_.put(MedsAndHerbsModBlocks.VINCA.get().m_5456_(), (float) 0.65);
			ComposterBlock.f_51914_.put(MedsAndHerbsModBlocks.WILD_BELLADONNA.get().m_5456_(), (float) 0.5);
			ComposterBlock.f_51914_.put(MedsAndHerbsModBlocks.BELLADONNA.get().m_5456_(), (float) 0.65);
			ComposterBlock.f_51914_.put(MedsAndHerbsModBlocks.WILD_CHAMOMILE.get().m_5456_(), (float) 0.5);
			ComposterBlock.f_51914_.put(MedsAndHerbsModBlocks.CHAMOMILE_5.get().m_5456_(), (float) 0.65);
			ComposterBlock.f_51914_.put(MedsAndHerbsModBlocks.SWEET_CLOVER.get().m_5456_(), (float) 0.75);
			ComposterBlock.f_51914_.put(MedsAndHerbsModBlocks.ARTEMISIA.get().m_5456_(), (float) 0.55);
			ComposterBlock.f_51914_.put(MedsAndHerbsModBlocks.WILD_OPIUM.get().m_5456_(), (float) 0.5);
			ComposterBlock.f_51914_.put(MedsAndHerbsModBlocks.OPIUM.get().m_5456_(), (float) 0.65);
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.OPIUM_POPPIES.get(), (float) 0.3);
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.OPIUM_SEEDS.get(), (float) 0.15);
			// OPIUM_FLOWERS gets 0.1, below both the 0.3 of OPIUM_POPPIES and the 0.15 of
			// OPIUM_SEEDS, so it does not follow the seed and flower split used above.
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.OPIUM_FLOWERS.get(), (float) 0.1);
			// All eleven bark items share 0.1, the lowest value in this map; they are the same
			// eleven items the fuel handler gives a burn time.
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.BARK_OAK.get(), (float) 0.1);
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.BARK_BIRCH.get(), (float) 0.1);
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.BARK_SPRUCE.get(), (float) 0.1);
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.BARK_DARK_OAK.get(), (float) 0.1);
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.BARK_ACACIA.get(), (float) 0.1);
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.BARK_JUNGLE.get(), (float) 0.1);
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.BARK_MANGROVE.get(), (float) 0.1);
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.BARK_CHERRY.get(), (float) 0.1);
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.BARK_CRIMSON.get(), (float) 0.1);
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.BARK_WARPED.get(), (float) 0.1);
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.BARK_MOD.get(), (float) 0.1);
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.COTTON_FIBERS.get(), (float) 0.1);
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.SEEDSCOTTON.get(), (float) 0.1);
			ComposterBlock.f_51914_.put(MedsAndHerbsModItems.DISTILLED_LEFTOVERS.get(), (float) 0.65);
		});
	}
}
