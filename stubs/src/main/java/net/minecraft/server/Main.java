// Stand-in host: starts the mod as Forge 45 does, then a server with one player, and reads console lines (README).
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Map<String, String> LANG = new HashMap<>();
	public static final Map<ResourceLocation, Set<ResourceLocation>> BLOCK_TAGS = new HashMap<>();
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static final Map<ResourceLocation, ResourceLocation> DIMENSION_BIOMES = new LinkedHashMap<>();
	public static MinecraftServer server;
	private static boolean loaded;

	/**
	 * Minecraft's own Main parses command-line options and launches a dedicated server; this one
	 * boots in-process, then passes each standard-input line to console until end of input.
	 */
	public static void main(String[] args) throws IOException {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			console(line);
	}

	/** Loads the mod once per JVM, then starts a new server with one player. */
	public static synchronized void boot() {
		// A second boot() keeps the registries, tabs and data maps of the first load and posts no
		// registration events again; only the server, its levels and the player are rebuilt.
		if (!loaded) {
			loaded = true;
			loadMod();
		}
		server = new MinecraftServer();
		addLevel(Level.f_46428_, new ResourceLocation("plains"));
		addLevel(Level.f_46429_, new ResourceLocation("nether_wastes"));
		DIMENSION_BIOMES.forEach((dimension, biome) -> addLevel(ResourceKey.m_135785_(Registries.f_256858_, dimension), biome));
		server.player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		server.player.m_6034_(0, 64, 0);
		new Minecraft(new LocalPlayer(new ClientLevel(Level.f_46428_, new ResourceLocation("plains"))));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.commands));
		System.out.println("Server started with " + server.levels.keySet() + "; player at 0 64 0 in minecraft:overworld");
	}

	private static void addLevel(ResourceKey<Level> dimension, ResourceLocation biome) {
		server.levels.put(dimension, new ServerLevel(server, dimension, biome));
	}

	private static void loadMod() {
		TABS.put(new ResourceLocation("tools_and_utilities"), CreativeModeTabs.f_256869_);
		ForgeRegistries.BLOCKS.getKey(Blocks.f_50016_);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The lang, block tag and dimension JSON files are read before any @Mod class is
		// constructed, so LANG, BLOCK_TAGS and DIMENSION_BIOMES are already filled when mod
		// constructors and subscribers run.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().rejectPackages("org", "io", "com.google", "nonapi").scan()) {
			data(scan, "assets/[^/]+/lang/en_us\\.json", (matcher, json) -> json.entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString())));
			data(scan, "data/([^/]+)/tags/blocks/(.+)\\.json", (matcher, json) -> BLOCK_TAGS.computeIfAbsent(new ResourceLocation(matcher.group(1), matcher.group(2)), k -> new HashSet<>())
					.addAll(json.getAsJsonArray("values").asList().stream().map(value -> new ResourceLocation(value.getAsString())).toList()));
			data(scan, "data/([^/]+)/dimension/(.+)\\.json", (matcher, json) -> DIMENSION_BIOMES.put(new ResourceLocation(matcher.group(1), matcher.group(2)),
					new ResourceLocation(json.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString())));
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class))
				mod.loadClass().getConstructor().newInstance();
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> type = subscriber.loadClass();
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be built", e);
		}
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new CreativeModeTabEvent.Register());
		for (CreativeModeTab tab : TABS.values()) {
			CreativeModeTab.Output output = item -> tab.items.add(new ItemStack(item));
			tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), output);
			modBus.post(new CreativeModeTabEvent.BuildContents(tab, output));
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
	}

	private interface DataReader {
		void read(Matcher path, JsonObject json);
	}

	private static void data(ScanResult scan, String pattern, DataReader reader) {
		Pattern paths = Pattern.compile(pattern);
		for (Resource resource : scan.getResourcesMatchingPattern(paths)) {
			Matcher matcher = paths.matcher(resource.getPath());
			matcher.matches();
			try (Reader in = new InputStreamReader(resource.open())) {
				reader.read(matcher, JsonParser.parseReader(in).getAsJsonObject());
			} catch (IOException e) {
				throw new IllegalStateException("Unreadable " + resource.getPath(), e);
			}
		}
	}

	/** Runs console lines; prints what they print and answers it too. */
	public static String console(String... lines) {
		// System.out is swapped for a buffer while the lines run, so the text can be returned; the
		// finally restores the old stream even when an Error escapes, and only RuntimeExceptions
		// are caught and printed as "Error: ..." lines.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			for (String line : lines)
				try {
					run(line.trim());
				} catch (RuntimeException e) {
					System.out.println("Error: " + e);
				}
		} finally {
			System.setOut(out);
		}
		out.print(printed);
		return printed.toString();
	}

	private static void run(String line) {
		ServerPlayer player = server.player;
		ServerLevel level = (ServerLevel) player.f_19853_;
		String[] words = line.split(" +");
		Minecraft minecraft = Minecraft.m_91087_();
		if (line.isEmpty() || line.startsWith("#"))
			return;
		if (line.startsWith("/")) {
			try {
				server.commands.execute(line.substring(1), new CommandSourceStack(player));
				System.out.println("Ran " + line);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			return;
		}
		switch (words[0]) {
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
				if (item == null) {
					System.out.println("There is no item " + words[1]);
					return;
				}
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
				System.out.println("Gave " + player.m_21205_() + " to the main hand");
			}
			case "use" -> {
				BlockPos pos = pos(words);
				BlockHitResult hit = new BlockHitResult(Direction.UP, pos);
				ItemStack held = player.m_21205_();
				String used = held.m_41619_() ? "an empty hand" : String.valueOf(held.m_41720_());
				if (!held.m_41619_())
					held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
				BlockState state = level.m_8055_(pos);
				state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
				System.out.println("Used " + used + " on " + state + " at " + pos);
			}
			case "setblock" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4]));
				if (block == null) {
					System.out.println("There is no block " + words[4]);
					return;
				}
				level.m_7731_(pos(words), block.m_49966_(), 3);
				System.out.println("Set " + pos(words) + " to " + block);
			}
			case "block" -> {
				BlockPos pos = pos(words);
				System.out.println(pos + " is " + level.m_8055_(pos) + (level.m_7702_(pos) == null ? "" : " with block entity " + level.m_7702_(pos)));
			}
			case "tp" -> {
				player.m_6021_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
				BlockState inside = level.m_8055_(player.m_20183_());
				inside.m_60734_().m_7892_(inside, level, player.m_20183_(), player);
				where(player);
			}
			case "dim" -> {
				ServerLevel target = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(words[1])));
				if (target == null)
					System.out.println("There is no dimension " + words[1]);
				else
					player.m_8999_(target, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
				where(player);
			}
			case "wait" -> {
				for (int tick = Integer.parseInt(words[1]); tick > 0; tick--)
					server.tick();
				System.out.println("Waited " + words[1] + " ticks");
			}
			case "advancement" -> {
				MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player));
				System.out.println("The player earned the advancement " + words[1]);
			}
			case "screen" -> {
				Screen screen = minecraft.f_91080_;
				if (screen == null) {
					System.out.println("No screen is open");
					return;
				}
				screen.f_96547_.drawn.clear();
				screen.m_86412_(new PoseStack(), 0, 0, 0);
				System.out.println("Screen " + screen.getClass().getSimpleName() + ", texture " + RenderSystem.shaderTexture);
				screen.f_96547_.drawn.forEach(text -> System.out.println("  label \"" + text + "\""));
				guistate(minecraft).forEach((name, widget) -> {
					if (widget instanceof Button button && screen.renderables.contains(button))
						System.out.println("  button " + name + " \"" + button.m_6035_() + "\"");
				});
			}
			case "press" -> {
				if (minecraft.f_91080_ != null && guistate(minecraft).get(words[1]) instanceof Button button) {
					button.m_5691_();
					System.out.println("Pressed " + words[1]);
				} else
					System.out.println("There is no button " + words[1]);
			}
			case "key" -> {
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
				System.out.println("Pressed key " + words[1] + (minecraft.f_91080_ == null ? "; no screen is open" : ""));
			}
			case "inv" -> {
				List<ItemStack> items = player.m_150109_().f_35974_;
				for (int slot = 0; slot < items.size(); slot++) {
					ItemStack stack = items.get(slot);
					if (!stack.m_41619_()) {
						System.out.println("slot " + slot + ": " + stack + (slot == player.m_150109_().f_35977_ ? " (main hand)" : ""));
						List<Component> tooltip = new ArrayList<>();
						stack.m_41720_().m_7373_(stack, level, tooltip, new TooltipFlag() {
						});
						tooltip.forEach(text -> System.out.println("  " + text));
					}
				}
				if (items.stream().allMatch(ItemStack::m_41619_))
					System.out.println("The inventory is empty");
			}
			case "where" -> where(player);
			case "tabs" -> TABS.forEach((id, tab) -> System.out.println(id + " \"" + tab.title + "\": " + tab.items.stream().map(stack -> String.valueOf(stack.m_41720_())).collect(Collectors.joining(", "))));
			case "entities" -> {
				for (Entity entity : level.entities) {
					if (entity instanceof ItemEntity item) {
						System.out.println(entity.m_6095_() + " " + item.m_32055_() + " lying on " + entity.m_20183_().m_7495_());
						continue;
					}
					@SuppressWarnings("unchecked")
					EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) RENDERERS.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context());
					String layers = renderer instanceof LivingEntityRenderer<?, ?> living ? living.f_115291_.stream().filter(EyesLayer.class::isInstance).map(layer -> ", layer " + ((EyesLayer<?, ?>) layer).m_5708_()).collect(Collectors.joining()) : "";
					System.out.println(entity.m_6095_() + " standing on " + entity.m_20183_().m_7495_() + ", texture " + renderer.m_5478_(entity) + layers);
				}
				if (level.entities.isEmpty())
					System.out.println("There are no entities in " + level.m_46472_());
			}
			default -> System.out.println("Unknown line: " + line);
		}
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static void where(ServerPlayer player) {
		System.out.println("The player is in " + player.f_19853_.m_46472_() + " at " + number(player.m_20185_()) + " " + number(player.m_20186_()) + " " + number(player.m_20189_()) + ", game mode " + player.gameType);
	}

	private static String number(double value) {
		// Whole values print without a fraction: 64.0 gives 64, while 0.5 stays 0.5.
		return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> guistate(Minecraft minecraft) {
		try {
			return (Map<String, Object>) minecraft.f_91074_.f_36096_.getClass().getField("guistate").get(null);
		} catch (ReflectiveOperationException e) {
			return Map.of();
		}
	}
}
