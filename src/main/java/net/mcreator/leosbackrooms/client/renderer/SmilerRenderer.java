/*
 * Renders SmilerEntity with a PigModel baked from ModelLayers.f_171205_. The same smiler.png path
 * serves as the base texture returned by m_5478_ and as the render type of an EyesLayer added in
 * the constructor. EntitiesTest expects both entries to name that file.
 */
package net.mcreator.leosbackrooms.client.renderer;

import net.mcreator.leosbackrooms.entity.SmilerEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SmilerRenderer extends MobRenderer<SmilerEntity, PigModel<SmilerEntity>> {
	public SmilerRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
		this.m_115326_(new EyesLayer<SmilerEntity, PigModel<SmilerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This path is written out a second time in m_5478_. If only one copy is edited,
				// the eyes layer and the base texture point at different files.
				return RenderType.m_110488_(new ResourceLocation("leos_backrooms:textures/entities/smiler.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SmilerEntity entity) {
		return new ResourceLocation("leos_backrooms:textures/entities/smiler.png");
	}
}
