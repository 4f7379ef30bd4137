// Example host, a stand-in of Forge and the game: loads the mod as Forge does, then runs the commands read from standard input.
package example;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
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
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				run(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	static void run(String[] words) {
		switch (words[0]) {
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
		}
	}

	/** Loads the mod once, as Forge does, and prints what it registered. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		String modId;
		try (InputStream toml = ExampleHost.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			matcher.find();
			modId = matcher.group(1);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().scan()) {
			Class<?> mod = scan.getClassesWithAnnotation(Mod.class).loadClasses().stream()
					.filter(c -> c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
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
		List<String> layers = new ArrayList<>();
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> layers.add(ForgeRegistries.BLOCKS.getKey(block) + "=" + layer));
		System.out.println("render layers " + layers.size() + ": " + join(layers));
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
