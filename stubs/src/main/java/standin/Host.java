// Stand-in for the Minecraft/Forge host: loads the mod as Forge would, starts a server and ticks it.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final String MOD_PACKAGE = "net.mcreator.halerai";
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				construct(type);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		postSetup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Client setup and the renderer events are posted here too, though a dedicated Forge
		// server never fires them.
		postSetup(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		EntityRenderersEvent.RegisterRenderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	public static MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (ResourceLocation name : dataFiles("dimension"))
			dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, name));
		Map<ResourceKey<Level>, ChunkGenerator> generators = server.m_129910_().m_5961_().generators;
		for (ResourceKey<Level> dimension : dimensions)
			generators.put(dimension, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty())));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		generators.forEach((dimension, generator) -> server.levels.put(dimension, new ServerLevel(server, dimension, generator)));
		return server;
	}

	public static void tick(MinecraftServer server) {
		// Nothing runs between the two phases here, while a real server ticks every level and its
		// entities between START and END.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) {
		load();
		startServer();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + modEntries(registry) + " halerai entries");
		System.out.println("renderers built: " + RENDERERS.size());
		System.out.println("screens registered: " + MenuScreens.SCREENS.size());
	}

	private static <V> long modEntries(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("halerai")).count();
	}

	private static void construct(Class<?> type) {
		try {
			type.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Mod constructor failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void postSetup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		String folder = MOD_PACKAGE.replace('.', '/');
		for (Path root : roots(folder))
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(MOD_PACKAGE + "." + name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		return classes;
	}

	private static List<ResourceLocation> dataFiles(String kind) {
		List<ResourceLocation> names = new ArrayList<>();
		for (Path data : roots("data"))
			try (Stream<Path> files = Files.walk(data)) {
				files.map(data::relativize).filter(f -> f.getNameCount() == 3 && f.getName(1).toString().equals(kind) && f.toString().endsWith(".json"))
						.forEach(f -> names.add(new ResourceLocation(f.getName(0).toString(), f.getName(2).toString().replace(".json", ""))));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return names;
	}

	private static List<Path> roots(String folder) {
		try {
			List<Path> roots = new ArrayList<>();
			for (URL url : Collections.list(Host.class.getClassLoader().getResources(folder)))
				if (url.getProtocol().equals("file"))
					roots.add(Path.of(url.toURI()));
			return roots;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
