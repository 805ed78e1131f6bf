/*
 * World-generation feature that places one default-state WILD_BELLADONNA block at the placement
 * origin, but only on air where the plant's own survival check passes.
 */
package net.mcreator.medsandherbs.world.features.plants;

import net.mcreator.medsandherbs.init.MedsAndHerbsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class WildBelladonnaFeature extends Feature<NoneFeatureConfiguration> {
	public WildBelladonnaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState plant = MedsAndHerbsModBlocks.WILD_BELLADONNA.get().m_49966_();
		// Returning false tells the placer nothing went in, for example when the origin already
		// holds grass.
		if (!world.m_8055_(pos).m_60795_() || !plant.m_60710_(world, pos))
			return false;
		// Flag 2 sends the change to clients without notifying neighbours.
		world.m_7731_(pos, plant, 2);
		return true;
	}
}
