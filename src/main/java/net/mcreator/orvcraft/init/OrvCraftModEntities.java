/*
 * Declares the mod's four entity types on a deferred register and supplies their attributes. Each
 * register call only records a supplier under orv_craft and the given name; the EntityType is
 * built once OrvCraftMod attaches REGISTRY to the mod bus, and each RegistryObject then resolves
 * it from the entity registry. registerAttributes runs on the mod bus and calls get() on each
 * field, so it must come after that registration.
 */
package net.mcreator.orvcraft.init;

import net.mcreator.orvcraft.entity.BihyungEntity;
import net.mcreator.orvcraft.entity.BiyoooEntity;
import net.mcreator.orvcraft.entity.GroundRatEntity;
import net.mcreator.orvcraft.entity.YoojonghyookEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrvCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "orv_craft");
	/**
	 * Only BIYOOO also sets a custom client factory, so BiyoooEntity needs a constructor taking
	 * Forge's spawn message and a Level besides the usual one.
	 */
	public static final RegistryObject<EntityType<BiyoooEntity>> BIYOOO = REGISTRY.register("biyooo", () -> EntityType.Builder
			.<BiyoooEntity>m_20704_(BiyoooEntity::new, MobCategory.MONSTER).setCustomClientFactory(BiyoooEntity::new).m_20712_("biyooo"));
	public static final RegistryObject<EntityType<BihyungEntity>> BIHYUNG = REGISTRY.register("bihyung",
			() -> EntityType.Builder.<BihyungEntity>m_20704_(BihyungEntity::new, MobCategory.MONSTER).m_20712_("bihyung"));
	public static final RegistryObject<EntityType<YoojonghyookEntity>> YOOJONGHYOOK = REGISTRY.register("yoojonghyook",
			() -> EntityType.Builder.<YoojonghyookEntity>m_20704_(YoojonghyookEntity::new, MobCategory.MONSTER).m_20712_("yoojonghyook"));
	public static final RegistryObject<EntityType<GroundRatEntity>> GROUND_RAT = REGISTRY.register("ground_rat",
			() -> EntityType.Builder.<GroundRatEntity>m_20704_(GroundRatEntity::new, MobCategory.MONSTER).m_20712_("ground_rat"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type in REGISTRY needs a put here: the test compares this event's keys with every
		// registered entity type, so a new type left out fails it.
		event.put(BIYOOO.get(), BiyoooEntity.createAttributes().m_22265_());
		event.put(BIHYUNG.get(), BihyungEntity.createAttributes().m_22265_());
		event.put(YOOJONGHYOOK.get(), YoojonghyookEntity.createAttributes().m_22265_());
		event.put(GROUND_RAT.get(), GroundRatEntity.createAttributes().m_22265_());
	}
}
