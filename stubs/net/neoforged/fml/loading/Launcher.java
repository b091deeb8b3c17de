// NeoForge loader stand-in: loads the mod as the game's client does, then prints each registry's ids.
package net.neoforged.fml.loading;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static EntityRendererProvider.Context context;

	public static synchronized void load() throws Exception {
		if (context != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		List<Class<?>> classes = modClasses();
		// One bus carries both mod and game events; NeoForge keeps them apart.
		IEventBus bus = BusBuilder.builder().build();
		// Only an IEventBus constructor is tried; NeoForge also accepts ModContainer or Dist
		// parameters.
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor(IEventBus.class).newInstance(bus);
		// Every subscriber is registered whatever its Dist values; NeoForge skips those not
		// listing the running side.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(subscriber);
		BuiltInRegistries.REGISTRY.stream().forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new RegisterCapabilitiesEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		bus.post(new RegisterMenuScreensEvent(MenuScreens.SCREENS));
		bus.post(new RegisterClientExtensionsEvent());
	}

	// The mod's classes: those beside its META-INF.
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : (Iterable<String>) files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))::iterator)
				classes.add(Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.REGISTRY.stream().forEach(registry -> {
			System.out.println(registry.key().location() + ": " + registry.keySet().size());
			registry.keySet().forEach(id -> System.out.println("  " + id));
		});
	}
}
