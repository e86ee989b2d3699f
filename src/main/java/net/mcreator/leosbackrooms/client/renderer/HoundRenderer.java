/*
 * Draws the hound entity using the pig model and a shadow radius of 0.5. An eyes layer adds a
 * second pass with the same hound texture that is used for the base.
 */
package net.mcreator.leosbackrooms.client.renderer;

import net.mcreator.leosbackrooms.entity.HoundEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HoundRenderer extends MobRenderer<HoundEntity, PigModel<HoundEntity>> {
	public HoundRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
		// The anonymous layer only supplies the render type. It builds that type from the same
		// texture file that m_5478_ returns, so it repaints the whole skin.
		this.m_115326_(new EyesLayer<HoundEntity, PigModel<HoundEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("leos_backrooms:textures/entities/hound_version_1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HoundEntity entity) {
		return new ResourceLocation("leos_backrooms:textures/entities/hound_version_1.png");
	}
}
