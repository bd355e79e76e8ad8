/*
 * Adds a random-patch world feature that scatters dragonscale saplings, limited to one dimension.
 * feature() must run first: it creates the instance and registers its configured and placed forms.
 * It keeps all three in static fields that placedFeature() reads, and these stay null before that
 * call. At generation time the override checks the level's dimension, then hands the work to the
 * inherited patch logic.
 */
package net.mcreator.platearmor.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.platearmor.init.PlateArmorModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DragonscaleSaplingsFeature extends RandomPatchFeature {
	public static DragonscaleSaplingsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DragonscaleSaplingsFeature();
		// The patch places the sapling block's default state through a simple-block feature, and
		// an empty list and a count of 4 are passed along with it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plate_armor:dragonscale_saplings", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(PlateArmorModBlocks.DRAGONSCALE_SAPLINGS.get().m_49966_())),
				List.of(), 4));
		// RarityFilter(32) runs first, so on average one chunk in 32 goes on. That chunk gets one
		// square-spread surface position, and CountPlacement(5) then repeats that same position
		// five times, so five patches start from one spot.
		PLACED_FEATURE = PlacementUtils.m_206509_("plate_armor:dragonscale_saplings", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, CountPlacement.m_191628_(5)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key, Level.f_46428_. Any key added here lets the feature place in
	 * that dimension too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes the configuration codec to the parent so the feature can read its
	 * RandomPatchConfiguration.
	 */
	public DragonscaleSaplingsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Reached only in an allowed dimension. The parent does the placement, and its result is
		// returned unchanged.
		return super.m_142674_(context);
	}
}
