// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FeatureUtils {
	/**
	 * Keeps the name unparsed, unlike Minecraft.
	 */
	public static ResourceKey<ConfiguredFeature<?, ?>> m_255087_(String name) { return new ResourceKey<>(name); }
}
