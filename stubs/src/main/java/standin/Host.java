// Stand-in host: loads the mod as Forge would on a client with an integrated server, and starts both.
package standin;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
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

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	public static String modId;
	public static MinecraftServer server;
	/** The server side of the player who plays on the client. */
	public static ServerPlayer player;
	public static final BlockColors blockColors = new BlockColors();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** Loads the mod once, fires the registry and setup events in Forge's order, and starts the server and client. */
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		ClassLoader loader = Host.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		// Takes only the first modId found by a pattern, while Forge parses the TOML and can load
		// several mods from one file.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<String> files;
		try (Stream<Path> paths = Files.walk(root)) {
			files = paths.filter(Files::isRegularFile).map(path -> root.relativize(path).toString().replace('\\', '/')).sorted().toList();
		}
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, MobEffects.class, EntityType.class))
			Class.forName(vanilla.getName(), true, loader);
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("block.anvil.land"), SoundEvent.m_262824_(new ResourceLocation("block.anvil.land")));
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String file : files) {
			if (!file.endsWith(".class"))
				continue;
			// Classes are looked up without being initialized; Forge finds these annotations from
			// scan data without loading the classes at all.
			Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		// Registers each subscriber whatever sides its annotation lists; Forge on a client skips
		// any that do not list CLIENT, such as DEDICATED_SERVER-only ones.
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers registered = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registered);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		registered.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		List<ResourceLocation> dimensions = new ArrayList<>();
		for (String file : files) {
			Matcher dimension = DIMENSION.matcher(file);
			if (dimension.matches())
				dimensions.add(new ResourceLocation(dimension.group(1), dimension.group(2)));
			if (file.matches("assets/[^/]+/lang/en_us\\.json")) {
				try (Reader reader = new InputStreamReader(loader.getResourceAsStream(file), StandardCharsets.UTF_8)) {
					Component.LANGUAGE.putAll(new Gson().fromJson(reader, Map.class));
				}
			}
		}
		server = new MinecraftServer(dimensions);
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		player = new ServerPlayer(overworld);
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_, server.registryAccess);
		player.f_8906_.client = new Minecraft().f_91074_ = new LocalPlayer(clientLevel, player);
		clientLevel.m_7967_(player.f_8906_.client);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + modId);
		ForgeRegistries.ALL.forEach((key, registry) -> System.out.println(key.location().m_135815_() + ": "
				+ registry.getEntries().keySet().stream().filter(name -> name.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList()));
		System.out.println("screens bound to menus: " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		renderers.forEach((type, renderer) -> System.out.println("renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("coloured blocks: " + blockColors.colors.keySet().stream().map(ForgeRegistries.BLOCKS::getKey).toList());
		System.out.println("levels: " + server.levels.keySet().stream().map(key -> key.location().toString()).toList());
		tick(20);
		System.out.println("The server ran 20 ticks.");
	}
}
