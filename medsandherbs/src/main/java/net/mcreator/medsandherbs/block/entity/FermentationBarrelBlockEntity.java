/*
 * Block entity that holds no inventory, fields or tick logic of its own; the constructor only
 * hands MedsAndHerbsModBlockEntities.FERMENTATION_BARREL.get() to BlockEntity.
 */
package net.mcreator.medsandherbs.block.entity;

import net.mcreator.medsandherbs.init.MedsAndHerbsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FermentationBarrelBlockEntity extends BlockEntity {
	public FermentationBarrelBlockEntity(BlockPos position, BlockState state) {
		super(MedsAndHerbsModBlockEntities.FERMENTATION_BARREL.get(), position, state);
	}
}
