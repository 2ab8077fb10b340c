/*
 * Chooses which configured bush feature a grown sapling places, as a resource key in the
 * bush_newbeta namespace.
 */
package net.mcreator.bushnewbeta.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BushSapling1TreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// A random draw below 0.1 picks the small bush: a draw of 0.05 gives bushfeaturesmall,
		// while 0.5 falls through to bushfeature. hasFlower plays no part in the choice.
		if (randomSource.m_188501_() < 0.1)
			return FeatureUtils.m_255087_("bush_newbeta:bushfeaturesmall");
		return FeatureUtils.m_255087_("bush_newbeta:bushfeature");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		// This variant always returns the big bush key, with no random choice.
		return FeatureUtils.m_255087_("bush_newbeta:bushfeaturebig");
	}
}
