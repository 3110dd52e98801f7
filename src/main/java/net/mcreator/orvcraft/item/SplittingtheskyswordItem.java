/*
 * Item with no behaviour of its own; its properties only set CreativeModeTab.f_40757_.
 */
package net.mcreator.orvcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SplittingtheskyswordItem extends Item {
	public SplittingtheskyswordItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
