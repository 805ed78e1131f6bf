// Stand-in (stubs/) for Minecraft's BlockColors: tint handlers by block; not the real game.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	public static final BlockColors INSTANCE = new BlockColors();
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	@Nullable
	public BlockColor get(Block block) {
		return colors.get(block);
	}
}
