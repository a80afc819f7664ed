/*
 * Checks the mod's registrations and its server work queue without GameTest's per-test server.
 * Each init class's RegistryObject fields must match the Forge registry they belong to, every
 * entity type needs a renderer, every non-MISC type needs attributes and a renderer model, and
 * queued server work must run on the expected tick.
 */
package net.mcreator.halerai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.halerai.init.HaleraiModBiomes;
import net.mcreator.halerai.init.HaleraiModBlocks;
import net.mcreator.halerai.init.HaleraiModEntities;
import net.mcreator.halerai.init.HaleraiModFeatures;
import net.mcreator.halerai.init.HaleraiModFluidTypes;
import net.mcreator.halerai.init.HaleraiModFluids;
import net.mcreator.halerai.init.HaleraiModItems;
import net.mcreator.halerai.init.HaleraiModMenus;
import net.mcreator.halerai.init.HaleraiModMobEffects;
import net.mcreator.halerai.init.HaleraiModSounds;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class HaleraiModTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Collects the public fields of exact type RegistryObject; field.get(null) reads them as
	 * static fields, and a non-static one would make it throw.
	 */
	private static List<RegistryObject<?>> objects(Class<?> init) throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		for (Field field : init.getFields())
			if (field.getType() == RegistryObject.class)
				objects.add((RegistryObject<?>) field.get(null));
		return objects;
	}

	@Test
	void everyRegistryObjectStandsInItsRegistry() throws IllegalAccessException {
		// Pairs each init class with its registry; fluid types need .get() on
		// ForgeRegistries.FLUID_TYPES to reach theirs.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(HaleraiModBlocks.class, ForgeRegistries.BLOCKS, HaleraiModItems.class, ForgeRegistries.ITEMS, HaleraiModEntities.class,
				ForgeRegistries.ENTITY_TYPES, HaleraiModMobEffects.class, ForgeRegistries.MOB_EFFECTS, HaleraiModFluids.class, ForgeRegistries.FLUIDS, HaleraiModFluidTypes.class,
				ForgeRegistries.FLUID_TYPES.get(), HaleraiModSounds.class, ForgeRegistries.SOUND_EVENTS, HaleraiModMenus.class, ForgeRegistries.MENU_TYPES, HaleraiModFeatures.class,
				ForgeRegistries.FEATURES, HaleraiModBiomes.class, ForgeRegistries.BIOMES);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> entry : registries.entrySet()) {
			List<RegistryObject<?>> objects = objects(entry.getKey());
			// Equal sizes mean the registry holds nothing beyond the class's fields; a registered
			// object with no field fails here, with the class named in the message.
			assertEquals(objects.size(), entry.getValue().getValues().size(), entry.getKey().getSimpleName());
			// Each field's object must be the very instance found in the registry under the
			// halerai namespace and the field's path.
			for (RegistryObject<?> object : objects)
				assertSame(object.get(), entry.getValue().getValue(new ResourceLocation("halerai", object.getId().m_135815_())), object.getId().toString());
		}
		// The closed barrel menu type must also have a screen constructor registered.
		assertNotNull(MenuScreens.SCREENS.get(HaleraiModMenus.CLOSED_BARREL.get()));
	}

	@Test
	void everyMobHasItsAttributesAndEveryEntityItsRenderer() throws IllegalAccessException {
		MinecraftServer server = Host.startServer();
		int mobs = 0;
		for (RegistryObject<?> object : objects(HaleraiModEntities.class)) {
			EntityType<?> type = (EntityType<?>) object.get();
			assertNotNull(Host.RENDERERS.get(type), object.getId().toString());
			// MISC types only need the renderer checked above.
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			mobs++;
			assertTrue(DefaultAttributes.m_22301_(type));
			// Every mob must report 10 from m_21233_ when created, and its renderer's m_7200_ must
			// be non-null.
			assertEquals(10, ((LivingEntity) type.m_20615_(server.m_129783_())).m_21233_());
			assertNotNull(((MobRenderer<?, ?>) Host.RENDERERS.get(type)).m_7200_());
		}
		// Exactly 16 non-MISC types are expected, so adding or removing a mob changes this count.
		assertEquals(16, mobs);
	}

	@Test
	void queuedWorkRunsAtTheEndOfItsLastServerTick() {
		List<String> done = new ArrayList<>();
		// Queues two tasks: one due after two ticks, and one due after one tick that queues a
		// further one-tick task when it runs.
		HaleraiMod.queueServerWork(2, () -> done.add("second tick"));
		HaleraiMod.queueServerWork(1, () -> HaleraiMod.queueServerWork(1, () -> done.add("queued at the first")));
		// A START-phase tick posted by hand must not count: were it counted, both tasks would come
		// due a tick early and done would not be empty after the first real tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftServer server = Host.startServer();
		Host.tick(server);
		assertEquals(List.of(), done);
		Host.tick(server);
		// Both run at the end of the second tick, the directly queued task first and then the one
		// queued during the first tick.
		assertEquals(List.of("second tick", "queued at the first"), done);
	}
}
