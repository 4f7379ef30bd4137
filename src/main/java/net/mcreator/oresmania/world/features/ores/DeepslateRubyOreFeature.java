/*
 * Adds an ore vein generator that places one mod block and runs in only one dimension. feature()
 * builds the feature, a configured feature pairing it with a custom rule test and the ore's
 * default state, and a placed feature with its placement modifiers, storing all three in public
 * static fields. During generation the overridden placement method checks the dimension and then
 * hands off to OreFeature, which asks the nested rule test which blocks each vein may replace. The
 * rule test's type is registered at common setup.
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

public class DeepslateRubyOreFeature extends OreFeature {
	public static DeepslateRubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeepslateRubyOreFeature();
		// Vein size 8 under "oresbia:deepslate_ruby_ore"; this holder must exist before the placed
		// feature on the next line wraps it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("oresbia:deepslate_ruby_ore", FEATURE, new OreConfiguration(DeepslateRubyOreFeatureRuleTest.INSTANCE, OresbiaModBlocks.DEEPSLATE_RUBY_ORE.get().m_49966_(), 8));
		// Modifiers apply in list order: 8 attempts, each moved within the chunk square, each
		// given a height between anchors -64 and 0, and each dropped if the biome does not list
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("oresbia:deepslate_ruby_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		// Stays null until feature() has run.
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateRubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the generation region; in any other dimension the
		// method returns false and places nothing.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateRubyOreFeatureRuleTest extends RuleTest {
		static final DeepslateRubyOreFeatureRuleTest INSTANCE = new DeepslateRubyOreFeatureRuleTest();
		private static final Codec<DeepslateRubyOreFeatureRuleTest> CODEC = Codec
				.unit(() -> DeepslateRubyOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<DeepslateRubyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as "oresbia:deepslate_ruby_ore_match" so the test can be found by
			// that name when serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("oresbia:deepslate_ruby_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test and reused afterwards, since INSTANCE is shared by every
			// use of this test.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			// Only the block counts, so every state of a listed block matches; the random argument
			// is not consulted.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning the registered type links this test to CODEC, whose decoder always yields
		 * INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
