/*
 * Registers the dragonlizard entity type and, through mod-bus events, runs its one-time setup and
 * supplies its attributes. The type builder is configured when this class loads but becomes a type
 * only when the registry fires. registerAttributes then reads that type through
 * DRAGONLIZARD.get().
 */
package net.mcreator.platearmor.init;

import net.mcreator.platearmor.PlateArmorMod;
import net.mcreator.platearmor.entity.DragonlizardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlateArmorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, PlateArmorMod.MODID);
	/**
	 * The type uses the monster category, a tracking range of 64, an update interval of 3, and
	 * velocity updates turned on. The client builds instances with the same constructor through
	 * the custom client factory.
	 */
	public static final RegistryObject<EntityType<DragonlizardEntity>> DRAGONLIZARD = register("dragonlizard",
			EntityType.Builder.<DragonlizardEntity>m_20704_(DragonlizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonlizardEntity::new).m_20719_().m_20699_(0.4f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building happens inside the supplier, so build runs only when the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel, so enqueueWork defers the init call to the
		// main thread.
		event.enqueueWork(() -> {
			DragonlizardEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after registration, so get() returns the built type. The attributes
		// come from createAttributes() and are passed through m_22265_().
		event.put(DRAGONLIZARD.get(), DragonlizardEntity.createAttributes().m_22265_());
	}
}
