/*
 * Runs the mod outside the game: load performs startup in the order the host would, hatch turns a
 * spawn egg's id into a live mob, and texture asks that mob's registered renderer for its texture.
 * The three event objects are static and shared, so main and the tests read whatever load put in
 * them.
 */
package net.mcreator.orvcraft;

import java.util.List;

import net.mcreator.orvcraft.init.OrvCraftModEntities;
import net.mcreator.orvcraft.init.OrvCraftModEntityRenderers;
import net.mcreator.orvcraft.init.OrvCraftModModels;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;

// The host's part: what Forge's loader and the game do.
public class OrvCraftExample {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		// Constructing the mod fills the item and entity registries; registerAttributes calls
		// get() on each entity RegistryObject, so it must come after.
		new OrvCraftMod();
		OrvCraftModEntities.registerAttributes(ATTRIBUTES);
		// These three ModelLayers entries get the stock humanoid mesh, so a renderer baking one
		// through the context finds a definition instead of a missing map entry.
		for (var layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			LAYERS.registerLayerDefinition(layer, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		OrvCraftModModels.registerLayerDefinitions(LAYERS);
		OrvCraftModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static Entity hatch(String egg) {
		// Looks the item up as orv_craft plus the egg name; an unknown id or an item that is not a
		// spawn egg throws before any mob is built.
		return ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("orv_craft", egg))).type.get().m_20615_(new Level());
	}

	public static ResourceLocation texture(Entity entity) {
		// A type with no registered renderer makes RENDERERS.get return null and this throws; the
		// context wraps LAYERS, so every layer baked must already be there.
		return ((EntityRendererProvider) RENDERERS.get(entity.type)).create(new EntityRendererProvider.Context(LAYERS)).m_5478_(entity);
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			System.out.println(id);
			if (item instanceof ForgeSpawnEggItem) {
				// Only the id's path is passed; hatch puts the orv_craft namespace back on.
				Mob mob = (Mob) hatch(id.path());
				System.out.println("  " + mob.getClass().getSimpleName() + " " + ATTRIBUTES.get(mob.type) + " " + mob.f_21345_ + " " + mob.f_21346_ + " " + texture(mob));
			}
		});
	}
}
