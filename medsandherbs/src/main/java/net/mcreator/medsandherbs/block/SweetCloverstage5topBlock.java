/*
 * A top crop stage that accepts any block beneath it. From the hook given the old state and the
 * hook given a neighbouring block, it runs CropTopPlacementProcedure with the level and the three
 * coordinates of pos. It also creates a SweetCloverstage5topBlockEntity at its position.
 */
package net.mcreator.medsandherbs.block;

import net.mcreator.medsandherbs.block.entity.SweetCloverstage5topBlockEntity;
import net.mcreator.medsandherbs.procedures.CropTopPlacementProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SweetCloverstage5topBlock extends BushBlock implements EntityBlock {
	public SweetCloverstage5topBlock() {
		// The bottom stages' chain without their final m_60977_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60955_());
	}

	// A top stands on whatever is below it: its own bottom stage, or the stage that is growing into it.
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// None of the three arguments is read, so the answer is the same for every block beneath.
		return true;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the BushBlock behaviour; oldState and moving are not passed on.
		CropTopPlacementProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		CropTopPlacementProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SweetCloverstage5topBlockEntity(pos, state);
	}
}
