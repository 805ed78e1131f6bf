/*
 * A block entity holding no data or behaviour of its own; its constructor binds the registered
 * BELLADONNA_2 type to the given position and block state.
 */
package net.mcreator.medsandherbs.block.entity;

import net.mcreator.medsandherbs.init.MedsAndHerbsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Belladonna2BlockEntity extends BlockEntity {
	public Belladonna2BlockEntity(BlockPos position, BlockState state) {
		super(MedsAndHerbsModBlockEntities.BELLADONNA_2.get(), position, state);
	}
}
