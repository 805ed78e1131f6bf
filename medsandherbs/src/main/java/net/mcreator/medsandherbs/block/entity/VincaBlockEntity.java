/*
 * Block entity that adds no fields or behaviour of its own; its constructor only passes the type
 * from MedsAndHerbsModBlockEntities.VINCA.get() to BlockEntity.
 */
package net.mcreator.medsandherbs.block.entity;

import net.mcreator.medsandherbs.init.MedsAndHerbsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VincaBlockEntity extends BlockEntity {
	public VincaBlockEntity(BlockPos position, BlockState state) {
		super(MedsAndHerbsModBlockEntities.VINCA.get(), position, state);
	}
}
