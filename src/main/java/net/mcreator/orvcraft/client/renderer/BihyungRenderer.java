/*
 * Renders the bihyung mob with a Modelbihyung, whose parts are baked from the layer registered
 * under Modelbihyung.LAYER_LOCATION, and gives it a 0.5 shadow radius.
 */
package net.mcreator.orvcraft.client.renderer;

import net.mcreator.orvcraft.client.model.Modelbihyung;
import net.mcreator.orvcraft.entity.BihyungEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BihyungRenderer extends MobRenderer<BihyungEntity, Modelbihyung<BihyungEntity>> {
	public BihyungRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbihyung<BihyungEntity>(context.m_174023_(Modelbihyung.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BihyungEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("orv_craft:textures/entities/texture.png");
	}
}
