/*
 * A block entity holding no data or behaviour of its own; its constructor binds the registered
 * ARTEMISIA_3 type to the given position and state.
 */
package net.mcreator.medsandherbs.block.entity;

import net.mcreator.medsandherbs.init.MedsAndHerbsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Artemisia3BlockEntity extends BlockEntity {
	public Artemisia3BlockEntity(BlockPos position, BlockState state) {
		super(MedsAndHerbsModBlockEntities.ARTEMISIA_3.get(), position, state);
	}
}
