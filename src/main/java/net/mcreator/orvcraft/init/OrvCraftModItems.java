/*
 * Declares the mod's items in a DeferredRegister under the orv_craft namespace: a spawn egg for
 * each of the four custom mobs, plus two standalone items. Nothing is built until the register is
 * processed during registration, when each supplier runs once.
 */
package net.mcreator.orvcraft.init;

import net.mcreator.orvcraft.item.BrokenFaithItem;
import net.mcreator.orvcraft.item.SplittingtheskyswordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class OrvCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "orv_craft");
	/**
	 * The egg takes the entity's RegistryObject rather than calling get(), so the entity type is
	 * resolved lazily. The two ints are the egg's two colors.
	 */
	public static final RegistryObject<Item> BIYOOO_SPAWN_EGG = REGISTRY.register("biyooo_spawn_egg",
			() -> new ForgeSpawnEggItem(OrvCraftModEntities.BIYOOO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIHYUNG_SPAWN_EGG = REGISTRY.register("bihyung_spawn_egg",
			() -> new ForgeSpawnEggItem(OrvCraftModEntities.BIHYUNG, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YOOJONGHYOOK_SPAWN_EGG = REGISTRY.register("yoojonghyook_spawn_egg",
			() -> new ForgeSpawnEggItem(OrvCraftModEntities.YOOJONGHYOOK, -205, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GROUND_RAT_SPAWN_EGG = REGISTRY.register("ground_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(OrvCraftModEntities.GROUND_RAT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Constructor references work here because these item classes build their own properties.
	 */
	public static final RegistryObject<Item> BROKEN_FAITH = REGISTRY.register("broken_faith", BrokenFaithItem::new);
	public static final RegistryObject<Item> SPLITTINGTHESKYSWORD = REGISTRY.register("splittingtheskysword", SplittingtheskyswordItem::new);
}
