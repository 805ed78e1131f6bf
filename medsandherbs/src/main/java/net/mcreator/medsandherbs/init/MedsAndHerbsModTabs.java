/*
 * Registers four creative-mode tabs under the "meds_and_herbs" namespace and fills each with a
 * fixed, ordered list of the mod's items and block items. Each tab is declared as a lazy supplier
 * on one shared DeferredRegister, so nothing is built when the class loads. The builder chain, the
 * icon lambda and the contents lambda run later and only then read MedsAndHerbsModItems and
 * MedsAndHerbsModBlocks. Those registries must already hold their entries by then, or the .get()
 * calls fail. Editing a tab means adding, removing or moving a tabData call inside its lambda.
 */
package net.mcreator.medsandherbs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so it is never instantiated. Loading the class creates REGISTRY first,
 * then queues the four tab suppliers on it in declaration order.
 */
public class MedsAndHerbsModTabs {
	/**
	 * Every tab name registered below is scoped to the "meds_and_herbs" namespace, giving ids such
	 * as meds_and_herbs:meds_and_herbsmain. In Forge a DeferredRegister creates nothing until it
	 * is registered with an event bus, so none of the tab fields below resolve before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "meds_and_herbs");
	/**
	 * The supplier returns the result of the final builder call, which is the CreativeModeTab
	 * itself. The component key repeats the registry name after "item_group.meds_and_herbs.", so
	 * renaming the tab means changing both strings. The icon lambda builds a fresh ItemStack each
	 * time it runs rather than reading a stored one.
	 */
	public static final RegistryObject<CreativeModeTab> MEDS_AND_HERBSMAIN = REGISTRY.register("meds_and_herbsmain",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.meds_and_herbs.meds_and_herbsmain")).m_257737_(() -> new ItemStack((ItemLike) MedsAndHerbsModItems.EXTRACT_HERBAL.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order of these calls, so moving a line changes the
				// item's position in the tab. The first block is the extracts, which includes
				// MATERIAL_ALOE.
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.EXTRACT_HERBAL.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.EXTRACT_VINCA.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.EXTRACT_BELLADONNA.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.EXTRACT_SWEET_CLOVER.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.EXTRACT_CHAMOMILE.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.EXTRACT_ARTEMISIA.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.EXTRACT_OPIUM.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.EXTRACT_MUSHROOM.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.MATERIAL_ALOE.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.EXTRACT_CAFFEINE.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.EXTRACT_GLUCOSE.get());
				// The four bottled blood variants come before the finished medicines and poisons
				// that follow them.
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.BOTTLED_BLOOD.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.BOTTLED_POISON_BLOOD.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.BOTTLED_HPP_BLOOD.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.BOTTLED_ADRENALINE_BLOOD.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.MEDICINE_ADRENALINE.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.MEDICINE_ANTIDOTE.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.MEDICINE_HPA.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.POISON.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.BELLADONNA_POISON.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.POISON_HPP.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.MEDICINE_PENICILLIN.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.MEDICINE_MOPHINE.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.ALCOHOL_ETHANOL.get());
				// SYRINGE_EMPTY comes first. The filled syringes then follow roughly the same
				// order as the extracts, bloods and medicines above.
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SYRINGE_EMPTY.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SYRINGE_HERBAL.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SYRINGE_VINCA.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SYRINGE_BELLADONNA.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SYRINGE_SWEET_CLOVER.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SYRINGE_CHAMOMILE.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SYRINGE_ARTEMISIA.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SYRINGE_OPIUM.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SYRINGE_MUSHROOM.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SYRINGE_CAFFEINE.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SYRINGE_GLUCOSE.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SYRINGE_BLOOD.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SYRINGE_BLOOD_POISON.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SYRINGE_BLOOD_HPP.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SYRINGE_BLOOD_ADRENALINE.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SYRINGE_ADRENALINE.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SYRINGE_ANTIDOTE.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SYRINGE_HPA.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SYRINGE_POISON.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SYRINGE_BELLADONNA_POISON.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SYRINGE_HPP.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SYRINGE_PENICILLIN.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SYRINGE_MORPHINE.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SYRINGE_ETHANOL.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SYRINGE_METHANOL.get());
				// Dressings, splint, plaster, the three medkits and the sewing kit close the main
				// tab.
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.DRESSING_PLANTAGO.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.DRESSING_CHEAP.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.DRESSING.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.DRESSING_ADVANCED.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.DRESSING_HONEY.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.DRESSING_ALCOHOL.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.DRESSING_ALOE.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SPLINT.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.PLASTER.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.MEDKIT_NOVICE.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.MEDKIT_ADVANCED.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.MEDKIT_EXPERT.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SEWING_KIT.get());
			}).m_257652_());
	/**
	 * The icon wraps the CHAMOMILE_5 block object directly as an ItemLike. The entries below that
	 * also come from MedsAndHerbsModBlocks are instead cast to Block and passed through m_5456_()
	 * before being added.
	 */
	public static final RegistryObject<CreativeModeTab> MEDS_AND_HERBS_PLANTS = REGISTRY.register("meds_and_herbs_plants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.meds_and_herbs.meds_and_herbs_plants")).m_257737_(() -> new ItemStack((ItemLike) MedsAndHerbsModBlocks.CHAMOMILE_5.get())).m_257501_((parameters, tabData) -> {
				// Each plant is listed in the same pattern: its wild block if one is listed, then
				// its grown block, then its harvested parts, then its seeds. Keep a new plant in
				// this pattern so its entries stay together.
				tabData.m_246326_(((Block) MedsAndHerbsModBlocks.WILD_VINCA.get()).m_5456_());
				tabData.m_246326_(((Block) MedsAndHerbsModBlocks.VINCA.get()).m_5456_());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.VINCA_LEAVES.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.VINCA_FLOWERS.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SEEDS_VINCA.get());
				tabData.m_246326_(((Block) MedsAndHerbsModBlocks.WILD_BELLADONNA.get()).m_5456_());
				tabData.m_246326_(((Block) MedsAndHerbsModBlocks.BELLADONNA.get()).m_5456_());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.BELLADONNA_LEAVES.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.BELLADONNA_BERRY.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SEEDS_BELLADONNA.get());
				// Sweet clover has only one block entry here, where vinca and belladonna have both
				// a wild and a grown block.
				tabData.m_246326_(((Block) MedsAndHerbsModBlocks.SWEET_CLOVER.get()).m_5456_());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SWEET_CLOVER_FLOWERS.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SEEDS_SWEET_CLOVER.get());
				tabData.m_246326_(((Block) MedsAndHerbsModBlocks.WILD_CHAMOMILE.get()).m_5456_());
				tabData.m_246326_(((Block) MedsAndHerbsModBlocks.CHAMOMILE_5.get()).m_5456_());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.CHAMOMILE_FLOWERS.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.CHAMOMILE_SEEDS.get());
				tabData.m_246326_(((Block) MedsAndHerbsModBlocks.ARTEMISIA.get()).m_5456_());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.ARTEMISIA_LEAVES.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.ARTEMISIA_SEEDS.get());
				tabData.m_246326_(((Block) MedsAndHerbsModBlocks.WILD_OPIUM.get()).m_5456_());
				tabData.m_246326_(((Block) MedsAndHerbsModBlocks.OPIUM.get()).m_5456_());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.OPIUM_POPPIES.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.OPIUM_FLOWERS.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.OPIUM_SEEDS.get());
				// Plantago is listed with its block and leaves only, with no seeds item after it.
				tabData.m_246326_(((Block) MedsAndHerbsModBlocks.PLANTAGO.get()).m_5456_());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.PLANTAGO_LEAVES.get());
				tabData.m_246326_(((Block) MedsAndHerbsModBlocks.ALOE_PLANT.get()).m_5456_());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.ALOE_LEAVES.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.ALOE_FRUITS.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.ALOE_SEEDS.get());
				tabData.m_246326_(((Block) MedsAndHerbsModBlocks.COTTON_PLANT.get()).m_5456_());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.COTTON_FIBERS.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.SEEDSCOTTON.get());
				// BOUQUET is not tied to any single plant and sits after all the plant groups.
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.BOUQUET.get());
			}).m_257652_());
	/**
	 * The icon item BELLADONNA_PIE_ITEM is also the first entry in this tab's list.
	 */
	public static final RegistryObject<CreativeModeTab> MEDS_AND_HERBS_FOOD = REGISTRY.register("meds_and_herbs_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.meds_and_herbs.meds_and_herbs_food")).m_257737_(() -> new ItemStack((ItemLike) MedsAndHerbsModItems.BELLADONNA_PIE_ITEM.get())).m_257501_((parameters, tabData) -> {
				// Every entry in the food tab is taken from MedsAndHerbsModItems, so none needs
				// the Block cast used for the block entries in the other tabs.
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.BELLADONNA_PIE_ITEM.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.UNFILTERED_BEVERAGE.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.BEVERAGE.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.CHOCOLATE_PELLET.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.CHOCOLATEBAR.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.CHOCOLATE_COOKIE.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.ALOE_JUICE.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.PARASITEEGGS.get());
			}).m_257652_());
	/**
	 * The icon item COTTON_STRING is also added to this tab's list further down, at its place
	 * among the cotton items.
	 */
	public static final RegistryObject<CreativeModeTab> MEDS_AND_HERBS_MATERIALS = REGISTRY.register("meds_and_herbs_materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.meds_and_herbs.meds_and_herbs_materials")).m_257737_(() -> new ItemStack((ItemLike) MedsAndHerbsModItems.COTTON_STRING.get())).m_257501_((parameters, tabData) -> {
				// The four apparatus blocks are added first, each through its Block's m_5456_()
				// result. The remaining materials entries are plain items.
				tabData.m_246326_(((Block) MedsAndHerbsModBlocks.DISTILLERY_APPARATUS.get()).m_5456_());
				tabData.m_246326_(((Block) MedsAndHerbsModBlocks.INCUBATOR.get()).m_5456_());
				tabData.m_246326_(((Block) MedsAndHerbsModBlocks.BOILING_FLASK.get()).m_5456_());
				tabData.m_246326_(((Block) MedsAndHerbsModBlocks.FERMENTATION_BARREL.get()).m_5456_());
				// The grinder and the three books follow the apparatus blocks, before the buckets
				// and the consumable materials.
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.GRINDER.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.DISTILLERY_BOOK.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.BOILING_FLASK_BOOK.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.PLANT_GUIDE_BOOK.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.RAW_BEVERAGE_BUCKET.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.BEVERAGEBUCKET.get());
				// The four petri dish items are listed in sequence: plain, agar, moldy,
				// penicillium.
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.PETRIDISH.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.PETRIDISH_AGAR.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.PETRIDISH_MOLDY.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.PETRIDISH_PENICILLIUM.get());
				// The filter and glassware come next, followed by the dirty bottle, the clean
				// bottle and bottled water.
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.COTTON_FILTER.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.FLASK.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.QUARTZ_FLASK.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.GLASS_TUBE.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.EMPTY_BOTTLE_DIRTY.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.EMPTY_BOTTLE_CLEAN.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.BOTTLED_WATER.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.ALCOHOL_METHANOL.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.MATERIAL_AGAR.get());
				// The plain cotton string and silk come first, then the four silk variants named
				// after an additive.
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.COTTON_STRING.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.COTTON_SILK.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.COTTON_SILK_ALOE.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.COTTON_SILK_ETHANOL.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.COTTON_SILK_VINCA.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.COTTON_SILK_HONEY.get());
				// One bark item per wood type is listed, ten in all, ending with the crimson and
				// warped entries.
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.BARK_OAK.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.BARK_BIRCH.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.BARK_DARK_OAK.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.BARK_SPRUCE.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.BARK_ACACIA.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.BARK_JUNGLE.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.BARK_MANGROVE.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.BARK_CHERRY.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.BARK_CRIMSON.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.BARK_WARPED.get());
				// Powders are grouped here, with the plant powders listed in roughly the same
				// order as the extracts in the main tab.
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.POWDER_HERBAL.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.POWDER_VINCA.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.POWDER_BELLADONNA.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.POWDER_SWEET_CLOVER.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.POWDER_CHAMOMILE.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.POWDER_ARTEMISIA.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.POWDER_OPIUM.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.POWDER_ALOE.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.POWDER_COCOA.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.POWDER_SHROOMS.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.POWDER_WOOD.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.POWDER_CHARCOAL.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.POWDER_KELP.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.POWDER_SUGARCANE.get());
				// The two penicillium powders and DISTILLED_LEFTOVERS are the last entries, so an
				// item added after this line appears at the end of the materials tab.
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.PENICILLIUM_POWDER.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.PENICILLIUM_COAL_POWDER.get());
				tabData.m_246326_((ItemLike) MedsAndHerbsModItems.DISTILLED_LEFTOVERS.get());
			}).m_257652_());
}
