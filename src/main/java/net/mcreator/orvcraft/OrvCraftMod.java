/*
 * Entry point the loader builds for mod id orv_craft: it runs OrvCraftModTabs.load(), then
 * attaches the item register and the entity register to the mod event bus.
 */
package net.mcreator.orvcraft;

import net.mcreator.orvcraft.init.OrvCraftModEntities;
import net.mcreator.orvcraft.init.OrvCraftModItems;
import net.mcreator.orvcraft.init.OrvCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("orv_craft")
public class OrvCraftMod {
	public OrvCraftMod() {
		OrvCraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrvCraftModItems.REGISTRY.register(bus);
		OrvCraftModEntities.REGISTRY.register(bus);
	}
}
