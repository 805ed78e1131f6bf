/*
 * A block entity holding no data or behaviour of its own; its constructor binds the registered
 * ARTEMISIA_2 type to the given position and state.
 */
package net.mcreator.medsandherbs.block.entity;

import net.mcreator.medsandherbs.init.MedsAndHerbsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Artemisia2BlockEntity extends BlockEntity {
	public Artemisia2BlockEntity(BlockPos position, BlockState state) {
		super(MedsAndHerbsModBlockEntities.ARTEMISIA_2.get(), position, state);
	}
}
