// Stand-in.
package net.minecraft.data.worldgen.features;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) { return Holder.m_205709_(new ConfiguredFeature<>(feature, config)); }
	/**
	 * Keeps only tries here; the game's version uses every argument.
	 */
	public static <FC> RandomPatchConfiguration m_206480_(Feature<FC> feature, FC config, List<?> blocks, int tries) { return new RandomPatchConfiguration(tries); }
}
