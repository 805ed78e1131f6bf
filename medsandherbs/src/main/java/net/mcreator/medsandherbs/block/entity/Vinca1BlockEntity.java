/*
 * Block entity that adds no fields or behaviour of its own; its constructor only passes the type
 * from MedsAndHerbsModBlockEntities.VINCA_1.get() to BlockEntity.
 */
package net.mcreator.medsandherbs.block.entity;

import net.mcreator.medsandherbs.init.MedsAndHerbsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Vinca1BlockEntity extends BlockEntity {
	public Vinca1BlockEntity(BlockPos position, BlockState state) {
		super(MedsAndHerbsModBlockEntities.VINCA_1.get(), position, state);
	}
}
