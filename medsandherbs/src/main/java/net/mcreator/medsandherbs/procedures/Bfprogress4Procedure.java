package net.mcreator.medsandherbs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Bfprogress4Procedure {
	// True during the fifth of the boiling flask's five stages of 40 ticks.
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		double progress = blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_("progress");
		return progress > 0 && Math.floor(progress / 40) == 4;
	}
}
