/*
 * Registers the baked-part definitions for the three custom models on the client mod bus. Their
 * LAYER_LOCATION keys are what the matching renderers look up when they build their models.
 */
package net.mcreator.orvcraft.init;

import net.mcreator.orvcraft.client.model.ModelBiyoo;
import net.mcreator.orvcraft.client.model.ModelGroundRat;
import net.mcreator.orvcraft.client.model.Modelbihyung;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrvCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry pairs a layer key with the static factory that builds that model's part tree.
		event.registerLayerDefinition(ModelBiyoo.LAYER_LOCATION, ModelBiyoo::createBodyLayer);
		event.registerLayerDefinition(Modelbihyung.LAYER_LOCATION, Modelbihyung::createBodyLayer);
		event.registerLayerDefinition(ModelGroundRat.LAYER_LOCATION, ModelGroundRat::createBodyLayer);
	}
}
