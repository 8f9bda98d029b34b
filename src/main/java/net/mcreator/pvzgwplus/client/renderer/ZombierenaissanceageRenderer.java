/*
 * Renders ZombierenaissanceageEntity as a humanoid mob with a fixed texture, with
 * HumanoidMobRenderer handling the model and the drawing.
 */
package net.mcreator.pvzgwplus.client.renderer;

import net.mcreator.pvzgwplus.entity.ZombierenaissanceageEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombierenaissanceageRenderer extends HumanoidMobRenderer<ZombierenaissanceageEntity, HumanoidModel<ZombierenaissanceageEntity>> {
	public ZombierenaissanceageRenderer(EntityRendererProvider.Context context) {
		// Model geometry comes from ModelLayers.f_171162_ through context.m_174023_, and 0.5f sets
		// the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombierenaissanceageEntity entity) {
		// Ignores its argument, so every instance is drawn with this single texture under the
		// pvz_gw_plus namespace.
		return new ResourceLocation("pvz_gw_plus:textures/entities/zombierenaissanceage.png");
	}
}
