// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the loader (FML) and the game start, as a client with an integrated server.
package standin;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.mixin.transformer.Config;

/**
 * Boots one mod in one process, with client and integrated server as plain objects, in place of
 * FML and a real game start.
 */
public class Host {
	/**
	 * Fixed to the client, so client-only subscribers and client setup always run and a dedicated
	 * server is never imitated.
	 */
	public static final Dist DIST = Dist.CLIENT;
	private static Host instance;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final Map<String, Object> summary = new LinkedHashMap<>();
	public final Minecraft client = new Minecraft();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level;
	public final ServerPlayer player;
	public final ClientLevel clientLevel;
	public final LocalPlayer localPlayer;

	public static synchronized Host get() {
		if (instance == null) instance = new Host();
		return instance;
	}

	private Host() {
		try {
			URL modsToml = Objects.requireNonNull(Host.class.getClassLoader().getResource("META-INF/mods.toml"), "no META-INF/mods.toml on the classpath");
			// Only the first modId in mods.toml is taken, while FML loads every mod the file
			// lists.
			Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(path(modsToml.toURI())));
			if (!id.find()) throw new IllegalStateException("no modId in " + modsToml);
			modId = id.group(1);
			List<ClassNode> classes = scan(modsToml.toURI());
			ClassNode modClass = classes.stream().filter(c -> modId.equals(value(annotation(c, Mod.class), "value", null))).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
			mod = Class.forName(Type.getObjectType(modClass.name).getClassName()).getDeclaredConstructor().newInstance();
			summary.put("mod", modId + " (" + mod.getClass().getName() + ")");
			List<String> subscribers = new ArrayList<>();
			for (ClassNode c : classes) {
				AnnotationNode a = annotation(c, Mod.EventBusSubscriber.class);
				if (a == null || !modId.equals(value(a, "modid", modId))) continue;
				List<?> dists = value(a, "value", null);
				if (dists != null && dists.stream().noneMatch(d -> ((String[]) d)[1].equals(DIST.name()))) continue;
				String[] bus = value(a, "bus", new String[] {null, "FORGE"});
				Mod.EventBusSubscriber.Bus.valueOf(bus[1]).bus().get().register(Class.forName(Type.getObjectType(c.name).getClassName()));
				subscribers.add(c.name.substring(c.name.lastIndexOf('/') + 1) + "@" + bus[1]);
			}
			summary.put("subscribers", subscribers);
			for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
				modBus.post(new RegisterEvent(registry));
				summary.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
			}
			Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
			modBus.post(new EntityAttributeCreationEvent(attributes));
			DefaultAttributes.SUPPLIERS.putAll(attributes);
			summary.put("attribute suppliers", attributes.size());
			setup(new FMLCommonSetupEvent());
			setup(new FMLClientSetupEvent());
			client.loadRenderers(modBus);
			summary.put("entity renderers", client.renderers.size());
			Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
			CreativeModeTabs.allKeys().forEach(k -> tabs.put(k, CreativeModeTabs.tab(k)));
			ForgeRegistry<CreativeModeTab> modTabs = ForgeRegistries.byKey(Registries.f_279569_);
			modTabs.getKeys().forEach(k -> tabs.put(ResourceKey.m_135785_(Registries.f_279569_, k), modTabs.getValue(k)));
			Map<String, Integer> tabSizes = new LinkedHashMap<>();
			tabs.forEach((key, tab) -> {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, key);
				modBus.post(event);
				tab.m_260957_().addAll(event.getEntries());
				tabSizes.put(key.m_135782_().toString(), tab.m_260957_().size());
			});
			summary.put("creative tab entries", tabSizes);
			level = new ServerLevel(server);
			server.levels.put(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld")), level);
			SurfaceRules.RuleSource surface = SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_()));
			for (ResourceKey<DimensionType> type : List.of(BuiltinDimensionTypes.f_223538_, BuiltinDimensionTypes.f_223539_, BuiltinDimensionTypes.f_223540_))
				server.levelStems().put(ResourceKey.m_135785_(Registries.f_256862_, type.m_135782_()),
						new LevelStem(new Holder.Reference<>(type, new DimensionType()), new NoiseBasedChunkGenerator(Holder.m_205709_(new NoiseGeneratorSettings(surface)))));
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
			// Only the about-to-start and starting events are posted; Forge's ServerStartedEvent,
			// which a real server posts next, never fires here.
			MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
			player = new ServerPlayer(server, level, "Player");
			if (!level.entities().contains(player)) level.m_7967_(player);
			clientLevel = new ClientLevel();
			localPlayer = new LocalPlayer(clientLevel);
			if (!clientLevel.entities().contains(localPlayer)) clientLevel.m_7967_(localPlayer);
			client.f_91074_ = localPlayer;
			client.integratedPlayer = player;
			summary.put("interfaces added by mixins", mixins());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("loading failed", e);
		}
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++) level.m_8793_(() -> true);
	}

	private void setup(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runQueuedWork();
	}

	private static Path path(URI uri) throws IOException {
		if (uri.getScheme().equals("jar")) try { FileSystems.newFileSystem(uri, Map.of()); } catch (FileSystemAlreadyExistsException e) {}
		return Path.of(uri);
	}

	private static List<ClassNode> scan(URI modsToml) throws IOException {
		List<ClassNode> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(path(modsToml).getParent().getParent())) {
			for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(f)).accept(node, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
				classes.add(node);
			}
		}
		return classes;
	}

	private static AnnotationNode annotation(ClassNode c, Class<?> type) {
		if (c.visibleAnnotations != null) for (AnnotationNode a : c.visibleAnnotations) if (a.desc.equals(Type.getDescriptor(type))) return a;
		return null;
	}

	@SuppressWarnings("unchecked")
	private static <T> T value(AnnotationNode a, String name, T defaultValue) {
		if (a != null && a.values != null) for (int i = 0; i < a.values.size(); i += 2) if (a.values.get(i).equals(name)) return (T) a.values.get(i + 1);
		return defaultValue;
	}

	private static Map<String, List<String>> mixins() throws IOException, ClassNotFoundException {
		Map<String, List<String>> out = new LinkedHashMap<>();
		for (Config config : MixinAgent.CONFIGS) for (String target : config.getConfig().getTargets()) {
			Class<?> c = Class.forName(target);
			ClassNode original = new ClassNode();
			try (InputStream in = Host.class.getClassLoader().getResourceAsStream(Type.getInternalName(c) + ".class")) { new ClassReader(in).accept(original, ClassReader.SKIP_CODE); }
			out.put(c.getSimpleName(), Arrays.stream(c.getInterfaces()).map(Class::getName).filter(i -> !original.interfaces.contains(i.replace('.', '/'))).toList());
		}
		return out;
	}
}
