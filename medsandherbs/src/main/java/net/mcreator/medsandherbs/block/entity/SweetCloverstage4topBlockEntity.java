/*
 * Block entity with no state or logic beyond BlockEntity; the constructor just binds it to the
 * type returned by MedsAndHerbsModBlockEntities.SWEET_CLOVERSTAGE_4TOP.get() each time it is
 * constructed.
 */
package net.mcreator.medsandherbs.block.entity;

import net.mcreator.medsandherbs.init.MedsAndHerbsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SweetCloverstage4topBlockEntity extends BlockEntity {
	public SweetCloverstage4topBlockEntity(BlockPos position, BlockState state) {
		super(MedsAndHerbsModBlockEntities.SWEET_CLOVERSTAGE_4TOP.get(), position, state);
	}
}
