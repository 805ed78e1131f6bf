/*
 * Block entity with no state or logic beyond BlockEntity; the constructor just binds it to the
 * type returned by MedsAndHerbsModBlockEntities.COTTON_4.get().
 */
package net.mcreator.medsandherbs.block.entity;

import net.mcreator.medsandherbs.init.MedsAndHerbsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Cotton4BlockEntity extends BlockEntity {
	public Cotton4BlockEntity(BlockPos position, BlockState state) {
		super(MedsAndHerbsModBlockEntities.COTTON_4.get(), position, state);
	}
}
