/*
 * JUnit checks run once against the state OrvCraftExample.load builds: item ids, spawn eggs,
 * Biyooo's goals, sound and attributes, and renderer textures. All tests share the static
 * registries and events, so what one test adds stays visible to later ones.
 */
package net.mcreator.orvcraft;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.orvcraft.entity.BiyoooEntity;
import net.mcreator.orvcraft.init.OrvCraftModEntities;
import net.mcreator.orvcraft.init.OrvCraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class OrvCraftModTest {
	@BeforeClass
	public static void load() {
		OrvCraftExample.load();
	}

	@Test
	public void startRegistersItemsUnderModIds() {
		// assertSame needs the RegistryObject to resolve to the very instance stored in ITEMS.
		assertSame(OrvCraftModItems.BROKEN_FAITH.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("orv_craft:broken_faith")));
	}

	@Test
	public void spawnEggHatchesItsOwnMob() {
		assertSame(OrvCraftModEntities.GROUND_RAT.get(), OrvCraftExample.hatch("ground_rat_spawn_egg").type);
	}

	@Test
	public void biyoooHasItsGoalsSoundAndAttributes() {
		BiyoooEntity biyooo = OrvCraftModEntities.BIYOOO.get().m_20615_(new Level());
		// Keys are goal priorities: 1, 2, 4 and 5 in the goal selector and 3 in the target
		// selector.
		assertEquals(Set.of(1, 2, 4, 5), biyooo.f_21345_.keySet());
		assertEquals(Set.of(3), biyooo.f_21346_.keySet());
		ResourceLocation death = new ResourceLocation("entity.parrot.death");
		// The sound is registered first and then checked by identity, so the entity must return
		// this registered object, not an equal SoundEvent.
		ForgeRegistries.SOUND_EVENTS.put(death, new SoundEvent(death));
		assertSame(ForgeRegistries.SOUND_EVENTS.get(death), biyooo.m_5592_());
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.values()), OrvCraftExample.ATTRIBUTES.keySet());
		assertEquals(3, OrvCraftExample.ATTRIBUTES.get(biyooo.type).get(Attributes.f_22281_), 0);
	}

	@Test
	public void hatchedMobsGetRenderersWithTexturesOnTheClasspath() {
		for (String egg : List.of("biyooo_spawn_egg", "yoojonghyook_spawn_egg")) {
			ResourceLocation texture = OrvCraftExample.texture(OrvCraftExample.hatch(egg));
			// The texture must exist at /assets/namespace/path on the test classpath; the id is
			// the failure message.
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}
}
