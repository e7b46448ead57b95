package net.minecraftforge.fml;

// Stand-in (stubs/) for Forge's mod loading, run as a client. A mod is a class path root holding
// META-INF/mods.toml. For each one it loads the language file, constructs the @Mod class with the
// mod's own event bus, and registers every @Mod.EventBusSubscriber class on its bus. Then it fires
// the registry events in registry order, FMLClientSetupEvent, RegisterLayerDefinitions, and builds
// the creative tabs' contents.

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<IEventBus> modBuses = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		bootstrapVanilla();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadMod(toml);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBuses.forEach(bus -> bus.post(new RegisterEvent((ForgeRegistry<?>) registry)));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBuses.forEach(bus -> bus.post(setup));
		setup.runWork();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_());
		modBuses.forEach(bus -> bus.post(layers));
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS)
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
	}

	/**
	 * The vanilla content the game has before any mod loads: its items, and one profession beside
	 * the mods' ones.
	 */
	private static void bootstrapVanilla() {
		Items.f_41852_.m_5456_();
		((ForgeRegistry<VillagerProfession>) ForgeRegistries.VILLAGER_PROFESSIONS).register(new ResourceLocation("farmer"),
				new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}

	private static void loadMod(URL toml) throws IOException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher matcher = MOD_ID.matcher(text);
		if (!matcher.find())
			return;
		String modId = matcher.group(1);
		Language.m_128107_().load(modId);
		IEventBus bus = new EventBus();
		modBuses.add(bus);
		for (Class<?> type : classes(toml)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
				try {
					type.getConstructor().newInstance();
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("Mod " + modId + " failed to construct", e.getCause());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				} finally {
					FMLJavaModLoadingContext.set(null);
				}
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	/**
	 * The classes of the root that holds this mods.toml, a directory or a jar. The stand-in's own
	 * classes are skipped, since in this build they share the mod's output directory.
	 */
	private static List<Class<?>> classes(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			String className = name.substring(0, name.length() - ".class".length()).replace('/', '.');
			if (className.startsWith("net.minecraft.") || className.startsWith("net.minecraftforge.") || className.startsWith("com.mojang."))
				continue;
			try {
				classes.add(Class.forName(className, false, ModLoader.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				// A class that cannot load here is no subscriber; Forge skips it too.
			}
		}
		return classes;
	}
}
