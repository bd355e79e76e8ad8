/*
 * On the client only, binds the registered dragonlizard type to DragonlizardRenderer. The
 * renderer's constructor serves as the factory that the game calls with a renderer context.
 */
package net.mcreator.platearmor.init;

import net.mcreator.platearmor.client.renderer.DragonlizardRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlateArmorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because renderer registration follows the entity registry
		// event.
		event.registerEntityRenderer(PlateArmorModEntities.DRAGONLIZARD.get(), DragonlizardRenderer::new);
	}
}
