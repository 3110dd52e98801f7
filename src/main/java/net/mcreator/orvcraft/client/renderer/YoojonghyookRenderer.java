/*
 * Renders the yoojonghyook mob with the stock humanoid model and an armor layer, so it needs no
 * custom model layer of its own.
 */
package net.mcreator.orvcraft.client.renderer;

import net.mcreator.orvcraft.entity.YoojonghyookEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YoojonghyookRenderer extends HumanoidMobRenderer<YoojonghyookEntity, HumanoidModel<YoojonghyookEntity>> {
	public YoojonghyookRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a vanilla ModelLayers entry, which is why OrvCraftModModels
		// registers nothing for this mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separately baked humanoid models, one per armor layer, so worn
		// armor is drawn over the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(YoojonghyookEntity entity) {
		return new ResourceLocation("orv_craft:textures/entities/yoo-joonghyuk-omniscient-reader-s-viewpoint-on-planetminecraft-com.png");
	}
}
