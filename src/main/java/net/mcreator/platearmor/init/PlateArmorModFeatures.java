/*
 * Registers the sapling-patch feature and adds its placed form to biomes as they load.
 * Registration happens through the deferred register, while the biome hook runs on the Forge bus
 * once for every BiomeLoadingEvent. The hook reads DragonscaleSaplingsFeature's biome filter and
 * appends to that biome's vegetal-decoration list, so whichever biomes pass the filter all get the
 * same placed feature.
 */
package net.mcreator.platearmor.init;

import net.mcreator.platearmor.PlateArmorMod;
import net.mcreator.platearmor.world.features.plants.DragonscaleSaplingsFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so addFeaturesToBiomes listens on the Forge bus. That is the bus the test posts
 * BiomeLoadingEvent to.
 */
@Mod.EventBusSubscriber
public class PlateArmorModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, PlateArmorMod.MODID);
	/**
	 * The method reference defers DragonscaleSaplingsFeature::feature until the register is
	 * filled.
	 */
	public static final RegistryObject<Feature<?>> DRAGONSCALE_SAPLINGS = REGISTRY.register("dragonscale_saplings", DragonscaleSaplingsFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome. Otherwise, only the listed names get the
		// feature. For example, the test posts minecraft:plains and expects exactly one placed
		// feature in VEGETAL_DECORATION.
		if (DragonscaleSaplingsFeature.GENERATE_BIOMES == null || DragonscaleSaplingsFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(DragonscaleSaplingsFeature.placedFeature());
	}
}
