/*
 * Declares a bush block whose placements each carry an Opium4BlockEntity, created per position by
 * the factory method below.
 */
package net.mcreator.medsandherbs.block;

import net.mcreator.medsandherbs.block.entity.Opium4BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Opium4Block extends BushBlock implements EntityBlock {
	public Opium4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60955_());
	}

	/**
	 * Called with a position and its state, it builds a new entity on every call, so no instance
	 * is shared between positions.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Opium4BlockEntity(pos, state);
	}
}
