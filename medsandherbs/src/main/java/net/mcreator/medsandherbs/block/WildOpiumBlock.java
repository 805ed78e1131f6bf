/*
 * A plain bush block with no block entity or hooks; it only sets its properties chain.
 */
package net.mcreator.medsandherbs.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildOpiumBlock extends BushBlock {
	public WildOpiumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60955_());
	}
}
