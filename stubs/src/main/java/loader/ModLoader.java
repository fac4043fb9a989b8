// Stand-in for the NeoForge loader: loads the mod on the classpath as NeoForge does and prints what it registered.
package loader;

import static java.nio.charset.StandardCharsets.ISO_8859_1;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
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
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		run(args.length > 0 && args[0].equals("server")).forEach(System.out::println);
	}

	/**
	 * Beyond loading, this prints checks that NeoForge does not: registered ids, sounds.json
	 * entries, shipped textures and tab contents.
	 */
	public static List<String> run(boolean server) throws Exception {
		// The served bus logs through log4j-api; its simple logger stands in for the game's log.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		List<String> out = new ArrayList<>();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(read(root.resolve("META-INF/mods.toml")));
		// Only the first modId in mods.toml is read, while NeoForge loads every mod the file
		// declares.
		toml.find();
		String modId = toml.group(1);
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		Class<?> mod = null;
		Map<Class<?>, IEventBus> subscribers = new LinkedHashMap<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				// Like NeoForge's scan, this loads only the classes that name its Mod annotations, and initialises none.
				if (!file.toString().endsWith(".class") || !read(file).contains("net/neoforged/fml/common/Mod"))
					continue;
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					mod = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(server ? Dist.DEDICATED_SERVER : Dist.CLIENT))
					subscribers.put(type, subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus);
			}
		}
		// Only a constructor that takes just the mod bus is looked up. NeoForge also accepts
		// constructors that add a ModContainer or Dist.
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		subscribers.forEach((type, bus) -> {
			bus.register(type);
			out.add("subscriber " + type.getName() + " on the " + (bus == modBus ? "mod" : "game") + " bus");
		});

		Class.forName(CreativeModeTabs.class.getName()); // registers vanilla's tabs
		for (Registry<?> registry : Registry.ALL) {
			modBus.post(new RegisterEvent(registry));
			registry.entries.forEach((id, value) -> {
				if (id.namespace().equals(modId))
					out.add(registry.key.location().path() + " " + id + " " + value.getClass().getName());
			});
		}
		String sounds = read(root.resolve("assets/" + modId + "/sounds.json"));
		BuiltInRegistries.SOUND_EVENT.entries.forEach((id, sound) -> {
			ResourceLocation location = sound.location();
			out.add("sound " + id + ": entry in sounds.json " + found(sounds.contains("\"" + location.path() + "\"")) + ", sounds/" + location.path() + ".ogg "
					+ found(Files.exists(root.resolve("assets/" + location.namespace() + "/sounds/" + location.path() + ".ogg"))));
		});

		Map<EntityType<?>, AttributeSupplier> attributes = modBus.post(new EntityAttributeCreationEvent()).attributes;
		BuiltInRegistries.ENTITY_TYPE.entries.forEach((id, type) -> out.add("entity " + id + " " + type.category() + " " + type.width() + "x" + type.height() + ", attributes "
				+ (attributes.containsKey(type) ? attributes.get(type).values() : "none")));
		if (!server) {
			Map<ModelLayerLocation, LayerDefinition> layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
			layers.keySet().forEach(layer -> out.add("layer " + layer));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
				EntityRenderer renderer = provider.create(context);
				// Each texture is requested from a new entity in an empty Level, whereas the game
				// renders only entities already in a world.
				ResourceLocation texture = renderer.getTextureLocation(type.create(new Level()));
				out.add("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " " + renderer.getClass().getSimpleName() + " " + texture + " "
						+ found(Files.exists(root.resolve("assets/" + texture.namespace() + "/" + texture.path()))));
			});
		}
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.keySet()
				.forEach(id -> out.add("tab " + id + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id))).items));
		return out;
	}

	private static String read(Path file) throws IOException {
		return Files.exists(file) ? new String(Files.readAllBytes(file), ISO_8859_1) : "";
	}

	private static String found(boolean exists) {
		return exists ? "found" : "MISSING";
	}
}
