/*
 * A bottom crop stage that hands its work to shared procedures. The hook given the old state and
 * the hook given a neighbouring block both run CropOneOrTwoValidPlacementProcedure. The hook given
 * a ServerLevel and a RandomSource runs CropOneOrTwoGrowthProcedure. Each call gets only the level
 * and the three coordinates of pos. It also creates a SweetCloverstage4BlockEntity at its
 * position.
 */
package net.mcreator.medsandherbs.block;

import net.mcreator.medsandherbs.block.entity.SweetCloverstage4BlockEntity;
import net.mcreator.medsandherbs.procedures.CropOneOrTwoGrowthProcedure;
import net.mcreator.medsandherbs.procedures.CropOneOrTwoValidPlacementProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SweetCloverstage4Block extends BushBlock implements EntityBlock {
	public SweetCloverstage4Block() {
		// Same properties chain as the top stages' constructors, plus a final m_60977_ call that
		// the tops lack.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60955_().m_60977_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the BushBlock behaviour; oldState and moving are not passed on.
		CropOneOrTwoValidPlacementProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		CropOneOrTwoValidPlacementProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The RandomSource is unused here.
		CropOneOrTwoGrowthProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SweetCloverstage4BlockEntity(pos, state);
	}
}
