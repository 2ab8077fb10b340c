// Minecraft stand-in. Does Minecraft's part of growing: picks the feature that a sapling grows into.
package net.minecraft.world.level.block.grower;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower);

	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource);

	/**
	 * hasFlower is always false; Minecraft checks for nearby flowers.
	 */
	public ResourceKey<ConfiguredFeature<?, ?>> growTree(RandomSource randomSource, boolean twoByTwoSquare) {
		return twoByTwoSquare ? m_213566_(randomSource) : m_213888_(randomSource, false);
	}
}
