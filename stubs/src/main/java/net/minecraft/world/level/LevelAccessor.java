// Stand-in (stubs/) for Minecraft's LevelAccessor (also the 1.16 IWorld); not the real game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.IWorld;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader, IWorld {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_5776_();

	RegistryAccess m_9598_();

	default RegistryAccess registryAccess() {
		return m_9598_();
	}
}
