/*
 * Block entity with no state or logic beyond BlockEntity; the constructor just binds it to the
 * type returned by MedsAndHerbsModBlockEntities.SWEET_CLOVER.get() at construction.
 */
package net.mcreator.medsandherbs.block.entity;

import net.mcreator.medsandherbs.init.MedsAndHerbsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SweetCloverBlockEntity extends BlockEntity {
	public SweetCloverBlockEntity(BlockPos position, BlockState state) {
		super(MedsAndHerbsModBlockEntities.SWEET_CLOVER.get(), position, state);
	}
}
