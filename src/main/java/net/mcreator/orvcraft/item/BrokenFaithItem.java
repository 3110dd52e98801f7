/*
 * Plain item with no behaviour of its own, placed in CreativeModeTab.f_40757_.
 */
package net.mcreator.orvcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BrokenFaithItem extends Item {
	public BrokenFaithItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
