/*
 * Declares a bush block whose placements each carry a Chamomile3BlockEntity, made per position by
 * the factory method below.
 */
package net.mcreator.medsandherbs.block;

import net.mcreator.medsandherbs.block.entity.Chamomile3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Chamomile3Block extends BushBlock implements EntityBlock {
	public Chamomile3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60955_());
	}

	/**
	 * Called with a position and its state, it builds a new entity on every call, so no instance
	 * is shared between positions.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Chamomile3BlockEntity(pos, state);
	}
}
