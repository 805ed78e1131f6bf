/*
 * Declares every block of the meds_and_herbs namespace as a lazily built entry in one Forge
 * deferred block register, then wires a single client-only colour hook. Each public constant holds
 * a RegistryObject handle, and the block constructor inside its supplier runs only when Forge
 * fires the block registry event for this register. Code elsewhere reads a block through get()
 * instead of building it. Calling get() before that event has run throws, which is why the
 * constants are handles rather than blocks. The nested client handler runs later in startup, once
 * the block registry is filled, and only on the physical client.
 */
package net.mcreator.medsandherbs.init;

import net.mcreator.medsandherbs.block.AdvancedDistilleryApparatusBlock;
import net.mcreator.medsandherbs.block.Aloe0Block;
import net.mcreator.medsandherbs.block.Aloe1Block;
import net.mcreator.medsandherbs.block.Aloe2Block;
import net.mcreator.medsandherbs.block.Aloe3Block;
import net.mcreator.medsandherbs.block.Aloe4Block;
import net.mcreator.medsandherbs.block.Aloe5Block;
import net.mcreator.medsandherbs.block.AloePlantBlock;
import net.mcreator.medsandherbs.block.Artemisia1Block;
import net.mcreator.medsandherbs.block.Artemisia2Block;
import net.mcreator.medsandherbs.block.Artemisia3Block;
import net.mcreator.medsandherbs.block.Artemisia4Block;
import net.mcreator.medsandherbs.block.Artemisia5Block;
import net.mcreator.medsandherbs.block.ArtemisiaBlock;
import net.mcreator.medsandherbs.block.Belladonna1Block;
import net.mcreator.medsandherbs.block.Belladonna2Block;
import net.mcreator.medsandherbs.block.Belladonna3Block;
import net.mcreator.medsandherbs.block.Belladonna4Block;
import net.mcreator.medsandherbs.block.Belladonna5Block;
import net.mcreator.medsandherbs.block.Belladonna6Block;
import net.mcreator.medsandherbs.block.Belladonna7Block;
import net.mcreator.medsandherbs.block.BelladonnaBlock;
import net.mcreator.medsandherbs.block.BelladonnaPie0Block;
import net.mcreator.medsandherbs.block.BelladonnaPie1Block;
import net.mcreator.medsandherbs.block.BelladonnaPie2Block;
import net.mcreator.medsandherbs.block.BelladonnaPie3Block;
import net.mcreator.medsandherbs.block.BelladonnaPie4Block;
import net.mcreator.medsandherbs.block.BelladonnaPie5Block;
import net.mcreator.medsandherbs.block.BelladonnaPieBlock;
import net.mcreator.medsandherbs.block.Chamomile1Block;
import net.mcreator.medsandherbs.block.Chamomile2Block;
import net.mcreator.medsandherbs.block.Chamomile3Block;
import net.mcreator.medsandherbs.block.Chamomile4Block;
import net.mcreator.medsandherbs.block.Chamomile5Block;
import net.mcreator.medsandherbs.block.ChamomileBlock;
import net.mcreator.medsandherbs.block.Cotton0Block;
import net.mcreator.medsandherbs.block.Cotton1Block;
import net.mcreator.medsandherbs.block.Cotton2Block;
import net.mcreator.medsandherbs.block.Cotton3Block;
import net.mcreator.medsandherbs.block.Cotton4Block;
import net.mcreator.medsandherbs.block.Cotton5Block;
import net.mcreator.medsandherbs.block.Cotton6Block;
import net.mcreator.medsandherbs.block.CottonPlantBlock;
import net.mcreator.medsandherbs.block.FermentationBarrelBlock;
import net.mcreator.medsandherbs.block.FlowerPotArtemisiaBlock;
import net.mcreator.medsandherbs.block.FlowerPotBelladonnaBlock;
import net.mcreator.medsandherbs.block.FlowerPotChamomileBlock;
import net.mcreator.medsandherbs.block.FlowerPotOpiumBlock;
import net.mcreator.medsandherbs.block.FlowerPotVincaBlock;
import net.mcreator.medsandherbs.block.FlowerPotWildBelladonnaBlock;
import net.mcreator.medsandherbs.block.FlowerPotWildChamomileBlock;
import net.mcreator.medsandherbs.block.FlowerPotWildOpiumBlock;
import net.mcreator.medsandherbs.block.FlowerPotWildVincaBlock;
import net.mcreator.medsandherbs.block.IncubatorBlock;
import net.mcreator.medsandherbs.block.NoviceDistilleryApparatusBlock;
import net.mcreator.medsandherbs.block.Opium1Block;
import net.mcreator.medsandherbs.block.Opium2Block;
import net.mcreator.medsandherbs.block.Opium3Block;
import net.mcreator.medsandherbs.block.Opium4Block;
import net.mcreator.medsandherbs.block.OpiumBlock;
import net.mcreator.medsandherbs.block.PlantagoBlock;
import net.mcreator.medsandherbs.block.SweetCloverBlock;
import net.mcreator.medsandherbs.block.SweetCloverstage0Block;
import net.mcreator.medsandherbs.block.SweetCloverstage1Block;
import net.mcreator.medsandherbs.block.SweetCloverstage2Block;
import net.mcreator.medsandherbs.block.SweetCloverstage3Block;
import net.mcreator.medsandherbs.block.SweetCloverstage3topBlock;
import net.mcreator.medsandherbs.block.SweetCloverstage4Block;
import net.mcreator.medsandherbs.block.SweetCloverstage4topBlock;
import net.mcreator.medsandherbs.block.SweetCloverstage5Block;
import net.mcreator.medsandherbs.block.SweetCloverstage5topBlock;
import net.mcreator.medsandherbs.block.Vinca1Block;
import net.mcreator.medsandherbs.block.Vinca2Block;
import net.mcreator.medsandherbs.block.Vinca3Block;
import net.mcreator.medsandherbs.block.Vinca4Block;
import net.mcreator.medsandherbs.block.Vinca5Block;
import net.mcreator.medsandherbs.block.Vinca6Block;
import net.mcreator.medsandherbs.block.VincaBlock;
import net.mcreator.medsandherbs.block.WildBelladonnaBlock;
import net.mcreator.medsandherbs.block.WildOpiumBlock;
import net.mcreator.medsandherbs.block.WildVincaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. All members are static and are set in textual order the first time the
 * class is loaded, so each register call below only records a name and a supplier into REGISTRY.
 */
