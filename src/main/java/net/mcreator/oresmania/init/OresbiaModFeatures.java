/*
 * Registers four ore features under the oresbia namespace. On each biome loading event, delivered
 * on the game event bus (the subscriber's default), it adds each feature's placed form to that
 * biome's underground ore step when that feature's GENERATE_BIOMES set allows it.
 */
package net.mcreator.oresmania.init;

import java.util.Set;

import net.mcreator.oresmania.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.oresmania.world.features.ores.DeepslateSapphireOreFeature;
import net.mcreator.oresmania.world.features.ores.RubyoreFeature;
import net.mcreator.oresmania.world.features.ores.SapphireoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OresbiaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "oresbia");
	/**
	 * Each feature supplier is called only when the feature registry fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireoreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", DeepslateSapphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// placedFeature() is evaluated for all four features on every event, before addTo checks
		// whether the biome is listed.
		addTo(event, SapphireoreFeature.GENERATE_BIOMES, SapphireoreFeature.placedFeature());
		addTo(event, RubyoreFeature.GENERATE_BIOMES, RubyoreFeature.placedFeature());
		addTo(event, DeepslateSapphireOreFeature.GENERATE_BIOMES, DeepslateSapphireOreFeature.placedFeature());
		addTo(event, DeepslateRubyOreFeature.GENERATE_BIOMES, DeepslateRubyOreFeature.placedFeature());
	}

	/**
	 * Adds the placed feature to the biome's underground ores if the biome is listed; null lists
	 * every biome.
	 */
	private static void addTo(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// For example, a set holding one biome id adds the feature only when that biome loads and
		// skips every other; each matching event adds it once.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
