/*
 * Declares a bush block with a PlantagoBlockEntity per position, plus a static hook that gives the
 * registered Plantago block a colour from FoliageColor.
 */
package net.mcreator.medsandherbs.block;

import net.mcreator.medsandherbs.block.entity.PlantagoBlockEntity;
import net.mcreator.medsandherbs.init.MedsAndHerbsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PlantagoBlock extends BushBlock implements EntityBlock {
	public PlantagoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60955_());
	}

	/**
	 * Registers one colour provider for the block from MedsAndHerbsModBlocks.PLANTAGO, whose get()
	 * needs that block already registered. The lambda ignores state, world, position and tint
	 * index, so every Plantago position and index gets the same FoliageColor.m_46106_() value.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46106_(), MedsAndHerbsModBlocks.PLANTAGO.get());
	}

	/**
	 * Returns a new entity per call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PlantagoBlockEntity(pos, state);
	}
}
