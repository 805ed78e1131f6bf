/*
 * Registers all of the mod's items under the meds_and_herbs namespace through one Forge
 * DeferredRegister, and on the client attaches a model property to a subset of them. Each static
 * field queues one entry while the class initialises. An entry is either a dedicated item class
 * built by its no-argument constructor, or, through block and doubleBlock, a BlockItem wrapping a
 * block handle taken from MedsAndHerbsModBlocks. The objects themselves are built only when the
 * deferred register fires, and only then do the RegistryObject handles resolve. clientLoad runs
 * during client setup and hooks 27 of these items to ExtractsCMDCheckProcedure on the main thread,
 * so their rendered model can vary with the stack's own data.
 */
package net.mcreator.medsandherbs.init;

import net.mcreator.medsandherbs.item.AlcoholEthanolItem;
import net.mcreator.medsandherbs.item.AlcoholMethanolItem;
import net.mcreator.medsandherbs.item.AloeFruitsItem;
import net.mcreator.medsandherbs.item.AloeJuiceItem;
import net.mcreator.medsandherbs.item.AloeLeavesItem;
import net.mcreator.medsandherbs.item.AloeSeedsItem;
import net.mcreator.medsandherbs.item.ArtemisiaLeavesItem;
import net.mcreator.medsandherbs.item.ArtemisiaSeedsItem;
import net.mcreator.medsandherbs.item.BarkAcaciaItem;
import net.mcreator.medsandherbs.item.BarkBirchItem;
import net.mcreator.medsandherbs.item.BarkCherryItem;
import net.mcreator.medsandherbs.item.BarkCrimsonItem;
import net.mcreator.medsandherbs.item.BarkDarkOakItem;
import net.mcreator.medsandherbs.item.BarkJungleItem;
import net.mcreator.medsandherbs.item.BarkMangroveItem;
import net.mcreator.medsandherbs.item.BarkModItem;
import net.mcreator.medsandherbs.item.BarkOakItem;
import net.mcreator.medsandherbs.item.BarkSpruceItem;
import net.mcreator.medsandherbs.item.BarkWarpedItem;
import net.mcreator.medsandherbs.item.BelladonnaBerryItem;
import net.mcreator.medsandherbs.item.BelladonnaLeavesItem;
import net.mcreator.medsandherbs.item.BelladonnaPieItemItem;
import net.mcreator.medsandherbs.item.BelladonnaPoisonItem;
import net.mcreator.medsandherbs.item.BeverageItem;
import net.mcreator.medsandherbs.item.BeveragebucketItem;
import net.mcreator.medsandherbs.item.BoilingFlaskBookItem;
import net.mcreator.medsandherbs.item.BottledAdrenalineBloodItem;
import net.mcreator.medsandherbs.item.BottledBloodItem;
import net.mcreator.medsandherbs.item.BottledHPPBloodItem;
import net.mcreator.medsandherbs.item.BottledPoisonBloodItem;
import net.mcreator.medsandherbs.item.BottledWaterItem;
import net.mcreator.medsandherbs.item.BouqetItem;
import net.mcreator.medsandherbs.item.ChamomileFlowersItem;
import net.mcreator.medsandherbs.item.ChocolateCookieItem;
import net.mcreator.medsandherbs.item.ChocolatePelletItem;
import net.mcreator.medsandherbs.item.ChocolatebarItem;
import net.mcreator.medsandherbs.item.CottonFibersItem;
import net.mcreator.medsandherbs.item.CottonFilterItem;
import net.mcreator.medsandherbs.item.CottonSilkAloeItem;
import net.mcreator.medsandherbs.item.CottonSilkEthanolItem;
import net.mcreator.medsandherbs.item.CottonSilkHoneyItem;
import net.mcreator.medsandherbs.item.CottonSilkItem;
import net.mcreator.medsandherbs.item.CottonSilkVincaItem;
import net.mcreator.medsandherbs.item.CottonStringItem;
import net.mcreator.medsandherbs.item.DistilledLeftoversItem;
import net.mcreator.medsandherbs.item.DistilleryBookItem;
import net.mcreator.medsandherbs.item.DressingAdvancedItem;
import net.mcreator.medsandherbs.item.DressingAlcoholItem;
import net.mcreator.medsandherbs.item.DressingAloeItem;
import net.mcreator.medsandherbs.item.DressingCheapItem;
import net.mcreator.medsandherbs.item.DressingHoneyItem;
import net.mcreator.medsandherbs.item.DressingItem;
import net.mcreator.medsandherbs.item.DressingPlantagoItem;
import net.mcreator.medsandherbs.item.EmptyBottleCleanItem;
import net.mcreator.medsandherbs.item.EmptyBottleDirtyItem;
import net.mcreator.medsandherbs.item.ExtractArtemisiaItem;
import net.mcreator.medsandherbs.item.ExtractBelladonnaItem;
import net.mcreator.medsandherbs.item.ExtractCaffeineItem;
import net.mcreator.medsandherbs.item.ExtractChamomileItem;
import net.mcreator.medsandherbs.item.ExtractGlucoseItem;
import net.mcreator.medsandherbs.item.ExtractHerbalItem;
import net.mcreator.medsandherbs.item.ExtractMushroomItem;
import net.mcreator.medsandherbs.item.ExtractOpiumItem;
import net.mcreator.medsandherbs.item.ExtractSweetCloverItem;
import net.mcreator.medsandherbs.item.ExtractVincaItem;
import net.mcreator.medsandherbs.item.FlaskItem;
import net.mcreator.medsandherbs.item.GlassTubeItem;
import net.mcreator.medsandherbs.item.GrinderItem;
import net.mcreator.medsandherbs.item.MaterialAgarItem;
import net.mcreator.medsandherbs.item.MaterialAloeItem;
import net.mcreator.medsandherbs.item.MedicineAdrenalineItem;
import net.mcreator.medsandherbs.item.MedicineAntidoteItem;
import net.mcreator.medsandherbs.item.MedicineHPAItem;
import net.mcreator.medsandherbs.item.MedicineMophineItem;
import net.mcreator.medsandherbs.item.MedicinePenicillinItem;
import net.mcreator.medsandherbs.item.MedkitAdvancedItem;
import net.mcreator.medsandherbs.item.MedkitExpertItem;
import net.mcreator.medsandherbs.item.MedkitNoviceItem;
import net.mcreator.medsandherbs.item.OpiumFlowersItem;
import net.mcreator.medsandherbs.item.OpiumPoppiesItem;
import net.mcreator.medsandherbs.item.OpiumSeedsItem;
import net.mcreator.medsandherbs.item.ParasiteeggsItem;
import net.mcreator.medsandherbs.item.PenicilliumCoalPowderItem;
import net.mcreator.medsandherbs.item.PenicilliumPowderItem;
import net.mcreator.medsandherbs.item.PetridishAgarItem;
import net.mcreator.medsandherbs.item.PetridishItem;
import net.mcreator.medsandherbs.item.PetridishMoldyItem;
import net.mcreator.medsandherbs.item.PetridishPenicilliumItem;
import net.mcreator.medsandherbs.item.PlantGuideBookItem;
import net.mcreator.medsandherbs.item.PlantagoLeavesItem;
import net.mcreator.medsandherbs.item.PlasterItem;
import net.mcreator.medsandherbs.item.PoisonHPPItem;
import net.mcreator.medsandherbs.item.PoisonItem;
import net.mcreator.medsandherbs.item.PowderAloeItem;
import net.mcreator.medsandherbs.item.PowderArtemisiaItem;
import net.mcreator.medsandherbs.item.PowderBelladonnaItem;
import net.mcreator.medsandherbs.item.PowderChamomileItem;
import net.mcreator.medsandherbs.item.PowderCharcoalItem;
import net.mcreator.medsandherbs.item.PowderCocoaItem;
import net.mcreator.medsandherbs.item.PowderHerbalItem;
import net.mcreator.medsandherbs.item.PowderKelpItem;
import net.mcreator.medsandherbs.item.PowderOpiumItem;
import net.mcreator.medsandherbs.item.PowderShroomsItem;
import net.mcreator.medsandherbs.item.PowderSugarcaneItem;
import net.mcreator.medsandherbs.item.PowderSweetCloverItem;
import net.mcreator.medsandherbs.item.PowderVincaItem;
import net.mcreator.medsandherbs.item.PowderWoodItem;
import net.mcreator.medsandherbs.item.QuartzFlaskItem;
import net.mcreator.medsandherbs.item.RawBeverageBucketItem;
import net.mcreator.medsandherbs.item.SeedsBelladonnaItem;
import net.mcreator.medsandherbs.item.SeedsChamomileItem;
import net.mcreator.medsandherbs.item.SeedsSweetCloverItem;
import net.mcreator.medsandherbs.item.SeedsVincaItem;
import net.mcreator.medsandherbs.item.SeedscottonItem;
import net.mcreator.medsandherbs.item.SewingKitItem;
import net.mcreator.medsandherbs.item.SplintItem;
import net.mcreator.medsandherbs.item.SweetCloverFlowersItem;
import net.mcreator.medsandherbs.item.SyringeAdrenalineItem;
import net.mcreator.medsandherbs.item.SyringeAntidoteItem;
import net.mcreator.medsandherbs.item.SyringeArtemisiaItem;
import net.mcreator.medsandherbs.item.SyringeBelladonnaItem;
import net.mcreator.medsandherbs.item.SyringeBelladonnaPoisonItem;
import net.mcreator.medsandherbs.item.SyringeBloodAdrenalineItem;
import net.mcreator.medsandherbs.item.SyringeBloodHPPItem;
import net.mcreator.medsandherbs.item.SyringeBloodItem;
import net.mcreator.medsandherbs.item.SyringeBloodPoisonItem;
import net.mcreator.medsandherbs.item.SyringeCaffeineItem;
import net.mcreator.medsandherbs.item.SyringeChamomileItem;
import net.mcreator.medsandherbs.item.SyringeEmptyItem;
import net.mcreator.medsandherbs.item.SyringeEthanolItem;
import net.mcreator.medsandherbs.item.SyringeGlucoseItem;
import net.mcreator.medsandherbs.item.SyringeHPAItem;
import net.mcreator.medsandherbs.item.SyringeHPPItem;
import net.mcreator.medsandherbs.item.SyringeHerbalItem;
import net.mcreator.medsandherbs.item.SyringeMethanolItem;
import net.mcreator.medsandherbs.item.SyringeMorphineItem;
import net.mcreator.medsandherbs.item.SyringeMushroomItem;
import net.mcreator.medsandherbs.item.SyringeOpiumItem;
import net.mcreator.medsandherbs.item.SyringePenicillinItem;
import net.mcreator.medsandherbs.item.SyringePoisonItem;
import net.mcreator.medsandherbs.item.SyringeSweetCloverItem;
import net.mcreator.medsandherbs.item.SyringeVincaItem;
import net.mcreator.medsandherbs.item.UnfilteredBeverageItem;
import net.mcreator.medsandherbs.item.VincaFlowersItem;
import net.mcreator.medsandherbs.item.VincaLeavesItem;
import net.mcreator.medsandherbs.procedures.ExtractsCMDCheckProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedsAndHerbsModItems {
	/**
	 * Must remain the first static field. Java runs static initialisers top to bottom and every
	 * register call below reads this field, so moving it after them would leave it null at that
	 * moment and make class initialisation fail with a NullPointerException. The second argument
	 * is the namespace, so each name passed to register becomes meds_and_herbs:<name>. Names must
	 * be unique in this register: Forge rejects a repeated name with an IllegalArgumentException
	 * during class initialisation, and a name with characters not allowed in a ResourceLocation is
	 * rejected as well.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "meds_and_herbs");
	/**
	 * Each register call only records a name and a supplier and returns a RegistryObject handle.
	 * The supplier, here creating a new ExtractHerbalItem, is invoked later when the item registry
	 * event fires, and get() on the handle fails before that because no value is bound yet. The
	 * name string, not the Java field name, is the id stored in saved inventories and used by
	 * recipes, models, loot tables and language files, so renaming it detaches existing stacks and
	 * those resources from this item.
	 */
	public static final RegistryObject<Item> EXTRACT_HERBAL = REGISTRY.register("extract_herbal", () -> new ExtractHerbalItem());
	public static final RegistryObject<Item> EXTRACT_VINCA = REGISTRY.register("extract_vinca", () -> new ExtractVincaItem());
	public static final RegistryObject<Item> EXTRACT_BELLADONNA = REGISTRY.register("extract_belladonna", () -> new ExtractBelladonnaItem());
	public static final RegistryObject<Item> EXTRACT_SWEET_CLOVER = REGISTRY.register("extract_sweet_clover", () -> new ExtractSweetCloverItem());
	public static final RegistryObject<Item> EXTRACT_CHAMOMILE = REGISTRY.register("extract_chamomile", () -> new ExtractChamomileItem());
	public static final RegistryObject<Item> EXTRACT_ARTEMISIA = REGISTRY.register("extract_artemisia", () -> new ExtractArtemisiaItem());
	public static final RegistryObject<Item> EXTRACT_OPIUM = REGISTRY.register("extract_opium", () -> new ExtractOpiumItem());
	public static final RegistryObject<Item> EXTRACT_MUSHROOM = REGISTRY.register("extract_mushroom", () -> new ExtractMushroomItem());
	/**
	 * Although named as a material, this item sits inside the contiguous run from EXTRACT_HERBAL
	 * to ALCOHOL_ETHANOL. clientLoad gives every item in that run a model property, so this one
	 * gets material_aloe_extractscmd like the extracts around it.
	 */
	public static final RegistryObject<Item> MATERIAL_ALOE = REGISTRY.register("material_aloe", () -> new MaterialAloeItem());
	public static final RegistryObject<Item> EXTRACT_CAFFEINE = REGISTRY.register("extract_caffeine", () -> new ExtractCaffeineItem());
	public static final RegistryObject<Item> EXTRACT_GLUCOSE = REGISTRY.register("extract_glucose", () -> new ExtractGlucoseItem());
	/**
	 * The four bottled-blood items are among those that clientLoad gives a model property. Any
	 * item later added to the client list must also be declared here, because clientLoad calls
	 * get() on these very fields.
	 */
	public static final RegistryObject<Item> BOTTLED_BLOOD = REGISTRY.register("bottled_blood", () -> new BottledBloodItem());
	public static final RegistryObject<Item> BOTTLED_POISON_BLOOD = REGISTRY.register("bottled_poison_blood", () -> new BottledPoisonBloodItem());
	public static final RegistryObject<Item> BOTTLED_HPP_BLOOD = REGISTRY.register("bottled_hpp_blood", () -> new BottledHPPBloodItem());
	public static final RegistryObject<Item> BOTTLED_ADRENALINE_BLOOD = REGISTRY.register("bottled_adrenaline_blood", () -> new BottledAdrenalineBloodItem());
	/**
	 * The medicine and poison entries down to ALCOHOL_ETHANOL complete the 24-item run that
	 * clientLoad handles in the same order it is declared here. Keeping the two lists in the same
	 * order is not required, but it makes it easy to check that each field has its property line.
	 */
	public static final RegistryObject<Item> MEDICINE_ADRENALINE = REGISTRY.register("medicine_adrenaline", () -> new MedicineAdrenalineItem());
	public static final RegistryObject<Item> MEDICINE_ANTIDOTE = REGISTRY.register("medicine_antidote", () -> new MedicineAntidoteItem());
	public static final RegistryObject<Item> MEDICINE_HPA = REGISTRY.register("medicine_hpa", () -> new MedicineHPAItem());
	public static final RegistryObject<Item> POISON = REGISTRY.register("poison", () -> new PoisonItem());
	public static final RegistryObject<Item> BELLADONNA_POISON = REGISTRY.register("belladonna_poison", () -> new BelladonnaPoisonItem());
	public static final RegistryObject<Item> POISON_HPP = REGISTRY.register("poison_hpp", () -> new PoisonHPPItem());
	public static final RegistryObject<Item> MEDICINE_PENICILLIN = REGISTRY.register("medicine_penicillin", () -> new MedicinePenicillinItem());
	/**
	 * The registry name medicine_mophine is the exact id the game stores for this item, and
	 * clientLoad builds its property id from that same spelling.
	 */
	public static final RegistryObject<Item> MEDICINE_MOPHINE = REGISTRY.register("medicine_mophine", () -> new MedicineMophineItem());
	public static final RegistryObject<Item> ALCOHOL_ETHANOL = REGISTRY.register("alcohol_ethanol", () -> new AlcoholEthanolItem());
	/**
	 * None of the syringe items from here down to SYRINGE_METHANOL appears in clientLoad, so their
	 * models do not vary through ExtractsCMDCheckProcedure. Each is its own Item subclass built by
	 * a no-argument constructor, and any per-item behaviour lives in those classes rather than
	 * here.
	 */
	public static final RegistryObject<Item> SYRINGE_EMPTY = REGISTRY.register("syringe_empty", () -> new SyringeEmptyItem());
	public static final RegistryObject<Item> SYRINGE_HERBAL = REGISTRY.register("syringe_herbal", () -> new SyringeHerbalItem());
	public static final RegistryObject<Item> SYRINGE_VINCA = REGISTRY.register("syringe_vinca", () -> new SyringeVincaItem());
	public static final RegistryObject<Item> SYRINGE_BELLADONNA = REGISTRY.register("syringe_belladonna", () -> new SyringeBelladonnaItem());
	public static final RegistryObject<Item> SYRINGE_SWEET_CLOVER = REGISTRY.register("syringe_sweet_clover", () -> new SyringeSweetCloverItem());
	public static final RegistryObject<Item> SYRINGE_CHAMOMILE = REGISTRY.register("syringe_chamomile", () -> new SyringeChamomileItem());
	public static final RegistryObject<Item> SYRINGE_ARTEMISIA = REGISTRY.register("syringe_artemisia", () -> new SyringeArtemisiaItem());
	public static final RegistryObject<Item> SYRINGE_OPIUM = REGISTRY.register("syringe_opium", () -> new SyringeOpiumItem());
	public static final RegistryObject<Item> SYRINGE_MUSHROOM = REGISTRY.register("syringe_mushroom", () -> new SyringeMushroomItem());
	public static final RegistryObject<Item> SYRINGE_CAFFEINE = REGISTRY.register("syringe_caffeine", () -> new SyringeCaffeineItem());
	public static final RegistryObject<Item> SYRINGE_GLUCOSE = REGISTRY.register("syringe_glucose", () -> new SyringeGlucoseItem());
	public static final RegistryObject<Item> SYRINGE_BLOOD = REGISTRY.register("syringe_blood", () -> new SyringeBloodItem());
	public static final RegistryObject<Item> SYRINGE_BLOOD_POISON = REGISTRY.register("syringe_blood_poison", () -> new SyringeBloodPoisonItem());
	public static final RegistryObject<Item> SYRINGE_BLOOD_HPP = REGISTRY.register("syringe_blood_hpp", () -> new SyringeBloodHPPItem());
	public static final RegistryObject<Item> SYRINGE_BLOOD_ADRENALINE = REGISTRY.register("syringe_blood_adrenaline", () -> new SyringeBloodAdrenalineItem());
	public static final RegistryObject<Item> SYRINGE_ADRENALINE = REGISTRY.register("syringe_adrenaline", () -> new SyringeAdrenalineItem());
	public static final RegistryObject<Item> SYRINGE_ANTIDOTE = REGISTRY.register("syringe_antidote", () -> new SyringeAntidoteItem());
	public static final RegistryObject<Item> SYRINGE_HPA = REGISTRY.register("syringe_hpa", () -> new SyringeHPAItem());
	public static final RegistryObject<Item> SYRINGE_POISON = REGISTRY.register("syringe_poison", () -> new SyringePoisonItem());
	public static final RegistryObject<Item> SYRINGE_BELLADONNA_POISON = REGISTRY.register("syringe_belladonna_poison", () -> new SyringeBelladonnaPoisonItem());
	public static final RegistryObject<Item> SYRINGE_HPP = REGISTRY.register("syringe_hpp", () -> new SyringeHPPItem());
	public static final RegistryObject<Item> SYRINGE_PENICILLIN = REGISTRY.register("syringe_penicillin", () -> new SyringePenicillinItem());
	public static final RegistryObject<Item> SYRINGE_MORPHINE = REGISTRY.register("syringe_morphine", () -> new SyringeMorphineItem());
	public static final RegistryObject<Item> SYRINGE_ETHANOL = REGISTRY.register("syringe_ethanol", () -> new SyringeEthanolItem());
	public static final RegistryObject<Item> SYRINGE_METHANOL = REGISTRY.register("syringe_methanol", () -> new SyringeMethanolItem());
	/**
	 * Dressings, splint, plaster, medkits and the sewing kit are plain register entries with
	 * dedicated classes. Nothing in this class distinguishes them beyond their registry names.
	 */
	public static final RegistryObject<Item> DRESSING_PLANTAGO = REGISTRY.register("dressing_plantago", () -> new DressingPlantagoItem());
	public static final RegistryObject<Item> DRESSING_CHEAP = REGISTRY.register("dressing_cheap", () -> new DressingCheapItem());
	public static final RegistryObject<Item> DRESSING = REGISTRY.register("dressing", () -> new DressingItem());
	public static final RegistryObject<Item> DRESSING_ADVANCED = REGISTRY.register("dressing_advanced", () -> new DressingAdvancedItem());
	public static final RegistryObject<Item> DRESSING_HONEY = REGISTRY.register("dressing_honey", () -> new DressingHoneyItem());
	public static final RegistryObject<Item> DRESSING_ALCOHOL = REGISTRY.register("dressing_alcohol", () -> new DressingAlcoholItem());
	public static final RegistryObject<Item> DRESSING_ALOE = REGISTRY.register("dressing_aloe", () -> new DressingAloeItem());
	public static final RegistryObject<Item> SPLINT = REGISTRY.register("splint", () -> new SplintItem());
	public static final RegistryObject<Item> PLASTER = REGISTRY.register("plaster", () -> new PlasterItem());
	public static final RegistryObject<Item> MEDKIT_NOVICE = REGISTRY.register("medkit_novice", () -> new MedkitNoviceItem());
	public static final RegistryObject<Item> MEDKIT_ADVANCED = REGISTRY.register("medkit_advanced", () -> new MedkitAdvancedItem());
	public static final RegistryObject<Item> MEDKIT_EXPERT = REGISTRY.register("medkit_expert", () -> new MedkitExpertItem());
	public static final RegistryObject<Item> SEWING_KIT = REGISTRY.register("sewing_kit", () -> new SewingKitItem());
	/**
	 * Block-backed entries go through block(), so their item takes its name from the block's
	 * handle rather than from a string written here, and item and block cannot drift apart by a
	 * typo. Reading MedsAndHerbsModBlocks.DISTILLERY_APPARATUS triggers that class's static
	 * initialisation if it has not run yet. Only the handle is needed at this point; the Block
	 * object is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> DISTILLERY_APPARATUS = block(MedsAndHerbsModBlocks.DISTILLERY_APPARATUS);
	public static final RegistryObject<Item> INCUBATOR = block(MedsAndHerbsModBlocks.INCUBATOR);
	public static final RegistryObject<Item> BOILING_FLASK = block(MedsAndHerbsModBlocks.BOILING_FLASK);
	public static final RegistryObject<Item> FERMENTATION_BARREL = block(MedsAndHerbsModBlocks.FERMENTATION_BARREL);
	/**
	 * Registered through its own class rather than block(), so this grinder is an item with no
	 * block handle behind it, unlike the four apparatus entries just above.
	 */
	public static final RegistryObject<Item> GRINDER = REGISTRY.register("grinder", () -> new GrinderItem());
	/**
	 * The three book items are ordinary registered items; whatever they open or show is defined in
	 * their own classes.
	 */
	public static final RegistryObject<Item> DISTILLERY_BOOK = REGISTRY.register("distillery_book", () -> new DistilleryBookItem());
	public static final RegistryObject<Item> BOILING_FLASK_BOOK = REGISTRY.register("boiling_flask_book", () -> new BoilingFlaskBookItem());
	public static final RegistryObject<Item> PLANT_GUIDE_BOOK = REGISTRY.register("plant_guide_book", () -> new PlantGuideBookItem());
	/**
	 * Two bucket entries with distinct names. beveragebucket carries no underscore, and that exact
	 * string is the saved id.
	 */
	public static final RegistryObject<Item> RAW_BEVERAGE_BUCKET = REGISTRY.register("raw_beverage_bucket", () -> new RawBeverageBucketItem());
	public static final RegistryObject<Item> BEVERAGEBUCKET = REGISTRY.register("beveragebucket", () -> new BeveragebucketItem());
	/**
	 * Four petri dish states are four separate items with separate ids, not one item with data.
	 * Moving a dish from one state to the next therefore means replacing the stack with a
	 * different item, not changing a value on it.
	 */
	public static final RegistryObject<Item> PETRIDISH = REGISTRY.register("petridish", () -> new PetridishItem());
	public static final RegistryObject<Item> PETRIDISH_AGAR = REGISTRY.register("petridish_agar", () -> new PetridishAgarItem());
	public static final RegistryObject<Item> PETRIDISH_MOLDY = REGISTRY.register("petridish_moldy", () -> new PetridishMoldyItem());
	public static final RegistryObject<Item> PETRIDISH_PENICILLIUM = REGISTRY.register("petridish_penicillium", () -> new PetridishPenicilliumItem());
	public static final RegistryObject<Item> COTTON_FILTER = REGISTRY.register("cotton_filter", () -> new CottonFilterItem());
	public static final RegistryObject<Item> FLASK = REGISTRY.register("flask", () -> new FlaskItem());
	public static final RegistryObject<Item> QUARTZ_FLASK = REGISTRY.register("quartz_flask", () -> new QuartzFlaskItem());
	public static final RegistryObject<Item> GLASS_TUBE = REGISTRY.register("glass_tube", () -> new GlassTubeItem());
	public static final RegistryObject<Item> EMPTY_BOTTLE_DIRTY = REGISTRY.register("empty_bottle_dirty", () -> new EmptyBottleDirtyItem());
	public static final RegistryObject<Item> EMPTY_BOTTLE_CLEAN = REGISTRY.register("empty_bottle_clean", () -> new EmptyBottleCleanItem());
	/**
	 * BOTTLED_WATER, ALCOHOL_METHANOL and MATERIAL_AGAR are the three items outside the top run
	 * that clientLoad also hooks up. They are the last three lines of its list.
	 */
	public static final RegistryObject<Item> BOTTLED_WATER = REGISTRY.register("bottled_water", () -> new BottledWaterItem());
	public static final RegistryObject<Item> ALCOHOL_METHANOL = REGISTRY.register("alcohol_methanol", () -> new AlcoholMethanolItem());
	public static final RegistryObject<Item> MATERIAL_AGAR = REGISTRY.register("material_agar", () -> new MaterialAgarItem());
	/**
	 * The cotton string and the five cotton silk variants are separate items. The suffixes aloe,
	 * ethanol, vinca and honey exist only in the registry names and class choices shown here.
	 */
	public static final RegistryObject<Item> COTTON_STRING = REGISTRY.register("cotton_string", () -> new CottonStringItem());
	public static final RegistryObject<Item> COTTON_SILK = REGISTRY.register("cotton_silk", () -> new CottonSilkItem());
	public static final RegistryObject<Item> COTTON_SILK_ALOE = REGISTRY.register("cotton_silk_aloe", () -> new CottonSilkAloeItem());
	public static final RegistryObject<Item> COTTON_SILK_ETHANOL = REGISTRY.register("cotton_silk_ethanol", () -> new CottonSilkEthanolItem());
	public static final RegistryObject<Item> COTTON_SILK_VINCA = REGISTRY.register("cotton_silk_vinca", () -> new CottonSilkVincaItem());
	public static final RegistryObject<Item> COTTON_SILK_HONEY = REGISTRY.register("cotton_silk_honey", () -> new CottonSilkHoneyItem());
	/**
	 * Ten wood-specific bark items, oak through warped. BARK_MOD, registered much further down
	 * among the block items, is a separate eleventh bark entry with its own class.
	 */
	public static final RegistryObject<Item> BARK_OAK = REGISTRY.register("bark_oak", () -> new BarkOakItem());
	public static final RegistryObject<Item> BARK_BIRCH = REGISTRY.register("bark_birch", () -> new BarkBirchItem());
	public static final RegistryObject<Item> BARK_DARK_OAK = REGISTRY.register("bark_dark_oak", () -> new BarkDarkOakItem());
	public static final RegistryObject<Item> BARK_SPRUCE = REGISTRY.register("bark_spruce", () -> new BarkSpruceItem());
	public static final RegistryObject<Item> BARK_ACACIA = REGISTRY.register("bark_acacia", () -> new BarkAcaciaItem());
	public static final RegistryObject<Item> BARK_JUNGLE = REGISTRY.register("bark_jungle", () -> new BarkJungleItem());
	public static final RegistryObject<Item> BARK_MANGROVE = REGISTRY.register("bark_mangrove", () -> new BarkMangroveItem());
	public static final RegistryObject<Item> BARK_CHERRY = REGISTRY.register("bark_cherry", () -> new BarkCherryItem());
	public static final RegistryObject<Item> BARK_CRIMSON = REGISTRY.register("bark_crimson", () -> new BarkCrimsonItem());
	public static final RegistryObject<Item> BARK_WARPED = REGISTRY.register("bark_warped", () -> new BarkWarpedItem());
	/**
	 * Fourteen powder items, each with its own class and id. penicillium_powder and
	 * penicillium_coal_powder just below follow a different naming pattern but are registered the
	 * same way.
	 */
	public static final RegistryObject<Item> POWDER_HERBAL = REGISTRY.register("powder_herbal", () -> new PowderHerbalItem());
	public static final RegistryObject<Item> POWDER_VINCA = REGISTRY.register("powder_vinca", () -> new PowderVincaItem());
	public static final RegistryObject<Item> POWDER_BELLADONNA = REGISTRY.register("powder_belladonna", () -> new PowderBelladonnaItem());
	public static final RegistryObject<Item> POWDER_SWEET_CLOVER = REGISTRY.register("powder_sweet_clover", () -> new PowderSweetCloverItem());
	public static final RegistryObject<Item> POWDER_CHAMOMILE = REGISTRY.register("powder_chamomile", () -> new PowderChamomileItem());
	public static final RegistryObject<Item> POWDER_ARTEMISIA = REGISTRY.register("powder_artemisia", () -> new PowderArtemisiaItem());
	public static final RegistryObject<Item> POWDER_OPIUM = REGISTRY.register("powder_opium", () -> new PowderOpiumItem());
	public static final RegistryObject<Item> POWDER_ALOE = REGISTRY.register("powder_aloe", () -> new PowderAloeItem());
	public static final RegistryObject<Item> POWDER_COCOA = REGISTRY.register("powder_cocoa", () -> new PowderCocoaItem());
	public static final RegistryObject<Item> POWDER_SHROOMS = REGISTRY.register("powder_shrooms", () -> new PowderShroomsItem());
	public static final RegistryObject<Item> POWDER_WOOD = REGISTRY.register("powder_wood", () -> new PowderWoodItem());
	public static final RegistryObject<Item> POWDER_CHARCOAL = REGISTRY.register("powder_charcoal", () -> new PowderCharcoalItem());
	public static final RegistryObject<Item> POWDER_KELP = REGISTRY.register("powder_kelp", () -> new PowderKelpItem());
	public static final RegistryObject<Item> POWDER_SUGARCANE = REGISTRY.register("powder_sugarcane", () -> new PowderSugarcaneItem());
	public static final RegistryObject<Item> PENICILLIUM_POWDER = REGISTRY.register("penicillium_powder", () -> new PenicilliumPowderItem());
	public static final RegistryObject<Item> PENICILLIUM_COAL_POWDER = REGISTRY.register("penicillium_coal_powder", () -> new PenicilliumCoalPowderItem());
	/**
	 * distilled_leftovers ends the block of plain items. From here the entries interleave plant
	 * blocks, handled by block() or doubleBlock(), with their harvested items.
	 */
	public static final RegistryObject<Item> DISTILLED_LEFTOVERS = REGISTRY.register("distilled_leftovers", () -> new DistilledLeftoversItem());
	/**
	 * For vinca and belladonna the layout is wild plant block, cultivated plant block, then leaves
	 * or fruit and seeds. Both plant blocks get plain BlockItems through block(), so they can be
	 * held and placed like any block item.
	 */
	public static final RegistryObject<Item> WILD_VINCA = block(MedsAndHerbsModBlocks.WILD_VINCA);
	public static final RegistryObject<Item> VINCA = block(MedsAndHerbsModBlocks.VINCA);
	public static final RegistryObject<Item> VINCA_LEAVES = REGISTRY.register("vinca_leaves", () -> new VincaLeavesItem());
	public static final RegistryObject<Item> VINCA_FLOWERS = REGISTRY.register("vinca_flowers", () -> new VincaFlowersItem());
	public static final RegistryObject<Item> SEEDS_VINCA = REGISTRY.register("seeds_vinca", () -> new SeedsVincaItem());
	public static final RegistryObject<Item> WILD_BELLADONNA = block(MedsAndHerbsModBlocks.WILD_BELLADONNA);
	public static final RegistryObject<Item> BELLADONNA = block(MedsAndHerbsModBlocks.BELLADONNA);
	public static final RegistryObject<Item> BELLADONNA_LEAVES = REGISTRY.register("belladonna_leaves", () -> new BelladonnaLeavesItem());
	public static final RegistryObject<Item> BELLADONNA_BERRY = REGISTRY.register("belladonna_berry", () -> new BelladonnaBerryItem());
	public static final RegistryObject<Item> SEEDS_BELLADONNA = REGISTRY.register("seeds_belladonna", () -> new SeedsBelladonnaItem());
	/**
	 * SWEET_CLOVER is the only entry built through doubleBlock, so it is the only item here that
	 * is a DoubleHighBlockItem. The separate SWEET_CLOVERSTAGE_*TOP blocks further down still use
	 * the plain block() helper.
	 */
	public static final RegistryObject<Item> SWEET_CLOVER = doubleBlock(MedsAndHerbsModBlocks.SWEET_CLOVER);
	public static final RegistryObject<Item> SWEET_CLOVER_FLOWERS = REGISTRY.register("sweet_clover_flowers", () -> new SweetCloverFlowersItem());
	public static final RegistryObject<Item> SEEDS_SWEET_CLOVER = REGISTRY.register("seeds_sweet_clover", () -> new SeedsSweetCloverItem());
	public static final RegistryObject<Item> WILD_CHAMOMILE = block(MedsAndHerbsModBlocks.WILD_CHAMOMILE);
	/**
	 * Only the stage-5 chamomile block is registered in this plant group. Stages 1 to 4 follow
	 * later with the other growth-stage blocks, and each stage is its own block with its own item.
	 */
	public static final RegistryObject<Item> CHAMOMILE_5 = block(MedsAndHerbsModBlocks.CHAMOMILE_5);
	public static final RegistryObject<Item> CHAMOMILE_FLOWERS = REGISTRY.register("chamomile_flowers", () -> new ChamomileFlowersItem());
	/**
	 * The field name and the class name order their words differently. The id that counts is the
	 * string chamomile_seeds.
	 */
	public static final RegistryObject<Item> CHAMOMILE_SEEDS = REGISTRY.register("chamomile_seeds", () -> new SeedsChamomileItem());
	/**
	 * Artemisia has a single plant block and no wild variant here; its growth stages ARTEMISIA_1
	 * to ARTEMISIA_5 are registered further down.
	 */
	public static final RegistryObject<Item> ARTEMISIA = block(MedsAndHerbsModBlocks.ARTEMISIA);
	public static final RegistryObject<Item> ARTEMISIA_LEAVES = REGISTRY.register("artemisia_leaves", () -> new ArtemisiaLeavesItem());
	public static final RegistryObject<Item> ARTEMISIA_SEEDS = REGISTRY.register("artemisia_seeds", () -> new ArtemisiaSeedsItem());
	/**
	 * Opium follows the wild/cultivated pattern but has three harvest items: poppies, flowers and
	 * seeds.
	 */
	public static final RegistryObject<Item> WILD_OPIUM = block(MedsAndHerbsModBlocks.WILD_OPIUM);
	public static final RegistryObject<Item> OPIUM = block(MedsAndHerbsModBlocks.OPIUM);
	public static final RegistryObject<Item> OPIUM_POPPIES = REGISTRY.register("opium_poppies", () -> new OpiumPoppiesItem());
	public static final RegistryObject<Item> OPIUM_FLOWERS = REGISTRY.register("opium_flowers", () -> new OpiumFlowersItem());
	public static final RegistryObject<Item> OPIUM_SEEDS = REGISTRY.register("opium_seeds", () -> new OpiumSeedsItem());
	/**
	 * Plantago has one plant block and one leaves item. No seeds item is registered for it in this
	 * class.
	 */
	public static final RegistryObject<Item> PLANTAGO = block(MedsAndHerbsModBlocks.PLANTAGO);
	public static final RegistryObject<Item> PLANTAGO_LEAVES = REGISTRY.register("plantago_leaves", () -> new PlantagoLeavesItem());
	/**
	 * Aloe has one plant block here and three harvest items. Its growth stages ALOE_0 to ALOE_5
	 * come later, and ALOE_JUICE and MATERIAL_ALOE are separate items again.
	 */
	public static final RegistryObject<Item> ALOE_PLANT = block(MedsAndHerbsModBlocks.ALOE_PLANT);
	public static final RegistryObject<Item> ALOE_LEAVES = REGISTRY.register("aloe_leaves", () -> new AloeLeavesItem());
	public static final RegistryObject<Item> ALOE_FRUITS = REGISTRY.register("aloe_fruits", () -> new AloeFruitsItem());
	public static final RegistryObject<Item> ALOE_SEEDS = REGISTRY.register("aloe_seeds", () -> new AloeSeedsItem());
	/**
	 * The cotton plant block gets a BlockItem, while fibers and seeds are dedicated items. The
	 * seeds id is seedscotton, without an underscore.
	 */
	public static final RegistryObject<Item> COTTON_PLANT = block(MedsAndHerbsModBlocks.COTTON_PLANT);
	public static final RegistryObject<Item> COTTON_FIBERS = REGISTRY.register("cotton_fibers", () -> new CottonFibersItem());
	public static final RegistryObject<Item> SEEDSCOTTON = REGISTRY.register("seedscotton", () -> new SeedscottonItem());
	/**
	 * The item id is bouquet; the Java class constructed for it is BouqetItem as written in the
	 * import.
	 */
	public static final RegistryObject<Item> BOUQUET = REGISTRY.register("bouquet", () -> new BouqetItem());
	/**
	 * This is the item form of the pie with its own class. The BELLADONNA_PIE block and its
	 * numbered stage blocks are registered separately further down, each with a plain BlockItem.
	 */
	public static final RegistryObject<Item> BELLADONNA_PIE_ITEM = REGISTRY.register("belladonna_pie_item", () -> new BelladonnaPieItemItem());
	public static final RegistryObject<Item> UNFILTERED_BEVERAGE = REGISTRY.register("unfiltered_beverage", () -> new UnfilteredBeverageItem());
	public static final RegistryObject<Item> BEVERAGE = REGISTRY.register("beverage", () -> new BeverageItem());
	public static final RegistryObject<Item> CHOCOLATE_PELLET = REGISTRY.register("chocolate_pellet", () -> new ChocolatePelletItem());
	public static final RegistryObject<Item> CHOCOLATEBAR = REGISTRY.register("chocolatebar", () -> new ChocolatebarItem());
	public static final RegistryObject<Item> CHOCOLATE_COOKIE = REGISTRY.register("chocolate_cookie", () -> new ChocolateCookieItem());
	public static final RegistryObject<Item> ALOE_JUICE = REGISTRY.register("aloe_juice", () -> new AloeJuiceItem());
	public static final RegistryObject<Item> PARASITEEGGS = REGISTRY.register("parasiteeggs", () -> new ParasiteeggsItem());
	/**
	 * From here the growth-stage blocks each get a plain BlockItem through block(). Vinca is
	 * listed from 6 down to 1 while belladonna is listed upward. Order has no effect on behaviour,
	 * since each handle is independent and each name comes from its own block.
	 */
	public static final RegistryObject<Item> VINCA_6 = block(MedsAndHerbsModBlocks.VINCA_6);
	public static final RegistryObject<Item> VINCA_5 = block(MedsAndHerbsModBlocks.VINCA_5);
	public static final RegistryObject<Item> VINCA_4 = block(MedsAndHerbsModBlocks.VINCA_4);
	public static final RegistryObject<Item> VINCA_3 = block(MedsAndHerbsModBlocks.VINCA_3);
	public static final RegistryObject<Item> VINCA_2 = block(MedsAndHerbsModBlocks.VINCA_2);
	public static final RegistryObject<Item> VINCA_1 = block(MedsAndHerbsModBlocks.VINCA_1);
	public static final RegistryObject<Item> BELLADONNA_1 = block(MedsAndHerbsModBlocks.BELLADONNA_1);
	public static final RegistryObject<Item> BELLADONNA_2 = block(MedsAndHerbsModBlocks.BELLADONNA_2);
	public static final RegistryObject<Item> BELLADONNA_3 = block(MedsAndHerbsModBlocks.BELLADONNA_3);
	public static final RegistryObject<Item> BELLADONNA_4 = block(MedsAndHerbsModBlocks.BELLADONNA_4);
	public static final RegistryObject<Item> BELLADONNA_5 = block(MedsAndHerbsModBlocks.BELLADONNA_5);
	public static final RegistryObject<Item> BELLADONNA_6 = block(MedsAndHerbsModBlocks.BELLADONNA_6);
	public static final RegistryObject<Item> BELLADONNA_7 = block(MedsAndHerbsModBlocks.BELLADONNA_7);
	/**
	 * Sweet clover stages include separate TOP blocks for stages 3 to 5. Each top half is
	 * registered as its own block with its own plain BlockItem, not through doubleBlock.
	 */
	public static final RegistryObject<Item> SWEET_CLOVERSTAGE_0 = block(MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_0);
	public static final RegistryObject<Item> SWEET_CLOVERSTAGE_1 = block(MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_1);
	public static final RegistryObject<Item> SWEET_CLOVERSTAGE_2 = block(MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_2);
	public static final RegistryObject<Item> SWEET_CLOVERSTAGE_3 = block(MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_3);
	public static final RegistryObject<Item> SWEET_CLOVERSTAGE_3TOP = block(MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_3TOP);
	public static final RegistryObject<Item> SWEET_CLOVERSTAGE_4 = block(MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_4);
	public static final RegistryObject<Item> SWEET_CLOVERSTAGE_4TOP = block(MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_4TOP);
	public static final RegistryObject<Item> SWEET_CLOVERSTAGE_5 = block(MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_5);
	public static final RegistryObject<Item> SWEET_CLOVERSTAGE_5TOP = block(MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_5TOP);
	/**
	 * Chamomile stages 1 to 4 complete the set begun by CHAMOMILE_5 above. Stage 5 is placed with
	 * the plant entries, and stages 1 to 4 sit here.
	 */
	public static final RegistryObject<Item> CHAMOMILE_1 = block(MedsAndHerbsModBlocks.CHAMOMILE_1);
	public static final RegistryObject<Item> CHAMOMILE_2 = block(MedsAndHerbsModBlocks.CHAMOMILE_2);
	public static final RegistryObject<Item> CHAMOMILE_3 = block(MedsAndHerbsModBlocks.CHAMOMILE_3);
	public static final RegistryObject<Item> CHAMOMILE_4 = block(MedsAndHerbsModBlocks.CHAMOMILE_4);
	/**
	 * Nine potted-plant blocks, wild and cultivated, each get their own BlockItem through block(),
	 * the same as any other block handle passed in.
	 */
	public static final RegistryObject<Item> FLOWER_POT_WILD_VINCA = block(MedsAndHerbsModBlocks.FLOWER_POT_WILD_VINCA);
	public static final RegistryObject<Item> FLOWER_POT_WILD_BELLADONNA = block(MedsAndHerbsModBlocks.FLOWER_POT_WILD_BELLADONNA);
	public static final RegistryObject<Item> FLOWER_POT_WILD_CHAMOMILE = block(MedsAndHerbsModBlocks.FLOWER_POT_WILD_CHAMOMILE);
	public static final RegistryObject<Item> FLOWER_POT_WILD_OPIUM = block(MedsAndHerbsModBlocks.FLOWER_POT_WILD_OPIUM);
	public static final RegistryObject<Item> FLOWER_POT_CHAMOMILE = block(MedsAndHerbsModBlocks.FLOWER_POT_CHAMOMILE);
	public static final RegistryObject<Item> FLOWER_POT_VINCA = block(MedsAndHerbsModBlocks.FLOWER_POT_VINCA);
	public static final RegistryObject<Item> FLOWER_POT_BELLADONNA = block(MedsAndHerbsModBlocks.FLOWER_POT_BELLADONNA);
	public static final RegistryObject<Item> FLOWER_POT_OPIUM = block(MedsAndHerbsModBlocks.FLOWER_POT_OPIUM);
	public static final RegistryObject<Item> FLOWER_POT_ARTEMISIA = block(MedsAndHerbsModBlocks.FLOWER_POT_ARTEMISIA);
	/**
	 * Five artemisia stage blocks; together with ARTEMISIA above they make six artemisia block
	 * items.
	 */
	public static final RegistryObject<Item> ARTEMISIA_1 = block(MedsAndHerbsModBlocks.ARTEMISIA_1);
	public static final RegistryObject<Item> ARTEMISIA_2 = block(MedsAndHerbsModBlocks.ARTEMISIA_2);
	public static final RegistryObject<Item> ARTEMISIA_3 = block(MedsAndHerbsModBlocks.ARTEMISIA_3);
	public static final RegistryObject<Item> ARTEMISIA_4 = block(MedsAndHerbsModBlocks.ARTEMISIA_4);
	public static final RegistryObject<Item> ARTEMISIA_5 = block(MedsAndHerbsModBlocks.ARTEMISIA_5);
	/**
	 * Opium stages 1 to 4 sit alongside the WILD_OPIUM and OPIUM blocks registered earlier.
	 */
	public static final RegistryObject<Item> OPIUM_1 = block(MedsAndHerbsModBlocks.OPIUM_1);
	public static final RegistryObject<Item> OPIUM_2 = block(MedsAndHerbsModBlocks.OPIUM_2);
	public static final RegistryObject<Item> OPIUM_3 = block(MedsAndHerbsModBlocks.OPIUM_3);
	public static final RegistryObject<Item> OPIUM_4 = block(MedsAndHerbsModBlocks.OPIUM_4);
	/**
	 * The pie block and its six numbered stage blocks, 0 to 5, are seven separate registry
	 * entries. Each yields a BlockItem named after its block.
	 */
	public static final RegistryObject<Item> BELLADONNA_PIE = block(MedsAndHerbsModBlocks.BELLADONNA_PIE);
	public static final RegistryObject<Item> BELLADONNA_PIE_0 = block(MedsAndHerbsModBlocks.BELLADONNA_PIE_0);
	public static final RegistryObject<Item> BELLADONNA_PIE_1 = block(MedsAndHerbsModBlocks.BELLADONNA_PIE_1);
	public static final RegistryObject<Item> BELLADONNA_PIE_2 = block(MedsAndHerbsModBlocks.BELLADONNA_PIE_2);
	public static final RegistryObject<Item> BELLADONNA_PIE_3 = block(MedsAndHerbsModBlocks.BELLADONNA_PIE_3);
	public static final RegistryObject<Item> BELLADONNA_PIE_4 = block(MedsAndHerbsModBlocks.BELLADONNA_PIE_4);
	public static final RegistryObject<Item> BELLADONNA_PIE_5 = block(MedsAndHerbsModBlocks.BELLADONNA_PIE_5);
	/**
	 * Aloe stage blocks 0 to 5, six entries, separate from ALOE_PLANT.
	 */
	public static final RegistryObject<Item> ALOE_0 = block(MedsAndHerbsModBlocks.ALOE_0);
	public static final RegistryObject<Item> ALOE_1 = block(MedsAndHerbsModBlocks.ALOE_1);
	public static final RegistryObject<Item> ALOE_2 = block(MedsAndHerbsModBlocks.ALOE_2);
	public static final RegistryObject<Item> ALOE_3 = block(MedsAndHerbsModBlocks.ALOE_3);
	public static final RegistryObject<Item> ALOE_4 = block(MedsAndHerbsModBlocks.ALOE_4);
	public static final RegistryObject<Item> ALOE_5 = block(MedsAndHerbsModBlocks.ALOE_5);
	/**
	 * Placed among the block items but registered with its own class rather than block(), so it
	 * does not depend on any block handle.
	 */
	public static final RegistryObject<Item> BARK_MOD = REGISTRY.register("bark_mod", () -> new BarkModItem());
	/**
	 * Cotton stage blocks 0 to 6, seven entries, and the last fields of the class. A new field can
	 * go anywhere below REGISTRY, and a block-backed one needs a matching handle in
	 * MedsAndHerbsModBlocks.
	 */
	public static final RegistryObject<Item> COTTON_0 = block(MedsAndHerbsModBlocks.COTTON_0);
	public static final RegistryObject<Item> COTTON_1 = block(MedsAndHerbsModBlocks.COTTON_1);
	public static final RegistryObject<Item> COTTON_2 = block(MedsAndHerbsModBlocks.COTTON_2);
	public static final RegistryObject<Item> COTTON_3 = block(MedsAndHerbsModBlocks.COTTON_3);
	public static final RegistryObject<Item> COTTON_4 = block(MedsAndHerbsModBlocks.COTTON_4);
	public static final RegistryObject<Item> COTTON_5 = block(MedsAndHerbsModBlocks.COTTON_5);
	public static final RegistryObject<Item> COTTON_6 = block(MedsAndHerbsModBlocks.COTTON_6);

	/**
	 * Builds one BlockItem entry from a block handle. The registry name is whatever m_135815_
	 * returns for the handle's id, so the item shares the block's name. getId() is usable
	 * immediately because a RegistryObject knows its id before its object exists. The item's
	 * namespace always comes from REGISTRY, whatever namespace the block id carries.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier deliberately. The supplier runs during item
		// registration, after the block registry has been filled; calling it eagerly here, during
		// class initialisation, would fail because no block is bound yet. Each call creates a new
		// default Item.Properties, so these items keep default settings such as a stack size of
		// 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule and deferred block lookup as block(). The only difference is the wrapping
	 * item type, DoubleHighBlockItem, the vanilla item class for blocks two cells tall.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), block.get() must stay inside the supplier so that it runs only once
		// blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs when Forge posts FMLClientSetupEvent on the mod bus, which happens after registries are
	 * filled, so the get() calls inside resolve. One item property is registered per listed item.
	 * Each property reads only the ItemStack and ignores the world, entity and seed arguments, so
	 * an item shows the same value in hand, in an inventory, in a frame or on the ground.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run on worker threads alongside other mods. enqueueWork defers
		// this block to the main thread after the event, so ItemProperties.register, which writes
		// to shared maps, is not called concurrently.
		event.enqueueWork(() -> {
			// Pairs an item with the property id meds_and_herbs:<registry name>_extractscmd and a
			// function returning ExtractsCMDCheckProcedure.execute on the stack, cast to the float
			// a property function must return. An item model override whose predicate names this
			// id picks its alternative model when the value is at least the predicate's threshold.
			// For example, if execute yields 1 and the override asks for 1, that model is used,
			// while a stack yielding 0 keeps the base model.
			ItemProperties.register(EXTRACT_HERBAL.get(), new ResourceLocation("meds_and_herbs:extract_herbal_extractscmd"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExtractsCMDCheckProcedure.execute(itemStackToRender));
			ItemProperties.register(EXTRACT_VINCA.get(), new ResourceLocation("meds_and_herbs:extract_vinca_extractscmd"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExtractsCMDCheckProcedure.execute(itemStackToRender));
			ItemProperties.register(EXTRACT_BELLADONNA.get(), new ResourceLocation("meds_and_herbs:extract_belladonna_extractscmd"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExtractsCMDCheckProcedure.execute(itemStackToRender));
			// Every line repeats the same lambda shape and the same procedure. Changing how the
			// value is computed means changing ExtractsCMDCheckProcedure once, while adding or
			// removing an item means editing this list.
			ItemProperties.register(EXTRACT_SWEET_CLOVER.get(), new ResourceLocation("meds_and_herbs:extract_sweet_clover_extractscmd"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExtractsCMDCheckProcedure.execute(itemStackToRender));
			ItemProperties.register(EXTRACT_CHAMOMILE.get(), new ResourceLocation("meds_and_herbs:extract_chamomile_extractscmd"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExtractsCMDCheckProcedure.execute(itemStackToRender));
			ItemProperties.register(EXTRACT_ARTEMISIA.get(), new ResourceLocation("meds_and_herbs:extract_artemisia_extractscmd"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExtractsCMDCheckProcedure.execute(itemStackToRender));
			ItemProperties.register(EXTRACT_OPIUM.get(), new ResourceLocation("meds_and_herbs:extract_opium_extractscmd"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExtractsCMDCheckProcedure.execute(itemStackToRender));
			ItemProperties.register(EXTRACT_MUSHROOM.get(), new ResourceLocation("meds_and_herbs:extract_mushroom_extractscmd"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExtractsCMDCheckProcedure.execute(itemStackToRender));
			// The property id follows the registry name, material_aloe, not a common extract
			// prefix. A model override must use material_aloe_extractscmd exactly.
			ItemProperties.register(MATERIAL_ALOE.get(), new ResourceLocation("meds_and_herbs:material_aloe_extractscmd"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExtractsCMDCheckProcedure.execute(itemStackToRender));
			ItemProperties.register(EXTRACT_CAFFEINE.get(), new ResourceLocation("meds_and_herbs:extract_caffeine_extractscmd"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExtractsCMDCheckProcedure.execute(itemStackToRender));
			ItemProperties.register(EXTRACT_GLUCOSE.get(), new ResourceLocation("meds_and_herbs:extract_glucose_extractscmd"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExtractsCMDCheckProcedure.execute(itemStackToRender));
			// The four bottled-blood items get per-item ids built the same way, for example
			// bottled_hpp_blood_extractscmd. They share one value source, but a model can only
			// react to the id registered for its own item.
			ItemProperties.register(BOTTLED_BLOOD.get(), new ResourceLocation("meds_and_herbs:bottled_blood_extractscmd"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExtractsCMDCheckProcedure.execute(itemStackToRender));
			ItemProperties.register(BOTTLED_POISON_BLOOD.get(), new ResourceLocation("meds_and_herbs:bottled_poison_blood_extractscmd"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExtractsCMDCheckProcedure.execute(itemStackToRender));
			ItemProperties.register(BOTTLED_HPP_BLOOD.get(), new ResourceLocation("meds_and_herbs:bottled_hpp_blood_extractscmd"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExtractsCMDCheckProcedure.execute(itemStackToRender));
			ItemProperties.register(BOTTLED_ADRENALINE_BLOOD.get(), new ResourceLocation("meds_and_herbs:bottled_adrenaline_blood_extractscmd"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExtractsCMDCheckProcedure.execute(itemStackToRender));
			// Medicines and poisons follow, still in declaration order. Each property id is tied
			// to its own item, so registering the same id on another item does not interfere with
			// this one.
			ItemProperties.register(MEDICINE_ADRENALINE.get(), new ResourceLocation("meds_and_herbs:medicine_adrenaline_extractscmd"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExtractsCMDCheckProcedure.execute(itemStackToRender));
			ItemProperties.register(MEDICINE_ANTIDOTE.get(), new ResourceLocation("meds_and_herbs:medicine_antidote_extractscmd"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExtractsCMDCheckProcedure.execute(itemStackToRender));
			ItemProperties.register(MEDICINE_HPA.get(), new ResourceLocation("meds_and_herbs:medicine_hpa_extractscmd"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExtractsCMDCheckProcedure.execute(itemStackToRender));
			ItemProperties.register(POISON.get(), new ResourceLocation("meds_and_herbs:poison_extractscmd"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExtractsCMDCheckProcedure.execute(itemStackToRender));
			ItemProperties.register(BELLADONNA_POISON.get(), new ResourceLocation("meds_and_herbs:belladonna_poison_extractscmd"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExtractsCMDCheckProcedure.execute(itemStackToRender));
			ItemProperties.register(POISON_HPP.get(), new ResourceLocation("meds_and_herbs:poison_hpp_extractscmd"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExtractsCMDCheckProcedure.execute(itemStackToRender));
			ItemProperties.register(MEDICINE_PENICILLIN.get(), new ResourceLocation("meds_and_herbs:medicine_penicillin_extractscmd"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExtractsCMDCheckProcedure.execute(itemStackToRender));
			// The property id uses the item's registry spelling, medicine_mophine_extractscmd. A
			// model referring to any other spelling would name a property that was never
			// registered for this item.
			ItemProperties.register(MEDICINE_MOPHINE.get(), new ResourceLocation("meds_and_herbs:medicine_mophine_extractscmd"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExtractsCMDCheckProcedure.execute(itemStackToRender));
			ItemProperties.register(ALCOHOL_ETHANOL.get(), new ResourceLocation("meds_and_herbs:alcohol_ethanol_extractscmd"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExtractsCMDCheckProcedure.execute(itemStackToRender));
			// The last three lines cover BOTTLED_WATER, ALCOHOL_METHANOL and MATERIAL_AGAR,
			// declared away from the top run. The list names each item explicitly, so a new
			// extract-like item gets no property until a line is added here.
			ItemProperties.register(BOTTLED_WATER.get(), new ResourceLocation("meds_and_herbs:bottled_water_extractscmd"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExtractsCMDCheckProcedure.execute(itemStackToRender));
			ItemProperties.register(ALCOHOL_METHANOL.get(), new ResourceLocation("meds_and_herbs:alcohol_methanol_extractscmd"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExtractsCMDCheckProcedure.execute(itemStackToRender));
			// The final entry, giving 27 registrations in total. Because every function ignores
			// its world, entity and seed arguments, the value for a stack depends only on what
			// ExtractsCMDCheckProcedure reads from that stack.
			ItemProperties.register(MATERIAL_AGAR.get(), new ResourceLocation("meds_and_herbs:material_agar_extractscmd"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExtractsCMDCheckProcedure.execute(itemStackToRender));
		});
	}
}
