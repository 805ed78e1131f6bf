/*
 * Declares every block entity type of the mod in one Forge DeferredRegister under the namespace
 * meds_and_herbs. Each public field pairs a registry id with a block RegistryObject from
 * MedsAndHerbsModBlocks and a constructor reference, and hands them to the private register
 * helper. Nothing is built when the class loads: the helper only queues a supplier, and the
 * BlockEntityType is created later when Forge fires the block entity registry event for REGISTRY.
 * Because the supplier calls block.get(), the matching block must already be registered by then.
 * Plants get a separate type for each growth stage, so each stage block has its own entry here.
 */
package net.mcreator.medsandherbs.init;

import net.mcreator.medsandherbs.block.entity.AdvancedDistilleryApparatusBlockEntity;
import net.mcreator.medsandherbs.block.entity.Aloe0BlockEntity;
import net.mcreator.medsandherbs.block.entity.Aloe1BlockEntity;
import net.mcreator.medsandherbs.block.entity.Aloe2BlockEntity;
import net.mcreator.medsandherbs.block.entity.Aloe3BlockEntity;
import net.mcreator.medsandherbs.block.entity.Aloe4BlockEntity;
import net.mcreator.medsandherbs.block.entity.Aloe5BlockEntity;
import net.mcreator.medsandherbs.block.entity.Artemisia1BlockEntity;
import net.mcreator.medsandherbs.block.entity.Artemisia2BlockEntity;
import net.mcreator.medsandherbs.block.entity.Artemisia3BlockEntity;
import net.mcreator.medsandherbs.block.entity.Artemisia4BlockEntity;
import net.mcreator.medsandherbs.block.entity.Artemisia5BlockEntity;
import net.mcreator.medsandherbs.block.entity.Belladonna1BlockEntity;
import net.mcreator.medsandherbs.block.entity.Belladonna2BlockEntity;
import net.mcreator.medsandherbs.block.entity.Belladonna3BlockEntity;
import net.mcreator.medsandherbs.block.entity.Belladonna4BlockEntity;
import net.mcreator.medsandherbs.block.entity.Belladonna5BlockEntity;
import net.mcreator.medsandherbs.block.entity.Belladonna6BlockEntity;
import net.mcreator.medsandherbs.block.entity.Belladonna7BlockEntity;
import net.mcreator.medsandherbs.block.entity.Chamomile1BlockEntity;
import net.mcreator.medsandherbs.block.entity.Chamomile2BlockEntity;
import net.mcreator.medsandherbs.block.entity.Chamomile3BlockEntity;
import net.mcreator.medsandherbs.block.entity.Chamomile4BlockEntity;
import net.mcreator.medsandherbs.block.entity.Cotton0BlockEntity;
import net.mcreator.medsandherbs.block.entity.Cotton1BlockEntity;
import net.mcreator.medsandherbs.block.entity.Cotton2BlockEntity;
import net.mcreator.medsandherbs.block.entity.Cotton3BlockEntity;
import net.mcreator.medsandherbs.block.entity.Cotton4BlockEntity;
import net.mcreator.medsandherbs.block.entity.Cotton5BlockEntity;
import net.mcreator.medsandherbs.block.entity.Cotton6BlockEntity;
import net.mcreator.medsandherbs.block.entity.FermentationBarrelBlockEntity;
import net.mcreator.medsandherbs.block.entity.IncubatorBlockEntity;
import net.mcreator.medsandherbs.block.entity.NoviceDistilleryApparatusBlockEntity;
import net.mcreator.medsandherbs.block.entity.Opium1BlockEntity;
import net.mcreator.medsandherbs.block.entity.Opium2BlockEntity;
import net.mcreator.medsandherbs.block.entity.Opium3BlockEntity;
import net.mcreator.medsandherbs.block.entity.Opium4BlockEntity;
import net.mcreator.medsandherbs.block.entity.PlantagoBlockEntity;
import net.mcreator.medsandherbs.block.entity.SweetCloverBlockEntity;
import net.mcreator.medsandherbs.block.entity.SweetCloverstage0BlockEntity;
import net.mcreator.medsandherbs.block.entity.SweetCloverstage1BlockEntity;
import net.mcreator.medsandherbs.block.entity.SweetCloverstage2BlockEntity;
import net.mcreator.medsandherbs.block.entity.SweetCloverstage3BlockEntity;
import net.mcreator.medsandherbs.block.entity.SweetCloverstage3topBlockEntity;
import net.mcreator.medsandherbs.block.entity.SweetCloverstage4BlockEntity;
import net.mcreator.medsandherbs.block.entity.SweetCloverstage4topBlockEntity;
import net.mcreator.medsandherbs.block.entity.SweetCloverstage5BlockEntity;
import net.mcreator.medsandherbs.block.entity.SweetCloverstage5topBlockEntity;
import net.mcreator.medsandherbs.block.entity.Vinca1BlockEntity;
import net.mcreator.medsandherbs.block.entity.Vinca2BlockEntity;
import net.mcreator.medsandherbs.block.entity.Vinca3BlockEntity;
import net.mcreator.medsandherbs.block.entity.Vinca4BlockEntity;
import net.mcreator.medsandherbs.block.entity.Vinca5BlockEntity;
import net.mcreator.medsandherbs.block.entity.Vinca6BlockEntity;
import net.mcreator.medsandherbs.block.entity.VincaBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedsAndHerbsModBlockEntities {
	/**
	 * Must stay declared before all the fields below, since static fields initialise in textual
	 * order and each of them calls register, which uses REGISTRY; moved lower, it would still be
	 * null and class loading would fail with a NullPointerException. The namespace string given
	 * here becomes the prefix of every id in this class.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "meds_and_herbs");
	/**
	 * The id is distillery_apparatus while the supplier builds
	 * AdvancedDistilleryApparatusBlockEntity, so code that looks the type up should go through
	 * this field rather than guess the id from the class name.
	 */
	public static final RegistryObject<BlockEntityType<?>> DISTILLERY_APPARATUS = register("distillery_apparatus",
			MedsAndHerbsModBlocks.DISTILLERY_APPARATUS, AdvancedDistilleryApparatusBlockEntity::new);
	/**
	 * Calling get() on this or any other field here before the registry event has run fails,
	 * because the RegistryObject is empty until then.
	 */
	public static final RegistryObject<BlockEntityType<?>> INCUBATOR = register("incubator",
			MedsAndHerbsModBlocks.INCUBATOR, IncubatorBlockEntity::new);
	/**
	 * The id boiling_flask is paired with NoviceDistilleryApparatusBlockEntity; the id and the
	 * entity class carry different names, and the block comes from the BOILING_FLASK entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOILING_FLASK = register("boiling_flask",
			MedsAndHerbsModBlocks.BOILING_FLASK, NoviceDistilleryApparatusBlockEntity::new);
	/**
	 * Each id passed to register must be unique within this DeferredRegister; reusing one makes
	 * DeferredRegister.register throw while the class is loading.
	 */
	public static final RegistryObject<BlockEntityType<?>> FERMENTATION_BARREL = register("fermentation_barrel",
			MedsAndHerbsModBlocks.FERMENTATION_BARREL, FermentationBarrelBlockEntity::new);
	/**
	 * The plain vinca id sits apart from the numbered stages further down and uses its own entity
	 * class, VincaBlockEntity.
	 */
	public static final RegistryObject<BlockEntityType<?>> VINCA = register("vinca", MedsAndHerbsModBlocks.VINCA,
			VincaBlockEntity::new);
	/**
	 * A separate type from the numbered sweet_cloverstage entries, backed by
	 * SweetCloverBlockEntity.
	 */
	public static final RegistryObject<BlockEntityType<?>> SWEET_CLOVER = register("sweet_clover",
			MedsAndHerbsModBlocks.SWEET_CLOVER, SweetCloverBlockEntity::new);
	/**
	 * Plantago has a single entry, with no stage variants in this class.
	 */
	public static final RegistryObject<BlockEntityType<?>> PLANTAGO = register("plantago",
			MedsAndHerbsModBlocks.PLANTAGO, PlantagoBlockEntity::new);
	/**
	 * Vinca stages are declared from 6 down to 1; declaration order only affects the order entries
	 * are queued, not their ids.
	 */
	public static final RegistryObject<BlockEntityType<?>> VINCA_6 = register("vinca_6",
			MedsAndHerbsModBlocks.VINCA_6, Vinca6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VINCA_5 = register("vinca_5",
			MedsAndHerbsModBlocks.VINCA_5, Vinca5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VINCA_4 = register("vinca_4",
			MedsAndHerbsModBlocks.VINCA_4, Vinca4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VINCA_3 = register("vinca_3",
			MedsAndHerbsModBlocks.VINCA_3, Vinca3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VINCA_2 = register("vinca_2",
			MedsAndHerbsModBlocks.VINCA_2, Vinca2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VINCA_1 = register("vinca_1",
			MedsAndHerbsModBlocks.VINCA_1, Vinca1BlockEntity::new);
	/**
	 * Belladonna has seven stage types, numbered 1 to 7, each built by its own entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> BELLADONNA_1 = register("belladonna_1",
			MedsAndHerbsModBlocks.BELLADONNA_1, Belladonna1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BELLADONNA_2 = register("belladonna_2",
			MedsAndHerbsModBlocks.BELLADONNA_2, Belladonna2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BELLADONNA_3 = register("belladonna_3",
			MedsAndHerbsModBlocks.BELLADONNA_3, Belladonna3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BELLADONNA_4 = register("belladonna_4",
			MedsAndHerbsModBlocks.BELLADONNA_4, Belladonna4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BELLADONNA_5 = register("belladonna_5",
			MedsAndHerbsModBlocks.BELLADONNA_5, Belladonna5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BELLADONNA_6 = register("belladonna_6",
			MedsAndHerbsModBlocks.BELLADONNA_6, Belladonna6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BELLADONNA_7 = register("belladonna_7",
			MedsAndHerbsModBlocks.BELLADONNA_7, Belladonna7BlockEntity::new);
	/**
	 * Sweet clover stages start at 0, unlike most plants here, and each of stages 3, 4 and 5 has a
	 * second top entry registered right after it.
	 */
	public static final RegistryObject<BlockEntityType<?>> SWEET_CLOVERSTAGE_0 = register("sweet_cloverstage_0",
			MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_0, SweetCloverstage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SWEET_CLOVERSTAGE_1 = register("sweet_cloverstage_1",
			MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_1, SweetCloverstage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SWEET_CLOVERSTAGE_2 = register("sweet_cloverstage_2",
			MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_2, SweetCloverstage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SWEET_CLOVERSTAGE_3 = register("sweet_cloverstage_3",
			MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_3, SweetCloverstage3BlockEntity::new);
	/**
	 * Top entries use their own block and entity class, so a stage with two block parts has two
	 * distinct block entity types.
	 */
	public static final RegistryObject<BlockEntityType<?>> SWEET_CLOVERSTAGE_3TOP = register("sweet_cloverstage_3top",
			MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_3TOP, SweetCloverstage3topBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SWEET_CLOVERSTAGE_4 = register("sweet_cloverstage_4",
			MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_4, SweetCloverstage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SWEET_CLOVERSTAGE_4TOP = register("sweet_cloverstage_4top",
			MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_4TOP, SweetCloverstage4topBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SWEET_CLOVERSTAGE_5 = register("sweet_cloverstage_5",
			MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_5, SweetCloverstage5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SWEET_CLOVERSTAGE_5TOP = register("sweet_cloverstage_5top",
			MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_5TOP, SweetCloverstage5topBlockEntity::new);
	/**
	 * Chamomile stages run from 1 to 4.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHAMOMILE_1 = register("chamomile_1",
			MedsAndHerbsModBlocks.CHAMOMILE_1, Chamomile1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHAMOMILE_2 = register("chamomile_2",
			MedsAndHerbsModBlocks.CHAMOMILE_2, Chamomile2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHAMOMILE_3 = register("chamomile_3",
			MedsAndHerbsModBlocks.CHAMOMILE_3, Chamomile3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHAMOMILE_4 = register("chamomile_4",
			MedsAndHerbsModBlocks.CHAMOMILE_4, Chamomile4BlockEntity::new);
	/**
	 * Artemisia stages run from 1 to 5.
	 */
	public static final RegistryObject<BlockEntityType<?>> ARTEMISIA_1 = register("artemisia_1",
			MedsAndHerbsModBlocks.ARTEMISIA_1, Artemisia1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARTEMISIA_2 = register("artemisia_2",
			MedsAndHerbsModBlocks.ARTEMISIA_2, Artemisia2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARTEMISIA_3 = register("artemisia_3",
			MedsAndHerbsModBlocks.ARTEMISIA_3, Artemisia3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARTEMISIA_4 = register("artemisia_4",
			MedsAndHerbsModBlocks.ARTEMISIA_4, Artemisia4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARTEMISIA_5 = register("artemisia_5",
			MedsAndHerbsModBlocks.ARTEMISIA_5, Artemisia5BlockEntity::new);
	/**
	 * Opium stages run from 1 to 4.
	 */
	public static final RegistryObject<BlockEntityType<?>> OPIUM_1 = register("opium_1",
			MedsAndHerbsModBlocks.OPIUM_1, Opium1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPIUM_2 = register("opium_2",
			MedsAndHerbsModBlocks.OPIUM_2, Opium2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPIUM_3 = register("opium_3",
			MedsAndHerbsModBlocks.OPIUM_3, Opium3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPIUM_4 = register("opium_4",
			MedsAndHerbsModBlocks.OPIUM_4, Opium4BlockEntity::new);
	/**
	 * Aloe stages are numbered from 0, giving six entries, 0 to 5.
	 */
	public static final RegistryObject<BlockEntityType<?>> ALOE_0 = register("aloe_0",
			MedsAndHerbsModBlocks.ALOE_0, Aloe0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALOE_1 = register("aloe_1",
			MedsAndHerbsModBlocks.ALOE_1, Aloe1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALOE_2 = register("aloe_2",
			MedsAndHerbsModBlocks.ALOE_2, Aloe2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALOE_3 = register("aloe_3",
			MedsAndHerbsModBlocks.ALOE_3, Aloe3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALOE_4 = register("aloe_4",
			MedsAndHerbsModBlocks.ALOE_4, Aloe4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALOE_5 = register("aloe_5",
			MedsAndHerbsModBlocks.ALOE_5, Aloe5BlockEntity::new);
	/**
	 * Cotton stages are numbered from 0, giving seven entries, 0 to 6; this is the last field that
	 * calls register.
	 */
	public static final RegistryObject<BlockEntityType<?>> COTTON_0 = register("cotton_0",
			MedsAndHerbsModBlocks.COTTON_0, Cotton0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTON_1 = register("cotton_1",
			MedsAndHerbsModBlocks.COTTON_1, Cotton1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTON_2 = register("cotton_2",
			MedsAndHerbsModBlocks.COTTON_2, Cotton2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTON_3 = register("cotton_3",
			MedsAndHerbsModBlocks.COTTON_3, Cotton3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTON_4 = register("cotton_4",
			MedsAndHerbsModBlocks.COTTON_4, Cotton4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTON_5 = register("cotton_5",
			MedsAndHerbsModBlocks.COTTON_5, Cotton5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTON_6 = register("cotton_6",
			MedsAndHerbsModBlocks.COTTON_6, Cotton6BlockEntity::new);

	/**
	 * Queues one block entity type under registryname and returns the RegistryObject that will
	 * hold it. The lambda is stored, not run: Forge calls it during registration, which is why
	 * block.get() can be called inside it safely only once the block registry has been filled. The
	 * returned type is a wildcard, so a caller that needs a specific entity class must cast.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder ties the supplier to the single block resolved at that moment, so each type
		// here is valid for exactly one block.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
