/*
 * Declares the menu key (M by default) and registers it at client setup. A listener on the game
 * event bus turns presses of that key into a MenuMessage, which is sent to the server and also run
 * locally.
 */
package net.mcreator.orvcraft.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.orvcraft.OrvCraftMod;
import net.mcreator.orvcraft.network.MenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrvCraftModKeyMappings {
	public static final KeyMapping MENU = new KeyMapping("key.orv_craft.menu", GLFW.GLFW_KEY_M, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(MENU);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Acts only when no screen is open, so typing this key in chat or another screen does
			// nothing.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the mapping's current key rather than GLFW_KEY_M, so rebinding
				// works; repeats and releases are ignored.
				if (event.getKey() == OrvCraftModKeyMappings.MENU.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The server receives the message and pressAction also runs on the client with
					// the local player, so both sides handle the press.
					OrvCraftMod.PACKET_HANDLER.sendToServer(new MenuMessage(0, 0));
					MenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
