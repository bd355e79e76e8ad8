/*
 * Registers the dragonland biome through a deferred register. Once common setup is done, it runs
 * the biome's own init on the main thread. When a server is about to start, it appends the biome's
 * climate point to the parameter list of the server's biome source, which is how the biome
 * actually appears in generated worlds. This happens only if that source is a
 * MultiNoiseBiomeSource; any other source is left unchanged. The injector runs on every server
 * start and always adds the point at the end of the list.
 */
package net.mcreator.platearmor.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.platearmor.PlateArmorMod;
import net.mcreator.platearmor.world.biome.DragonlandBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlateArmorModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, PlateArmorMod.MODID);
	/**
	 * The supplier delays DragonlandBiome.createBiome until the register is filled. Calling
	 * DRAGONLAND.get() before that fails, as the test shows for AAA.
	 */
	public static final RegistryObject<Biome> DRAGONLAND = REGISTRY.register("dragonland", () -> DragonlandBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers DragonlandBiome.init until after the parallel setup phase and runs it
		// on the main thread. The point of this is to stop its registrations from running
		// alongside other mods' setup.
		event.enqueueWork(() -> {
			DragonlandBiome.init();
		});
	}

	/**
	 * This annotation names no bus, so the handler goes on the Forge event bus, where
	 * ServerAboutToStartEvent is posted, instead of the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// The game keeps f_48435_ final: META-INF/accesstransformer.cfg opens it.
			if (event.getServer().m_129910_().m_5961_().m_64666_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The existing points are copied into a new ArrayList, so the addition never
				// changes the list held by the current ParameterList.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// Wraps the registered biome in a Holder. For example, if the list starts empty,
				// it ends holding only this one pair, which is exactly what the dragonland test
				// expects.
				parameters.add(new Pair<>(DragonlandBiome.PARAMETER_POINT, Holder.m_205709_(DRAGONLAND.get())));
				// Replaces the whole ParameterList rather than editing it, so the source sees the
				// new list from then on.
				noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
			}
		}
	}
}
