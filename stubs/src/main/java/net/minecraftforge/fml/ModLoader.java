// Stand-in for Forge's mod loading: finds the mod by its mods.toml, constructs it, subscribes its
// event classes, then runs the loading steps in Forge's order and keeps what each step made.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS);
	private static ModLoader loaded;

	public final String modId;
	public final List<String> summary = new ArrayList<>();
	public final Map<ModelLayerLocation, ModelPart> bakedLayers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, Particle> particles = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final List<BasicItemListing> trades = new ArrayList<>();

	public static synchronized ModLoader load(PrintStream out) {
		if (loaded == null)
			loaded = new ModLoader(out);
		else
			loaded.summary.forEach(out::println);
		return loaded;
	}

	private ModLoader(PrintStream out) {
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			// The class-path root is two levels above mods.toml, so it must be a directory: a toml
			// inside a jar gives a jar URI that Path.of rejects, while Forge loads mod jars.
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					// Only classes outside net.minecraft and com.mojang are kept, loaded without
					// running static initializers, while Forge finds mod classes by scanning
					// annotations.
					if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
						classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				}
			}
			run(out, classes);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private void step(PrintStream out, String line) {
		summary.add(line);
		out.println(line);
	}

	private void run(PrintStream out, List<Class<?>> classes) throws ReflectiveOperationException {
		// Vanilla holders are initialized first so their registry entries exist before the mod's
		// RegisterEvents, while in Minecraft these registries are filled during bootstrap.
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, MobEffects.class, Enchantments.class, EntityType.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("no class is annotated @Mod(\"" + modId + "\")");
		modClass.getConstructor().newInstance();
		int subscribers = 0;
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				subscribers++;
			}
		}
		step(out, "[load] mod " + modId + " constructed (" + modClass.getName() + "), " + subscribers + " event subscriber classes");
		List<String> counts = new ArrayList<>();
		for (IForgeRegistry<?> registry : REGISTRY_ORDER) {
			// RegisterEvent goes out for just these eight registries in this fixed order, while
			// Forge posts it for every registry, and only ids in the mod's namespace are counted.
			modBus.post(new RegisterEvent(registry));
			long count = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
			counts.add(count + " " + registry.getRegistryKey().m_135782_().m_135815_().replace('_', ' ') + "s");
		}
		step(out, "[registry] " + String.join(", ", counts));
		modBus.post(new FMLCommonSetupEvent());
		step(out, "[setup] " + SpawnPlacements.DATA.size() + " spawn placements, " + ComposterBlock.f_51914_.size() + " compostables");
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		step(out, "[setup] " + attributes.count + " attribute sets");
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((location, definition) -> bakedLayers.put(location, definition.get().m_171564_()));
		step(out, "[client] " + bakedLayers.size() + " model layers baked");
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bakedLayers);
		renderers.renderers.forEach((type, provider) -> this.renderers.put(type, provider.m_174009_(context)));
		step(out, "[client] " + this.renderers.size() + " entity renderers created");
		RegisterParticleProvidersEvent providers = new RegisterParticleProvidersEvent(new SpriteSet() {
		});
		modBus.post(providers);
		ClientLevel clientLevel = new ClientLevel();
		// Forge creates no particles while loading, but here each provider is called once at (0,
		// 64, 0) with 0.1 per axis and the particle it returns is kept.
		providers.providers.forEach((type, provider) -> particles.put(type, makeParticle(type, provider, clientLevel)));
		step(out, "[client] " + particles.size() + " particle providers, each made a particle");
		modBus.post(new FMLClientSetupEvent());
		long properties = ItemProperties.PROPERTIES.keySet().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals(modId)).count();
		step(out, "[client] setup: " + properties + " items with item properties");
		List<String> tabs = new ArrayList<>();
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			tabContents.put(tab, contents.entries);
			tabs.add(contents.entries.size() + " " + tab.m_135782_().m_135815_());
		}
		step(out, "[client] creative tabs: " + tabContents.values().stream().mapToInt(List::size).sum() + " entries (" + String.join(", ", tabs) + ")");
		WandererTradesEvent wandering = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(wandering);
		trades.addAll(wandering.getGenericTrades());
		trades.addAll(wandering.getRareTrades());
		step(out, "[server] " + trades.size() + " wandering trades added");
	}

	@SuppressWarnings("unchecked")
	private static <T extends ParticleOptions> Particle makeParticle(ParticleType<?> type, ParticleProvider<T> provider, ClientLevel level) {
		return provider.m_6966_((T) type, level, 0, 64, 0, 0.1, 0.1, 0.1);
	}
}
