/*
 * Renders the biyooo mob with a ModelBiyoo baked from ModelBiyoo.LAYER_LOCATION and a 0.5 shadow
 * radius.
 */
package net.mcreator.orvcraft.client.renderer;

import net.mcreator.orvcraft.client.model.ModelBiyoo;
import net.mcreator.orvcraft.entity.BiyoooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiyoooRenderer extends MobRenderer<BiyoooEntity, ModelBiyoo<BiyoooEntity>> {
	public BiyoooRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBiyoo<BiyoooEntity>(context.m_174023_(ModelBiyoo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BiyoooEntity entity) {
		// The texture is fixed and is the same for every entity.
		return new ResourceLocation("orv_craft:textures/entities/biyoo.png");
	}
}
