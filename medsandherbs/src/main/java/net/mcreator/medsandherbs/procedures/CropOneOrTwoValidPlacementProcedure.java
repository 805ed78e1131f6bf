/*
 * Checks whether a sweet clover growth block at one position still stands on Blocks.f_50093_ and,
 * for the tall stages, still has a top. When it does not, the block is removed with
 * world.m_46961_, passing false. Stages 0–2 only need Blocks.f_50093_ directly below, while stages
 * 3–5 also need one of the three top blocks at y+1. The method returns true whatever happened.
 */
package net.mcreator.medsandherbs.procedures;

import net.mcreator.medsandherbs.init.MedsAndHerbsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CropOneOrTwoValidPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		BlockState stage1 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage3top = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		BlockState stage4top = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage5top = Blocks.f_50016_.m_49966_();
		String topTag = "";
		// A match on this first branch leaves the block alone; the else-if repeats the stage test
		// with the soil test negated, so a stage 0–2 block on any other block below is removed.
		if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_0.get())
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_1.get())
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_2.get()))
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50093_)) {
		} else if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_0.get())
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_1.get())
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_2.get()))
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50093_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != MedsAndHerbsModBlocks.SWEET_CLOVER.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Runs after the first check and reads the position again, so a block just removed above
		// cannot match here. Any of the three tops is accepted for any of stages 3–5: a stage4
		// base with stage5top above and Blocks.f_50093_ below is kept, while the same base with
		// anything else above is removed.
		if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_3.get())
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_4.get())
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_5.get()))
				&& ((((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_3TOP.get())
						|| ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_4TOP.get())
						|| ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_5TOP.get()))
						&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50093_))) {
		} else if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_3.get())
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_4.get())
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_5.get()))
				&& ((((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_3TOP.get())
						|| ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_4TOP.get())
						|| ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_5TOP.get()))
						&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50093_)) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != MedsAndHerbsModBlocks.SWEET_CLOVER.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Returns true even when the block was just removed, so a caller cannot tell from the
		// result whether a removal happened.
		return true;
	}
}
