/*
 * Renders the ground rat with a ModelGroundRat baked from its registered layer, using a shadow
 * radius of 1, twice the other custom mobs'.
 */
package net.mcreator.orvcraft.client.renderer;

import net.mcreator.orvcraft.client.model.ModelGroundRat;
import net.mcreator.orvcraft.entity.GroundRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GroundRatRenderer extends MobRenderer<GroundRatEntity, ModelGroundRat<GroundRatEntity>> {
	public GroundRatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGroundRat<GroundRatEntity>(context.m_174023_(ModelGroundRat.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GroundRatEntity entity) {
		// Every ground rat is drawn with this one texture path, used exactly as written.
		return new ResourceLocation("orv_craft:textures/entities/groundrat.txt.png");
	}
}
