// Stand-in (stubs/) for Minecraft's Blocks: the vanilla blocks the mod and the host name; not the real game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_280170_()));
	public static final Block f_50627_ = register("cave_air", new Block(BlockBehaviour.Properties.m_284310_().m_280170_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Farmland, flower pot, kelp and sugar cane are plain blocks here, so none of them grows,
	 * needs water or dries out as they do in the game.
	 */
	public static final Block f_50093_ = register("farmland", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50276_ = register("flower_pot", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50575_ = register("kelp", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50130_ = register("sugar_cane", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50715_ = register("composter", new ComposterBlock(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String id, Block block) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
	}
}
