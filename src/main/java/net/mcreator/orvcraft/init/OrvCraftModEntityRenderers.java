/*
 * Client-only hook on the mod bus that links each mod entity type to its renderer. The model-based
 * renderers bake layers in their constructors, so they depend on the layer definitions
 * OrvCraftModModels registers.
 */
package net.mcreator.orvcraft.init;

import net.mcreator.orvcraft.client.renderer.BihyungRenderer;
import net.mcreator.orvcraft.client.renderer.BiyoooRenderer;
import net.mcreator.orvcraft.client.renderer.GroundRatRenderer;
import net.mcreator.orvcraft.client.renderer.YoojonghyookRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrvCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already; each constructor reference later
		// receives the renderer context.
		event.registerEntityRenderer(OrvCraftModEntities.BIYOOO.get(), BiyoooRenderer::new);
		event.registerEntityRenderer(OrvCraftModEntities.BIHYUNG.get(), BihyungRenderer::new);
		event.registerEntityRenderer(OrvCraftModEntities.YOOJONGHYOOK.get(), YoojonghyookRenderer::new);
		event.registerEntityRenderer(OrvCraftModEntities.GROUND_RAT.get(), GroundRatRenderer::new);
	}
}
