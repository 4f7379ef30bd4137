/*
 * Generates veins of one mod ore block, restricted to a single dimension. Calling feature()
 * creates the feature and wraps it first in a configured feature (custom rule test, the ore's
 * default state, vein size) and then in a placed feature with count, spread, height and biome
 * modifiers; the results sit in public static fields read through placedFeature(). When chunks
 * generate, the overridden placement method rejects other dimensions before deferring to
 * OreFeature, which consults the nested rule test for each block it would replace. The rule test's
 * type is registered during common setup.
 */
package net.mcreator.oresmania.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.oresmania.init.OresbiaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DeepslateSapphireOreFeature extends OreFeature {
	public static DeepslateSapphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeepslateSapphireOreFeature();
		// Vein size 12, named "oresbia:deepslate_sapphire_ore".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("oresbia:deepslate_sapphire_ore", FEATURE, new OreConfiguration(DeepslateSapphireOreFeatureRuleTest.INSTANCE, OresbiaModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_49966_(), 12));
		// 12 attempts per chunk, each spread across the chunk square, placed between height
		// anchors -64 and 0, and kept only where the biome lists this feature; the list order is
		// the order applied.
		PLACED_FEATURE = PlacementUtils.m_206509_("oresbia:deepslate_sapphire_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Single-entry set, so only worlds whose dimension key matches get veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateSapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension the method returns false without touching the world.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateSapphireOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance serves both the configuration and the codec.
		 */
		static final DeepslateSapphireOreFeatureRuleTest INSTANCE = new DeepslateSapphireOreFeatureRuleTest();
		private static final Codec<DeepslateSapphireOreFeatureRuleTest> CODEC = Codec
				.unit(() -> DeepslateSapphireOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<DeepslateSapphireOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup, registering the type under
			// "oresbia:deepslate_sapphire_ore_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("oresbia:deepslate_sapphire_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on first use and kept for every later call.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			// Matches by block alone, so block state properties are ignored, as is the random
			// source.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
