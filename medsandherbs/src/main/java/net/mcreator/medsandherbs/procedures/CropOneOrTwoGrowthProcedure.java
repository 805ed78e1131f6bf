/*
 * Advances a sweet clover crop at one position by at most one growth stage per call, and only on
 * the roughly one call in ten where Math.random() falls below 0.1. Stages 0–2 fill one block,
 * while stages 3–5 also put a matching top block at y+1. A full stage 5 pair is replaced by a
 * two-block SWEET_CLOVER whose upper half is set through its half property. Each stage change
 * takes the next stage's default state, copies over any same-named properties of the block it
 * replaces, and writes it with world.m_7731_ and flag 3.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.init.MedsAndHerbsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CropOneOrTwoGrowthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		BlockState stage1 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage3top = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		BlockState stage4top = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage5top = Blocks.f_50016_.m_49966_();
		String topTag = "";
		stage0 = MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_0.get().m_49966_();
		stage1 = MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_1.get().m_49966_();
		stage2 = MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_2.get().m_49966_();
		stage3 = MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_3.get().m_49966_();
		stage3top = MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_3TOP.get().m_49966_();
		stage4 = MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_4.get().m_49966_();
		stage4top = MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_4TOP.get().m_49966_();
		stage5 = MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_5.get().m_49966_();
		stage5top = MedsAndHerbsModBlocks.SWEET_CLOVERSTAGE_5TOP.get().m_49966_();
		topTag = "meds_and_herbs:CropsTop";
		// Gate for the whole method: Math.random() is uniform in [0,1), so about 10% of calls can
		// change anything and the rest return without touching the world.
		if (Math.random() < 0.1) {
			// The branches test the current block against stage0 to stage5 in order and the first
			// match wins, so one call moves a plant up one stage at most; each step also needs the
			// next stage's m_60710_ to accept the position.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == (stage0.m_60734_())
					&& stage1.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = stage1;
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Looks up a property with the same name on the new block; properties the
						// new block lacks are skipped, so only shared properties carry over from
						// the old state.
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								// If the new block's property rejects the old value, the exception
								// is swallowed and that property keeps its default.
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Written only after every shared property has been copied, so the placed
					// state already carries the old values.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == (stage1.m_60734_())
					&& stage2.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = stage2;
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
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == (stage2.m_60734_())
					&& stage3.m_60710_(world, BlockPos.m_274561_(x, y, z)) && stage3top.m_60710_(world, BlockPos.m_274561_(x, y + 1, z))
					&& (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
							|| ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50627_))) {
				{
					// Entering stage 3 is the only step that checks the cell above: it must be
					// Blocks.f_50016_ or Blocks.f_50627_ and accept stage3top through m_60710_.
					// Example: a stage2 base with Blocks.f_50016_ above becomes stage3, with
					// stage3top at y+1.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = stage3top;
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = stage3;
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
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == (stage3.m_60734_())
					&& stage4.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				{
					// Unlike the stage 3 step, stages 4 and 5 write their top at y+1 without
					// reading what is there; only the base position is tested with m_60710_.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = stage4top;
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = stage4;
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
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == (stage4.m_60734_())
					&& stage5.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = stage5top;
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = stage5;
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
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == (stage5.m_60734_())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == (stage5top.m_60734_())) {
				// The mature pair is converted only when the cell at y+1 also holds stage5top;
				// both cells are first set to Blocks.f_50016_, then the base becomes
				// SWEET_CLOVER's default state.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z), MedsAndHerbsModBlocks.SWEET_CLOVER.get().m_49966_(), 3);
				// The upper cell gets SWEET_CLOVER with half=upper; if that block has no enum
				// property named half, or upper is not one of its values, the default state is
				// placed instead.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
					// sets an enum property by name, leaving the state unchanged if the block lacks it
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(MedsAndHerbsModBlocks.SWEET_CLOVER.get().m_49966_(), "half", "upper"), 3);
			}
		}
	}
}
