/*
 * Draws the Overman with a ModelCustomModel baked from LAYER_LOCATION and a 0.5 shadow radius;
 * m_5478_ gives one fixed overend texture path for every entity, so that file must ship under
 * assets/overend.
 */
package net.mcreator.overend.client.renderer;

import net.mcreator.overend.client.model.ModelCustomModel;
import net.mcreator.overend.entity.OvermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvermanRenderer extends MobRenderer<OvermanEntity, ModelCustomModel<OvermanEntity>> {
	public OvermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OvermanEntity entity) {
		return new ResourceLocation("overend", "textures/entities/overman.png");
	}
}
