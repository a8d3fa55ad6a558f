// Stand-in for NeoForge's mod loader, which finds the mod on the class path and loads it as the game does.
package net.neoforged.fml;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Predicate;
import java.util.regex.*;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.JeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;
	/** Loads the mod once per JVM, as a client with an integrated server: both sides' subscribers apply. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>(), plugins = new ArrayList<>();
			// As in the game, only a class path that declares its mods in META-INF/neoforge.mods.toml is loaded as a mod.
			Set<String> declared = new HashSet<>();
			for (URL toml : Collections.list(loader().getResources("META-INF/neoforge.mods.toml")))
				try (InputStream in = toml.openStream()) {
					Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (id.find())
						declared.add(id.group(1));
				}
			for (String path : declared.isEmpty() ? List.<String>of() : findResources(p -> p.endsWith(".class"))) {
				String text;
				try (InputStream in = loader().getResourceAsStream(path)) { text = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1); }
				if (!text.contains("Lnet/neoforged/fml/common/") && !text.contains("Lmezz/jei/api/JeiPlugin;"))
					continue;
				Class<?> type = Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, loader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class) && declared.contains(type.getAnnotation(Mod.class).value()))
					mods.add(type);
				// Any modid the annotation names is ignored here, unlike NeoForge, which registers
				// a subscriber only with its own mod.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
				if (type.isAnnotationPresent(JeiPlugin.class))
					plugins.add(type);
			}
			// One bus serves every mod found here, unlike NeoForge, where each mod gets its own.
			IEventBus modBus = BusBuilder.builder().build();
			for (Class<?> mod : mods)
				ModList.get().mods.put(mod.getAnnotation(Mod.class).value(), new ModContainer(modBus));
			// As in the game, a subscriber goes on the bus its annotation names, the game bus by default.
			for (Class<?> subscriber : subscribers)
				(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
			// Needs a public constructor taking only an IEventBus; NeoForge also accepts
			// constructors taking a ModContainer or Dist, which fail here.
			for (Class<?> mod : mods)
				mod.getConstructor(IEventBus.class).newInstance(modBus);
			post(modBus, new FMLConstructModEvent());
			// Bootstrap: vanilla content registers itself when its class is initialized.
			for (Class<?> vanilla : List.of(Items.class, MobEffects.class, CreativeModeTabs.class, VillagerProfession.class, EntityType.class))
				Class.forName(vanilla.getName());
			for (Registry<?> registry : List.copyOf(BuiltInRegistries.REGISTRIES.values()))
				modBus.post(new RegisterEvent(registry));
			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			attributes.put(EntityType.PLAYER, LivingEntity.createLivingAttributes().build());
			modBus.post(attributes);
			post(modBus, new FMLClientSetupEvent());
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()));
			modBus.post(new RegisterCapabilitiesEvent());
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
				modBus.post(new BuildCreativeModeTabContentsEvent(tab, BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(tab).orElseThrow()));
			}
			Minecraft.getInstance().startIntegratedServer(new MinecraftServer());
			for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				VillagerTrades.TRADES.put(profession, trades);
			}
			List<IModPlugin> jeiPlugins = new ArrayList<>();
			for (Class<?> plugin : plugins)
				jeiPlugins.add((IModPlugin) plugin.getConstructor().newInstance());
			JeiRuntime.start(jeiPlugins);
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}
	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}
	/** The paths of the files under the class path's folders that pass the filter, sorted. */
	public static List<String> findResources(Predicate<String> filter) {
		List<String> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader().getResources(""))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) { files.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).filter(filter).forEach(found::add); }
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(found);
		return found;
	}
	/** The JSON object in a class path resource, or null where there is none. */
	public static JsonObject readJson(String path) {
		InputStream in = loader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	private static ClassLoader loader() { return ModLoader.class.getClassLoader(); }
}
