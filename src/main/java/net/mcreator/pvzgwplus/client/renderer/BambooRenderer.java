/*
 * Draws BambooEntity with the vanilla humanoid model and a single texture from the pvz_gw_plus
 * namespace.
 */
package net.mcreator.pvzgwplus.client.renderer;

import net.mcreator.pvzgwplus.entity.BambooEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BambooRenderer extends HumanoidMobRenderer<BambooEntity, HumanoidModel<BambooEntity>> {
	public BambooRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for layer ModelLayers.f_171162_, and 0.5f is
		// passed as the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The argument is never read, so every BambooEntity gets bamboo.png; the namespace before the
	 * colon matches the mod id.
	 */
	@Override
	public ResourceLocation m_5478_(BambooEntity entity) {
		return new ResourceLocation("pvz_gw_plus:textures/entities/bamboo.png");
	}
}
