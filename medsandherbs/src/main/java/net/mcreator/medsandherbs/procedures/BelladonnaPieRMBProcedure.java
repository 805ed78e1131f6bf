/*
 * Handles use of a belladonna pie block. It moves the block one stage along BELLADONNA_PIE, _0
 * through _5, then removal. It then extends or starts the entity's EFFECT_BELLADONNA_BERRY and
 * raises a player's m_36324_ value by 2. Each stage swap takes the next block's default state and
 * copies across the properties both blocks share, so state values carry into the next stage. The
 * effect and the player bump still run when the position holds no pie stage.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.init.MedsAndHerbsModBlocks;
import net.mcreator.medsandherbs.init.MedsAndHerbsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BelladonnaPieRMBProcedure {
	/**
	 * Each test turns the doubles into a BlockPos with m_274561_ and re-reads the world. The
	 * else-if chain still advances at most one stage per call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// advance the pie to its next bite stage, keeping matching block properties; the last stage is removed
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MedsAndHerbsModBlocks.BELLADONNA_PIE_5.get()) {
			// At _5 the block is replaced with the default state of Blocks.f_50016_, passing 3 as
			// the last argument like every other write here.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MedsAndHerbsModBlocks.BELLADONNA_PIE_4.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (MedsAndHerbsModBlocks.BELLADONNA_PIE_5.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is matched in the new block's m_49965_ by the key
				// m_61708_ returns. Properties the new block lacks are skipped, and those keep
				// their default values.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// If m_61124_ throws, the exception is swallowed and _bs keeps its
							// previous state, so the remaining properties and the write below
							// still go ahead.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MedsAndHerbsModBlocks.BELLADONNA_PIE_3.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (MedsAndHerbsModBlocks.BELLADONNA_PIE_4.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MedsAndHerbsModBlocks.BELLADONNA_PIE_2.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (MedsAndHerbsModBlocks.BELLADONNA_PIE_3.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MedsAndHerbsModBlocks.BELLADONNA_PIE_1.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (MedsAndHerbsModBlocks.BELLADONNA_PIE_2.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MedsAndHerbsModBlocks.BELLADONNA_PIE_0.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (MedsAndHerbsModBlocks.BELLADONNA_PIE_1.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MedsAndHerbsModBlocks.BELLADONNA_PIE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// A whole pie becomes _0; each branch above maps one stage to the next in the same
				// way.
				BlockState _bs = (MedsAndHerbsModBlocks.BELLADONNA_PIE_0.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Using the pie while the effect is present stacks it, so both duration and amplifier
		// grow. Example: m_19557_ of 900 and m_19564_ of 0 give a new instance of 1500 ticks at
		// amplifier 1; another use soon after gives about 2100 ticks at amplifier 2.
		if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MedsAndHerbsModMobEffects.EFFECT_BELLADONNA_BERRY.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.EFFECT_BELLADONNA_BERRY.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MedsAndHerbsModMobEffects.EFFECT_BELLADONNA_BERRY.get()).m_19557_() : 0) + 600,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MedsAndHerbsModMobEffects.EFFECT_BELLADONNA_BERRY.get()).m_19564_() : 0) + 1, false,
						false));
		} else {
			// Without the effect, a fresh 600-tick instance at amplifier 0 is applied; like the
			// stacked one, it is skipped when m_5776_ is true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.EFFECT_BELLADONNA_BERRY.get(), 600, 0, false, false));
		}
		// For a Player, m_38705_ receives m_38702_ plus 2, so 14 becomes 16; non-players are
		// unaffected here.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 2);
	}
}