public class MedsAndHerbsModBlocks {
	/**
	 * The namespace given here is joined with each name below to form the block id; for example
	 * "incubator" becomes meds_and_herbs:incubator. That id is what saved worlds, block tags, loot
	 * tables and models refer to, so changing a string breaks the link to existing data even when
	 * the Java class is unchanged. A name may appear only once in this register, and a second
	 * register call with the same name fails while the class loads. Names must also use valid
	 * resource path characters (lowercase letters, digits, underscore, dot, slash, dash), or
	 * building the id throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "meds_and_herbs");
	/**
	 * Id and class name differ here: the id distillery_apparatus is backed by
	 * AdvancedDistilleryApparatusBlock, and two lines down boiling_flask is backed by
	 * NoviceDistilleryApparatusBlock. A search by class name and a search by id therefore lead to
	 * different entries.
	 */
	public static final RegistryObject<Block> DISTILLERY_APPARATUS = REGISTRY.register("distillery_apparatus", () -> new AdvancedDistilleryApparatusBlock());
	public static final RegistryObject<Block> INCUBATOR = REGISTRY.register("incubator", () -> new IncubatorBlock());
	public static final RegistryObject<Block> BOILING_FLASK = REGISTRY.register("boiling_flask", () -> new NoviceDistilleryApparatusBlock());
	public static final RegistryObject<Block> FERMENTATION_BARREL = REGISTRY.register("fermentation_barrel", () -> new FermentationBarrelBlock());
	/**
	 * The plain and wild forms of vinca, belladonna and opium are separate ids with separate
	 * classes. Each supplier builds a new object with new, so every id gets its own Block
	 * instance.
	 */
	public static final RegistryObject<Block> WILD_VINCA = REGISTRY.register("wild_vinca", () -> new WildVincaBlock());
	public static final RegistryObject<Block> VINCA = REGISTRY.register("vinca", () -> new VincaBlock());
	public static final RegistryObject<Block> WILD_BELLADONNA = REGISTRY.register("wild_belladonna", () -> new WildBelladonnaBlock());
	public static final RegistryObject<Block> BELLADONNA = REGISTRY.register("belladonna", () -> new BelladonnaBlock());
	public static final RegistryObject<Block> SWEET_CLOVER = REGISTRY.register("sweet_clover", () -> new SweetCloverBlock());
	/**
	 * The id wild_chamomile is backed by ChamomileBlock, not by a class with Wild in its name,
	 * unlike the vinca, belladonna and opium pairs above. No id in this register is plain
	 * chamomile.
	 */
	public static final RegistryObject<Block> WILD_CHAMOMILE = REGISTRY.register("wild_chamomile", () -> new ChamomileBlock());
	/**
	 * chamomile_5 is registered here, apart from chamomile_1 to chamomile_4 further down. Its
	 * place in the list changes nothing for code that reads CHAMOMILE_5, which finds the block by
	 * id.
	 */
	public static final RegistryObject<Block> CHAMOMILE_5 = REGISTRY.register("chamomile_5", () -> new Chamomile5Block());
	public static final RegistryObject<Block> ARTEMISIA = REGISTRY.register("artemisia", () -> new ArtemisiaBlock());
	public static final RegistryObject<Block> WILD_OPIUM = REGISTRY.register("wild_opium", () -> new WildOpiumBlock());
	public static final RegistryObject<Block> OPIUM = REGISTRY.register("opium", () -> new OpiumBlock());
	public static final RegistryObject<Block> PLANTAGO = REGISTRY.register("plantago", () -> new PlantagoBlock());
	public static final RegistryObject<Block> ALOE_PLANT = REGISTRY.register("aloe_plant", () -> new AloePlantBlock());
	public static final RegistryObject<Block> COTTON_PLANT = REGISTRY.register("cotton_plant", () -> new CottonPlantBlock());
	/**
	 * The numbered families have different ranges: vinca runs from 1 to 6 (declared from 6 down to
	 * 1), belladonna 1 to 7, chamomile 1 to 5, artemisia 1 to 5 and opium 1 to 4, while
	 * belladonna_pie, aloe and cotton start at 0 and run to 5, 5 and 6. Code that builds an id
	 * from a number, such as "vinca_" plus n, finds a block only when n lies in that family's
	 * range. For example, vinca_0 and opium_5 are not registered here.
	 */
	public static final RegistryObject<Block> VINCA_6 = REGISTRY.register("vinca_6", () -> new Vinca6Block());
	public static final RegistryObject<Block> VINCA_5 = REGISTRY.register("vinca_5", () -> new Vinca5Block());
	public static final RegistryObject<Block> VINCA_4 = REGISTRY.register("vinca_4", () -> new Vinca4Block());
	public static final RegistryObject<Block> VINCA_3 = REGISTRY.register("vinca_3", () -> new Vinca3Block());
	public static final RegistryObject<Block> VINCA_2 = REGISTRY.register("vinca_2", () -> new Vinca2Block());
	public static final RegistryObject<Block> VINCA_1 = REGISTRY.register("vinca_1", () -> new Vinca1Block());
	public static final RegistryObject<Block> BELLADONNA_1 = REGISTRY.register("belladonna_1", () -> new Belladonna1Block());
	public static final RegistryObject<Block> BELLADONNA_2 = REGISTRY.register("belladonna_2", () -> new Belladonna2Block());
	public static final RegistryObject<Block> BELLADONNA_3 = REGISTRY.register("belladonna_3", () -> new Belladonna3Block());
	public static final RegistryObject<Block> BELLADONNA_4 = REGISTRY.register("belladonna_4", () -> new Belladonna4Block());
	public static final RegistryObject<Block> BELLADONNA_5 = REGISTRY.register("belladonna_5", () -> new Belladonna5Block());
	public static final RegistryObject<Block> BELLADONNA_6 = REGISTRY.register("belladonna_6", () -> new Belladonna6Block());
	public static final RegistryObject<Block> BELLADONNA_7 = REGISTRY.register("belladonna_7", () -> new Belladonna7Block());
	/**
	 * sweet_cloverstage_0 to sweet_cloverstage_5 are six ids, but only stages 3, 4 and 5 have a
	 * matching top id. A lookup of sweet_cloverstage_Ntop therefore finds a block only for N of 3,
	 * 4 or 5.
	 */
	public static final RegistryObject<Block> SWEET_CLOVERSTAGE_0 = REGISTRY.register("sweet_cloverstage_0", () -> new SweetCloverstage0Block());
	public static final RegistryObject<Block> SWEET_CLOVERSTAGE_1 = REGISTRY.register("sweet_cloverstage_1", () -> new SweetCloverstage1Block());
	public static final RegistryObject<Block> SWEET_CLOVERSTAGE_2 = REGISTRY.register("sweet_cloverstage_2", () -> new SweetCloverstage2Block());
	public static final RegistryObject<Block> SWEET_CLOVERSTAGE_3 = REGISTRY.register("sweet_cloverstage_3", () -> new SweetCloverstage3Block());
	/**
	 * Each top id is a separate block with its own class, not a state of the stage block declared
	 * beside it, so the two positions hold two distinct ids.
	 */
	public static final RegistryObject<Block> SWEET_CLOVERSTAGE_3TOP = REGISTRY.register("sweet_cloverstage_3top", () -> new SweetCloverstage3topBlock());
	public static final RegistryObject<Block> SWEET_CLOVERSTAGE_4 = REGISTRY.register("sweet_cloverstage_4", () -> new SweetCloverstage4Block());
	public static final RegistryObject<Block> SWEET_CLOVERSTAGE_4TOP = REGISTRY.register("sweet_cloverstage_4top", () -> new SweetCloverstage4topBlock());
	public static final RegistryObject<Block> SWEET_CLOVERSTAGE_5 = REGISTRY.register("sweet_cloverstage_5", () -> new SweetCloverstage5Block());
	public static final RegistryObject<Block> SWEET_CLOVERSTAGE_5TOP = REGISTRY.register("sweet_cloverstage_5top", () -> new SweetCloverstage5topBlock());
	public static final RegistryObject<Block> CHAMOMILE_1 = REGISTRY.register("chamomile_1", () -> new Chamomile1Block());
	public static final RegistryObject<Block> CHAMOMILE_2 = REGISTRY.register("chamomile_2", () -> new Chamomile2Block());
	public static final RegistryObject<Block> CHAMOMILE_3 = REGISTRY.register("chamomile_3", () -> new Chamomile3Block());
	public static final RegistryObject<Block> CHAMOMILE_4 = REGISTRY.register("chamomile_4", () -> new Chamomile4Block());
	/**
	 * Nine flower_pot ids follow: wild and plain forms of vinca, belladonna, chamomile and opium,
	 * plus artemisia alone, each with its own class. No flower_pot id exists here for sweet
	 * clover, plantago, aloe or cotton.
	 */
	public static final RegistryObject<Block> FLOWER_POT_WILD_VINCA = REGISTRY.register("flower_pot_wild_vinca", () -> new FlowerPotWildVincaBlock());
	public static final RegistryObject<Block> FLOWER_POT_WILD_BELLADONNA = REGISTRY.register("flower_pot_wild_belladonna", () -> new FlowerPotWildBelladonnaBlock());
	public static final RegistryObject<Block> FLOWER_POT_WILD_CHAMOMILE = REGISTRY.register("flower_pot_wild_chamomile", () -> new FlowerPotWildChamomileBlock());
	public static final RegistryObject<Block> FLOWER_POT_WILD_OPIUM = REGISTRY.register("flower_pot_wild_opium", () -> new FlowerPotWildOpiumBlock());
	public static final RegistryObject<Block> FLOWER_POT_CHAMOMILE = REGISTRY.register("flower_pot_chamomile", () -> new FlowerPotChamomileBlock());
	public static final RegistryObject<Block> FLOWER_POT_VINCA = REGISTRY.register("flower_pot_vinca", () -> new FlowerPotVincaBlock());
	public static final RegistryObject<Block> FLOWER_POT_BELLADONNA = REGISTRY.register("flower_pot_belladonna", () -> new FlowerPotBelladonnaBlock());
	public static final RegistryObject<Block> FLOWER_POT_OPIUM = REGISTRY.register("flower_pot_opium", () -> new FlowerPotOpiumBlock());
	public static final RegistryObject<Block> FLOWER_POT_ARTEMISIA = REGISTRY.register("flower_pot_artemisia", () -> new FlowerPotArtemisiaBlock());
	public static final RegistryObject<Block> ARTEMISIA_1 = REGISTRY.register("artemisia_1", () -> new Artemisia1Block());
	public static final RegistryObject<Block> ARTEMISIA_2 = REGISTRY.register("artemisia_2", () -> new Artemisia2Block());
	public static final RegistryObject<Block> ARTEMISIA_3 = REGISTRY.register("artemisia_3", () -> new Artemisia3Block());
	public static final RegistryObject<Block> ARTEMISIA_4 = REGISTRY.register("artemisia_4", () -> new Artemisia4Block());
	public static final RegistryObject<Block> ARTEMISIA_5 = REGISTRY.register("artemisia_5", () -> new Artemisia5Block());
	public static final RegistryObject<Block> OPIUM_1 = REGISTRY.register("opium_1", () -> new Opium1Block());
	public static final RegistryObject<Block> OPIUM_2 = REGISTRY.register("opium_2", () -> new Opium2Block());
	public static final RegistryObject<Block> OPIUM_3 = REGISTRY.register("opium_3", () -> new Opium3Block());
	public static final RegistryObject<Block> OPIUM_4 = REGISTRY.register("opium_4", () -> new Opium4Block());
	/**
	 * belladonna_pie and belladonna_pie_0 are both registered, so the unnumbered id and the
	 * zero-numbered id name two different blocks backed by different classes.
	 */
	public static final RegistryObject<Block> BELLADONNA_PIE = REGISTRY.register("belladonna_pie", () -> new BelladonnaPieBlock());
	public static final RegistryObject<Block> BELLADONNA_PIE_0 = REGISTRY.register("belladonna_pie_0", () -> new BelladonnaPie0Block());
	public static final RegistryObject<Block> BELLADONNA_PIE_1 = REGISTRY.register("belladonna_pie_1", () -> new BelladonnaPie1Block());
	public static final RegistryObject<Block> BELLADONNA_PIE_2 = REGISTRY.register("belladonna_pie_2", () -> new BelladonnaPie2Block());
	public static final RegistryObject<Block> BELLADONNA_PIE_3 = REGISTRY.register("belladonna_pie_3", () -> new BelladonnaPie3Block());
	public static final RegistryObject<Block> BELLADONNA_PIE_4 = REGISTRY.register("belladonna_pie_4", () -> new BelladonnaPie4Block());
	public static final RegistryObject<Block> BELLADONNA_PIE_5 = REGISTRY.register("belladonna_pie_5", () -> new BelladonnaPie5Block());
	/**
	 * aloe_0 to aloe_5 are six ids, separate from the single aloe_plant id above. Likewise,
	 * cotton_0 to cotton_6 below are seven ids, separate from cotton_plant.
	 */
	public static final RegistryObject<Block> ALOE_0 = REGISTRY.register("aloe_0", () -> new Aloe0Block());
	public static final RegistryObject<Block> ALOE_1 = REGISTRY.register("aloe_1", () -> new Aloe1Block());
	public static final RegistryObject<Block> ALOE_2 = REGISTRY.register("aloe_2", () -> new Aloe2Block());
	public static final RegistryObject<Block> ALOE_3 = REGISTRY.register("aloe_3", () -> new Aloe3Block());
	public static final RegistryObject<Block> ALOE_4 = REGISTRY.register("aloe_4", () -> new Aloe4Block());
	public static final RegistryObject<Block> ALOE_5 = REGISTRY.register("aloe_5", () -> new Aloe5Block());
	public static final RegistryObject<Block> COTTON_0 = REGISTRY.register("cotton_0", () -> new Cotton0Block());
	public static final RegistryObject<Block> COTTON_1 = REGISTRY.register("cotton_1", () -> new Cotton1Block());
	public static final RegistryObject<Block> COTTON_2 = REGISTRY.register("cotton_2", () -> new Cotton2Block());
	public static final RegistryObject<Block> COTTON_3 = REGISTRY.register("cotton_3", () -> new Cotton3Block());
	public static final RegistryObject<Block> COTTON_4 = REGISTRY.register("cotton_4", () -> new Cotton4Block());
	public static final RegistryObject<Block> COTTON_5 = REGISTRY.register("cotton_5", () -> new Cotton5Block());
	public static final RegistryObject<Block> COTTON_6 = REGISTRY.register("cotton_6", () -> new Cotton6Block());

	/**
	 * Forge finds this annotated class while loading the mod and registers it on the mod event
	 * bus, but only when the physical side is the client. A dedicated server therefore never loads
	 * it and never touches client-only colour classes. Because the class itself, rather than an
	 * instance, is registered, only static methods marked with SubscribeEvent are called.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The parameter type alone selects the event: the block variant of
		 * RegisterColorHandlersEvent, fired during client startup after blocks are registered. By
		 * then, get() on the constants above already returns blocks.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the plantago block is handed a colour hook here. The event is passed to
			// PlantagoBlock, whose static method decides what it registers. Giving another block a
			// colour means adding a similar call alongside this one; the deferred registrations
			// above stay as they are.
			PlantagoBlock.blockColorLoad(event);
		}
	}
}
