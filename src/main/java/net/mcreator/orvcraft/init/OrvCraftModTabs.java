/*
 * The static load method has an empty body, so calling it registers nothing.
 */
package net.mcreator.orvcraft.init;

public class OrvCraftModTabs {
	public static void load() {
	}
}
