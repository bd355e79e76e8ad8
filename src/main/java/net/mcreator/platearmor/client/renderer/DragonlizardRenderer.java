/*
 * Draws the dragonlizard mob with the stock silverfish model, baked from the context's
 * ModelLayers.f_171235_ layer. It uses a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.platearmor.client.renderer;

import net.mcreator.platearmor.entity.DragonlizardEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonlizardRenderer extends MobRenderer<DragonlizardEntity, SilverfishModel<DragonlizardEntity>> {
	public DragonlizardRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DragonlizardEntity entity) {
		// Every entity gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("plate_armor:textures/adda.png");
	}
}
