/*
 * Handles use of a block tagged meds_and_herbs:potted_plant while the item in hand (m_21205_)
 * matches the item of Blocks.f_50016_. For nine specific potted blocks it puts a single matching
 * plant item in the user's main hand. It then replaces the block with the default state of
 * Blocks.f_50276_, carrying over any property values both states share. Blocks in the tag but not
 * in the nine still get replaced, with no item given.
 */
package net.mcreator.medsandherbs.procedures;

import net.mcreator.medsandherbs.init.MedsAndHerbsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PottedPlant_RMBProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both the held-item test and the tag test must hold, or the method does nothing. The tag
		// is built from its name on every call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("meds_and_herbs:potted_plant")))) {
			// The if/else chain compares the block at the position against nine blocks, so at most
			// one branch gives an item.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MedsAndHerbsModBlocks.FLOWER_POT_WILD_VINCA.get()) {
				// Only a LivingEntity can receive the stack; a non-living entity falls through to
				// the block replacement with nothing given.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MedsAndHerbsModBlocks.WILD_VINCA.get());
					_setstack.m_41764_(1);
					// m_21008_ writes the new stack into the main hand, replacing what was held
					// there. For players, m_6596_ is then called on the inventory.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MedsAndHerbsModBlocks.FLOWER_POT_WILD_BELLADONNA.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MedsAndHerbsModBlocks.WILD_BELLADONNA.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MedsAndHerbsModBlocks.FLOWER_POT_VINCA.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MedsAndHerbsModBlocks.VINCA.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MedsAndHerbsModBlocks.FLOWER_POT_CHAMOMILE.get()) {
				if (entity instanceof LivingEntity _entity) {
					// This branch gives CHAMOMILE_5.
					ItemStack _setstack = new ItemStack(MedsAndHerbsModBlocks.CHAMOMILE_5.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MedsAndHerbsModBlocks.FLOWER_POT_WILD_CHAMOMILE.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MedsAndHerbsModBlocks.WILD_CHAMOMILE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MedsAndHerbsModBlocks.FLOWER_POT_BELLADONNA.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MedsAndHerbsModBlocks.BELLADONNA.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MedsAndHerbsModBlocks.FLOWER_POT_ARTEMISIA.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MedsAndHerbsModBlocks.ARTEMISIA.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MedsAndHerbsModBlocks.FLOWER_POT_WILD_OPIUM.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MedsAndHerbsModBlocks.WILD_OPIUM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MedsAndHerbsModBlocks.FLOWER_POT_OPIUM.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MedsAndHerbsModBlocks.OPIUM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Runs after the chain for every tagged block, whether or not a branch matched.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50276_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copies each property of the old state onto the new one when the new block has a
			// property with the same name. A value of the wrong type throws inside the try, and
			// the exception is swallowed, so the default value is kept.
			for (Property<?> _property : _bso.m_61148_().keySet()) {
				// Properties are matched by the name from m_61708_ in the new block's state
				// definition.
				Property _prop = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
				if (_prop != null && _bs.m_61143_(_prop) != null)
					try {
						_bs = _bs.m_61124_(_prop, (Comparable) _bso.m_61143_(_property));
					} catch (Exception e) {
					}
			}
			// Flag 3 combines neighbour updates (1) with sending the change to clients (2).
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
