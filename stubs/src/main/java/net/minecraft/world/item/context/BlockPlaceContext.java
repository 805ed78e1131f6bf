// Stand-in (stubs/) for Minecraft's BlockPlaceContext: the clicked block if it can be replaced, else the block on the clicked face; not the real game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hit);
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = hit.m_82425_();
		return m_43725_().m_8055_(clicked).m_60734_().replaceable() ? clicked : clicked.m_121945_(hit.m_82434_());
	}

	public boolean m_7059_() {
		return m_43725_().m_8055_(m_8083_()).m_60734_().replaceable();
	}
}
