/*
 * Generates chunks through the example host and checks where the four ores end up. In the
 * overworld chunk at 0,0, each ore must appear only within its height band. The nether chunk must
 * get nothing. Each ore's configured rule test must accept only its own host block:
 * Blocks.f_50069_ for the two plain ores and Blocks.f_152550_ for the two deepslate ones.
 */
package net.mcreator.oresmania.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.IntSummaryStatistics;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import example.ExampleHost;
import net.mcreator.oresmania.init.OresbiaModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void overworldChunkGetsEachOreInItsHostBlockAndBand() {
		// Groups every placed position by the block that m_60734_ gives for its state, and
		// summarises the positions' y values, so each ore maps to its count, lowest y and highest
		// y.
		Map<Block, IntSummaryStatistics> y = ExampleHost.gen(Level.f_46428_, 0, 0).blocks.entrySet().stream()
				.collect(Collectors.groupingBy(e -> e.getValue().m_60734_(), Collectors.summarizingInt(e -> e.getKey().m_123342_())));
		// Exactly four kinds of block must have been placed. A missing ore would instead fail
		// inside assertBetween on its null statistics.
		assertEquals(4, y.size());
		// Stone lies from y 0 to 63, deepslate below; a vein reaches one block past its band.
		assertBetween(0, 51, y.get(OresbiaModBlocks.SAPPHIRE_ORE.get()));
		assertBetween(0, 26, y.get(OresbiaModBlocks.RUBY_ORE.get()));
		assertBetween(-65, -1, y.get(OresbiaModBlocks.DEEPSLATE_SAPPHIRE_ORE.get()));
		assertBetween(-65, -1, y.get(OresbiaModBlocks.DEEPSLATE_RUBY_ORE.get()));
	}

	@Test
	void netherChunkGetsNoOre() {
		// For any dimension but the overworld, the host loads the nether_wastes biome, so an empty
		// map means the mod added no ore to it.
		assertTrue(ExampleHost.gen(new ResourceKey<>(new ResourceLocation("the_nether")), 0, 0).blocks.isEmpty());
	}

	@Test
	void ruleTestsAcceptOnlyTheirHostBlock() {
		assertMatches(SapphireoreFeature.CONFIGURED_FEATURE.m_203334_().config().target(), Blocks.f_50069_);
		assertMatches(RubyoreFeature.CONFIGURED_FEATURE.m_203334_().config().target(), Blocks.f_50069_);
		assertMatches(DeepslateSapphireOreFeature.CONFIGURED_FEATURE.m_203334_().config().target(), Blocks.f_152550_);
		assertMatches(DeepslateRubyOreFeature.CONFIGURED_FEATURE.m_203334_().config().target(), Blocks.f_152550_);
	}

	/**
	 * Tries three candidate blocks, including a ruby ore block, and expects a match for the host
	 * block only. A new Random is passed each time, so the result must not depend on chance.
	 */
	private static void assertMatches(RuleTest test, Block host) {
		for (Block block : new Block[] { Blocks.f_50069_, Blocks.f_152550_, OresbiaModBlocks.RUBY_ORE.get() })
			assertEquals(block == host, test.m_7715_(block.m_49966_(), new Random()));
	}

	private static void assertBetween(int low, int high, IntSummaryStatistics y) {
		// The statistics serve as the failure message, so a failure shows the count, min, average
		// and max. Grouping only creates non-empty groups, so min and max are always real y
		// values.
		assertTrue(low <= y.getMin() && y.getMax() <= high, y.toString());
	}
}
