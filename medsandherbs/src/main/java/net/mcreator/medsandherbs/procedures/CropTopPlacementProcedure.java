/*
 * Schedules a check on a sweet clover top block through MedsAndHerbsMod.queueServerWork with a
 * delay of 1, and returns true at once, before that check runs. When the check runs, a top at the
 * position is kept if the block below is stage 3, 4 or 5, a case that gets logged, or
 * SWEET_CLOVER. Otherwise a top block at the position is removed with m_46961_, passing false.
 */
package net.mcreator.medsandherbs.procedures;

import net.mcreator.medsandherbs.MedsAndHerbsMod;
import net.mcreator.medsandherbs.init.MedsAndHerbsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CropTopPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures world and the coordinates and reads both cells only when it runs, so
		// it sees the world as it is after the delay, not at placement time.
		MedsAndHerbsMod.queueServerWork(1, () -> {
			if (((((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_3.get())
					|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_4.get())
					|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_5.get()))) == true) {
				MedsAndHerbsMod.LOGGER.info("T - TCrop is above BCrop");
			} else if ((((((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_3.get())
					|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_4.get())
					|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_5.get()))) == false
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != MedsAndHerbsModBlocks.SWEET_CLOVER.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_3TOP.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_4TOP.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_5TOP.get())) {
				// Tops above SWEET_CLOVER are kept as well as those above stages 3–5. Only a top is
				// removed: whatever took its place during the tick is left alone.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		});
		return true;
	}
}
