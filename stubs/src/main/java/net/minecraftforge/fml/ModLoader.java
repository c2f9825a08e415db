// Stand-in for Forge 40's mod loader: the host's part of stubs/, not part of the mod (see README).
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

// Loads the mod as Forge does on a client: found by its META-INF/mods.toml on the classpath.
public final class ModLoader {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static Object mod;

	private ModLoader() {
	}

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		// The mod must sit in a directory here, since a mods.toml inside a jar has no
		// default-file-system path, while Forge also loads jars.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		// Only the first modId in the file is read here, whereas Forge loads every mod entry a
		// mods.toml lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every subscriber class is registered here regardless of its dist and modid, whereas
			// Forge skips classes meant for another side or another mod.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class for " + modId.group(1));
		mod = modClass.getConstructor().newInstance();
		// Only these six registries get a Register event here, in this order, whereas Forge fires
		// one for every registry it has.
		fireRegister(modBus, ForgeRegistries.BLOCKS);
		fireRegister(modBus, ForgeRegistries.FLUIDS);
		fireRegister(modBus, ForgeRegistries.ITEMS);
		fireRegister(modBus, ForgeRegistries.MOB_EFFECTS);
		fireRegister(modBus, ForgeRegistries.SOUND_EVENTS);
		fireRegister(modBus, ForgeRegistries.ENTITIES);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((location, supplier) -> LAYERS.put(location, supplier.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		renderers.renderers.forEach((entityType, provider) -> RENDERERS.put(entityType, provider.m_174009_(context)));
		return mod;
	}

	private static <T extends ForgeRegistryEntry<T>> void fireRegister(IEventBus modBus, IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getName() + " in the stand-in host:");
		System.out.println("items " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("entity types " + ForgeRegistries.ENTITIES.getValues().size());
		System.out.println("attribute sets " + DefaultAttributes.SUPPLIERS.size());
		System.out.println("mob effects " + ForgeRegistries.MOB_EFFECTS.getValues().size());
		System.out.println("blocks " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("fluids " + ForgeRegistries.FLUIDS.getValues().size());
		System.out.println("sound events " + ForgeRegistries.SOUND_EVENTS.getValues().size());
		System.out.println("entity renderers " + RENDERERS.size());
		System.out.println("layer definitions " + LAYERS.size());
	}
}
