// Stand-in (stubs/) for Minecraft's ComposterBlock: an item from COMPOSTABLES raises the level with
// its chance; at 7 it ripens to 8 a second later; at 8 it gives bone meal; not the real game.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import standin.Log;

public class ComposterBlock extends Block {
	public static final IntegerProperty f_51913_ = BlockStateProperties.f_61418_;
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();

	public ComposterBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_51913_);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		int fill = state.m_61143_(f_51913_);
		ItemStack stack = player.m_21120_(hand);
		if (fill < 8 && f_51914_.containsKey(stack.m_41720_())) {
			if (fill < 7 && !level.m_5776_()) {
				float chance = f_51914_.get(stack.m_41720_());
				boolean raised = fill == 0 && chance > 0 || level.m_213780_().m_188500_() < chance;
				if (raised) {
					level.m_7731_(pos, state.m_61124_(f_51913_, fill + 1), 3);
					if (fill + 1 == 7)
						((ServerLevel) level).m_186460_(pos, this, 20);
				}
				// Only logged here; the game also plays the compost particles and sound through a
				// level event and counts an item use for the player.
				Log.event("composter " + (raised ? "level " + (fill + 1) : "level stays " + fill) + " (chance " + chance + ")");
				if (!player.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
			return InteractionResult.m_19078_(level.m_5776_());
		}
		if (fill == 8) {
			// The bone meal appears at a fixed point just above the centre, with no pickup delay
			// or sound, while the game offsets it at random inside the block.
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 1.01, pos.m_123343_() + 0.5, new ItemStack(Items.f_42499_)));
			level.m_7731_(pos, state.m_61124_(f_51913_, 0), 3);
			return InteractionResult.m_19078_(level.m_5776_());
		}
		return InteractionResult.PASS;
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(f_51913_) == 7)
			level.m_7731_(pos, state.m_61124_(f_51913_, 8), 3);
	}
}
