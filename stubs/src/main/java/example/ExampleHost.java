// Example host, a stand-in of Forge and the game: loads the mod as Forge does, then runs the commands read from standard input.
package example;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		new BufferedReader(new InputStreamReader(System.in)).lines().filter(line -> !line.isBlank()).forEach(line -> {
			try {
				run(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		});
	}

	static void run(String[] words) {
		switch (words[0]) {
			case "gen" -> gen(new ResourceKey<>(new ResourceLocation(words[1])), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
			case "break" -> breakBlock(block(words[1]), words[2]);
			case "use" -> use(block(words[1]));
			case "key" -> key(Integer.parseInt(words[1]));
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
		}
	}

	/** Generates a chunk and prints, per block id placed, the count and the lowest and highest y. */
	public static Level gen(ResourceKey<Level> dimension, int chunkX, int chunkZ) {
		Level level = new Level(dimension, false);
		// Any dimension but the overworld gets the nether_wastes biome here, while the game picks
		// biomes by position.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(dimension.equals(Level.f_46428_) ? "plains" : "nether_wastes"),
				new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(biome);
		level.features.addAll(biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		// The seed comes from the chunk coordinates alone, while the game's decoration seed also
		// mixes in the world seed.
		Random random = new Random(((long) chunkX << 32) ^ chunkZ);
		for (Holder<PlacedFeature> feature : level.features)
			feature.m_203334_().place(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
		Map<String, IntSummaryStatistics> placed = new TreeMap<>();
		level.blocks.forEach((pos, state) -> placed.computeIfAbsent(String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_())),
				id -> new IntSummaryStatistics()).accept(pos.m_123342_()));
		placed.forEach((id, y) -> System.out.println(id + " x" + y.getCount() + ", y " + y.getMin() + " to " + y.getMax()));
		if (placed.isEmpty())
			System.out.println("nothing placed");
		return level;
	}

	/** Has a player break the block in an overworld level; prints the entities added and the experience given. */
	public static Level breakBlock(Block block, String player) {
		Level level = new Level(Level.f_46428_, false);
		BlockPos pos = new BlockPos(0, 10, 0);
		level.setBlock(pos, block.m_49966_());
		Player breaker = player.equals("none") ? null : new Player(level);
		if (player.equals("creative"))
			breaker.m_150110_().f_35937_ = true;
		else if (player.equals("silk"))
			(breaker.mainHand = new ItemStack(Items.f_42388_)).enchantments.put(Enchantments.f_44985_, 1);
		else if (breaker != null && !player.equals("survival"))
			throw new IllegalArgumentException("unknown player " + player);
		// Only the block's destroy hook runs; the game's break path would go on to the harvest
		// step and loot drops, so entities here come from that hook alone.
		block.onDestroyedByPlayer(block.m_49966_(), level, pos, breaker, true, null);
		for (Entity entity : level.entities)
			System.out.println(entity instanceof ItemEntity item ? "item " + ForgeRegistries.ITEMS.getKey(item.stack.item) + " x" + item.stack.count
					: "experience orb " + ((ExperienceOrb) entity).value);
		if (level.entities.isEmpty())
			System.out.println("no entity");
		if (breaker != null)
			System.out.println("experience +" + breaker.experience);
		return level;
	}

	/** A server player uses the block; where a screen opens, prints the draw calls of one frame. */
	public static AbstractContainerScreen<?> use(Block block) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.setScreen(null);
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		Level level = new Level(Level.f_46428_, false);
		BlockPos pos = new BlockPos(3, 64, -7);
		level.setBlock(pos, block.m_49966_());
		System.out.println("use at 3,64,-7: " + block.m_6227_(block.m_49966_(), level, pos, new ServerPlayer(level), InteractionHand.MAIN_HAND, null));
		if (minecraft.screen != null) {
			System.out.println("screen " + minecraft.screen.getClass().getSimpleName() + " for " + minecraft.screen.menu.getClass().getSimpleName());
			RenderSystem.calls.clear();
			minecraft.screen.m_6305_(new PoseStack(), 0, 0, 0);
			RenderSystem.calls.forEach(System.out::println);
		}
		key(-1);
		return minecraft.screen;
	}

	/** Presses the key on the open screen, if any; -1 presses none. */
	public static void key(int code) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.screen != null && code >= 0)
			minecraft.screen.m_7933_(code, 0, 0);
		System.out.println((minecraft.screen != null ? "screen open" : "no screen") + ", key repeat " + (minecraft.f_91068_.sendRepeatsToGui ? "on" : "off"));
	}

	private static Block block(String id) {
		return Optional.ofNullable(ForgeRegistries.BLOCKS.entries.get(new ResourceLocation(id))).orElseThrow(() -> new IllegalArgumentException("unknown block " + id));
	}

	/** Loads the mod once, as Forge does, and prints what it registered. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Matcher modId;
		try (InputStream toml = ExampleHost.class.getResourceAsStream("/META-INF/mods.toml")) {
			(modId = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(toml.readAllBytes()))).find();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().scan()) {
			Class<?> mod = scan.getClassesWithAnnotation(Mod.class).loadClasses().stream()
					.filter(c -> c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				// Subscribers are chosen by package prefix, while Forge matches the annotation's
				// mod id.
				if (subscriber.getPackageName().startsWith(mod.getPackageName()))
					(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			mod.getConstructor().newInstance();
		}
		List<Registry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS, Registry.f_122861_);
		for (Registry<?> registry : registries.subList(0, 4))
			modBus.post(new RegistryEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		for (Registry<?> registry : registries)
			System.out.println(registry.name + " " + registry.entries.size() + ": " + join(registry.entries.keySet()));
		System.out.println("render layers " + ItemBlockRenderTypes.LAYERS.size() + ": "
				+ join(ItemBlockRenderTypes.LAYERS.keySet().stream().map(block -> ForgeRegistries.BLOCKS.getKey(block) + "=" + ItemBlockRenderTypes.LAYERS.get(block)).toList()));
		Map<CreativeModeTab, List<Object>> tabs = new LinkedHashMap<>();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item.category != null)
				tabs.computeIfAbsent(item.category, tab -> new ArrayList<>()).add(id);
		});
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item) + ", "
				+ items.size() + " items: " + join(items)));
	}

	private static String join(Collection<?> values) {
		return values.stream().map(String::valueOf).collect(Collectors.joining(" "));
	}
}
