/*
 * Shows PopcornpultEntity on the client as a humanoid mob with a constant texture.
 */
package net.mcreator.pvzgwplus.client.renderer;

import net.mcreator.pvzgwplus.entity.PopcornpultEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PopcornpultRenderer extends HumanoidMobRenderer<PopcornpultEntity, HumanoidModel<PopcornpultEntity>> {
	public PopcornpultRenderer(EntityRendererProvider.Context context) {
		// The HumanoidModel is created from ModelLayers.f_171162_ via context.m_174023_. 0.5f is
		// the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PopcornpultEntity entity) {
		// The same skin is returned for every instance, and a new ResourceLocation is allocated
		// per call.
		return new ResourceLocation("pvz_gw_plus:textures/entities/popcornpult.png");
	}
}
