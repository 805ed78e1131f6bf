/*
 * Declares a block extending Block directly, not BushBlock, that attaches a
 * FermentationBarrelBlockEntity to each placed position.
 */
package net.mcreator.medsandherbs.block;

import net.mcreator.medsandherbs.block.entity.FermentationBarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FermentationBarrelBlock extends Block implements EntityBlock {
	public FermentationBarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}

	/**
	 * Returns a fresh entity per call; the block class declares no fields, so any per-barrel state
	 * has to live in that entity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FermentationBarrelBlockEntity(pos, state);
	}
}
