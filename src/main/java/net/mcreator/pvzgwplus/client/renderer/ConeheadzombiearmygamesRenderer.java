/*
 * Renders ConeheadzombiearmygamesEntity with the vanilla humanoid model and one texture in the
 * pvz_gw_plus namespace.
 */
package net.mcreator.pvzgwplus.client.renderer;

import net.mcreator.pvzgwplus.entity.ConeheadzombiearmygamesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConeheadzombiearmygamesRenderer extends HumanoidMobRenderer<ConeheadzombiearmygamesEntity, HumanoidModel<ConeheadzombiearmygamesEntity>> {
	public ConeheadzombiearmygamesRenderer(EntityRendererProvider.Context context) {
		// The model is built from layer ModelLayers.f_171162_ through context.m_174023_, and 0.5f
		// sets the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every ConeheadzombiearmygamesEntity gets this same path because the argument is unused; a
	 * fresh ResourceLocation is made on each call, with the namespace matching the mod id.
	 */
	@Override
	public ResourceLocation m_5478_(ConeheadzombiearmygamesEntity entity) {
		return new ResourceLocation("pvz_gw_plus:textures/entities/coneheadzombiearmygames.png");
	}
}
