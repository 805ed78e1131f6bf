// Stand-in (stubs/) for Minecraft's BlockStateProperties: the ones the host's blocks use; not the real game.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	public static final IntegerProperty f_61418_ = IntegerProperty.m_61631_("level", 0, 8);
}
