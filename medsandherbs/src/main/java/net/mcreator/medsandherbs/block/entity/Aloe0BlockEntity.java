/*
 * A block entity holding no data or behaviour of its own; its constructor binds the registered
 * ALOE_0 type to the given position and state.
 */
package net.mcreator.medsandherbs.block.entity;

import net.mcreator.medsandherbs.init.MedsAndHerbsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Aloe0BlockEntity extends BlockEntity {
	public Aloe0BlockEntity(BlockPos position, BlockState state) {
		super(MedsAndHerbsModBlockEntities.ALOE_0.get(), position, state);
	}
}
