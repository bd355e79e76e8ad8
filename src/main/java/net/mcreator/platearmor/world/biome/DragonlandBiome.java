/*
 * Builds the data for a custom biome: a fixed climate point that places it in the climate space,
 * and a factory that puts its effects, vegetation, shared default feature sets and mob spawns into
 * one Biome. The three vegetation entries are registered under "plate_armor:" names as
 * createBiome() builds them. init() has no body and only serves to load the class.
 */
package net.mcreator.platearmor.world.biome;

import java.util.List;

import net.mcreator.platearmor.init.PlateArmorModBlocks;
import net.mcreator.platearmor.init.PlateArmorModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DragonlandBiome {
	/**
	 * There are six climate parameters. Each is a min/max range except the fifth, which is a
	 * single value, and the last argument is an offset of 0L. The biome is chosen for positions
	 * whose climate values fall close to these ranges.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0F, 0.55F), Climate.Parameter.m_186822_(-0.5F, 1.0F), Climate.Parameter.m_186822_(-0.24F, 0.26F), Climate.Parameter.m_186822_(0.55F, 1.05F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.5748362F, -0.07483619F), 0L);

	public static Biome createBiome() {
		// Six integer settings are set on the effects builder before it is built, and the result
		// is passed unchanged into the biome at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48045_(9470285).m_48043_(10387789).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(5, 2, 0) gives trunks of 5 blocks plus a random 0 to 2, so 5 to 7
		// tall, and BlobFoliagePlacer uses radius 2, offset 0 and height 3. Placement asks for 2
		// trees per chunk and spreads each within the chunk. It drops any position with water
		// above the surface (depth limit 0), moves the rest to the heightmap and keeps only spots
		// that pass the check tied to Blocks.f_50746_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("plate_armor:tree_dragonland", FeatureUtils.m_206488_("plate_armor:tree_dragonland", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(PlateArmorModBlocks.DRAGONSCALE_LOG.get().m_49966_()), new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(PlateArmorModBlocks.DRAGONSCALE_LEAVES.get().m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_))));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) picks the patch count from surface noise: a
		// noise value below -0.8 gives the chunk 5, otherwise it gets 4. BiomeFilter then drops
		// positions outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("plate_armor:grass_dragonland", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement makes 4 positions, and RarityFilter(32) then keeps each one with a 1 in
		// 32 chance, so a chunk averages 4/32 = 0.125 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("plate_armor:flower_dragonland", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared default feature sets are appended after the custom vegetation, so within a
		// decoration step they run after the entries above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20, with minimum and maximum group size both 4, so each spawn group of this
		// entity is exactly four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PlateArmorModEntities.DRAGONLIZARD.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 4, 4));
		// Sets no precipitation, the FOREST category and two float settings of 1F and 0F. The
		// effects, spawn settings and generation settings are finished here, so any additions must
		// come before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(1F).m_47611_(0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Calling this only forces the class to load, which initializes PARAMETER_POINT.
	 */
	public static void init() {
	}
}
