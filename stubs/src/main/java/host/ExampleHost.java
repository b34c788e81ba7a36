// The example host: not Forge. It loads a mod on the stand-in as Forge would, then prints what the
// mod registered.
package host;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class ExampleHost {
	public static final IEventBus MOD_BUS = new IEventBus();
	private static Object loadedMod;

	private ExampleHost() {
	}

	// Usage: ExampleHost <@Mod class> [biome id ...]
	public static void main(String... args) throws Exception {
		load(Class.forName(args[0]));
		printRegistries();
		printTabs();
		printEntities();
		for (int i = 1; i < args.length; i++)
			printBiome(loadBiome(new ResourceLocation(args[i])));
	}

	// Builds the mod, registers its subscribers and fires the loading events; a second call finds
	// the mod already loaded.
	public static synchronized Object load(Class<?> modClass) throws Exception {
		// Any later call returns the first mod, even when given another class; Forge builds each
		// mod once per launch.
		if (loadedMod != null)
			return loadedMod;
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		Object mod = modClass.getConstructor().newInstance();
		// Classes are picked only by the annotation and routed only by bus(); Forge also skips
		// subscribers whose mod id or side does not match.
		for (Class<?> subscriber : subscribers(modClass)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		MOD_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MOD_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		MOD_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		MOD_BUS.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Renderer registration runs in this same load; Forge posts this event only on the client.
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		loadedMod = mod;
		return mod;
	}

	public static BiomeLoadingEvent loadBiome(ResourceLocation biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
		// Posted only on request, with just the biome id; Forge fires one such event per biome as
		// the server loads them.
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	// Every class beside the mod class (nested ones too) that carries @Mod.EventBusSubscriber.
	private static List<Class<?>> subscribers(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString().replace('\\', '/')).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().map(JarEntry::getName).forEach(names::add);
			}
		}
		List<Class<?>> found = new ArrayList<>();
		for (String name : names) {
			if (!name.endsWith(".class") || name.endsWith("module-info.class"))
				continue;
			// Passing false loads each class without running its static initializers, yet every
			// class in the code source is still loaded; Forge reads the annotations from scan data
			// instead.
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				found.add(type);
		}
		return found;
	}

	private static void printRegistries() {
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("features", ForgeRegistries.FEATURES);
		System.out.println("configured features: " + sorted(BuiltinRegistries.f_123861_.m_6566_().stream()));
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + " (" + registry.getKeys().size() + "): " + sorted(registry.getKeys().stream()));
	}

	private static String sorted(Stream<ResourceLocation> ids) {
		return ids.map(ResourceLocation::toString).sorted().collect(Collectors.joining(", "));
	}

	private static void printTabs() {
		Map<CreativeModeTab, List<String>> tabs = new TreeMap<>(Comparator.comparing(CreativeModeTab::m_40783_));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.computeIfAbsent(item.m_41471_(), key -> new ArrayList<>()).add(item.getRegistryName().m_135815_());
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.m_40783_() + ": icon " + tab.m_40787_().m_41720_().getRegistryName()
				+ (tab.hasSearchBar() ? ", search bar" : "") + "; items " + String.join(", ", items)));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void printEntities() throws IllegalAccessException {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		Level level = new Level();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			AttributeSupplier supplier = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
			List<String> values = new ArrayList<>();
			for (Field field : Attributes.class.getFields()) {
				Attribute attribute = (Attribute) field.get(null);
				if (supplier != null && supplier.m_22258_(attribute))
					values.add(attribute.m_22087_() + "=" + supplier.m_22245_(attribute));
			}
			EntityRenderer renderer = renderers.get(type);
			String drawn = renderer == null ? "none" : renderer.getClass().getSimpleName()
					+ (renderer instanceof MobRenderer<?, ?> mob ? " (" + mob.m_7200_().getClass().getSimpleName() + ")" : "")
					+ " texture " + renderer.m_5478_(type.m_20615_(level));
			System.out.println("entity " + type.getRegistryName() + ": " + type.m_20674_() + ", attributes " + values + ", renderer " + drawn);
		}
	}

	private static void printBiome(BiomeLoadingEvent event) {
		System.out.println("biome " + event.getName() + ":");
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
			String features = event.getGeneration().getFeatures(stage).stream().map(Supplier::get).map(ExampleHost::featureId)
					.sorted().collect(Collectors.joining(", "));
			System.out.println("  " + stage + ": " + features);
		}
		for (MobSpawnSettings.SpawnerData spawn : event.getSpawns().getSpawner(MobCategory.MONSTER))
			System.out.println("  monster spawn: " + spawn.f_48404_.getRegistryName() + " weight " + spawn.m_142631_().m_146281_()
					+ ", group " + spawn.f_48405_ + "-" + spawn.f_48406_);
	}

	private static String featureId(ConfiguredFeature<?, ?> feature) {
		return feature.f_65377_.getRegistryName().toString();
	}
}
