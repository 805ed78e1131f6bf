/*
 * A block entity holding no data or behaviour of its own; its constructor binds the registered
 * BELLADONNA_5 type to the given position and block state.
 */
package net.mcreator.medsandherbs.block.entity;

import net.mcreator.medsandherbs.init.MedsAndHerbsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Belladonna5BlockEntity extends BlockEntity {
	public Belladonna5BlockEntity(BlockPos position, BlockState state) {
		super(MedsAndHerbsModBlockEntities.BELLADONNA_5.get(), position, state);
	}
}
