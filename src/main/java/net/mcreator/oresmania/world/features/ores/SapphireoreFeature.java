/*
 * Creates and places veins of one mod ore block in one dimension. Everything is wired up in
 * feature(): a feature instance, a configured feature holding the nested rule test, the ore
 * block's default state and a vein size, and a placed feature chaining count, spread, height and
 * biome modifiers. placedFeature() hands out the last of these. The placement override filters by
 * dimension and then delegates to OreFeature, which calls the rule test for each block a vein
 * would replace; the test's type is registered under its own name at common setup.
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

public class SapphireoreFeature extends OreFeature {
	public static SapphireoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SapphireoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("oresbia:sapphire_ore", FEATURE,
				new OreConfiguration(SapphireoreFeatureRuleTest.INSTANCE, OresbiaModBlocks.SAPPHIRE_ORE.get().m_49966_(), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("oresbia:sapphire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(50)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has run.
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Dimension allow-list with one entry, checked on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SapphireoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, placing nothing, when the world's dimension key is not in the set.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Standard vein placement, which defers each replacement to the rule test.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SapphireoreFeatureRuleTest extends RuleTest {
		static final SapphireoreFeatureRuleTest INSTANCE = new SapphireoreFeatureRuleTest();
		private static final Codec<SapphireoreFeatureRuleTest> CODEC = Codec.unit(() -> SapphireoreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<SapphireoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as "oresbia:sapphire_ore_match" during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("oresbia:sapphire_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Matches on the block only; its state properties and the random source play no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// The returned type's codec always decodes back to INSTANCE.
			return CUSTOM_MATCH;
		}
	}
}
