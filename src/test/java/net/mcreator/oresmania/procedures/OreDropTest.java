/*
 * Breaks each of the four sapphire and ruby ores through the example host as different kinds of
 * player and checks what the break hook leaves in the level. Survival must leave one experience
 * orb worth 3, silk touch the ore's own item with a pick-up delay of 10, and creative nothing. A
 * missing player, a client-side level or titanium ore must leave no entity either.
 */
package net.mcreator.oresmania.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.ExampleHost;
import net.mcreator.oresmania.init.OresbiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreDropTest {
	/**
	 * Filled in load only after ExampleHost.load, so the mod's blocks are registered before the
	 * suppliers are read.
	 */
	private static List<Block> ores;

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
		ores = List.of(OresbiaModBlocks.SAPPHIRE_ORE.get(), OresbiaModBlocks.RUBY_ORE.get(), OresbiaModBlocks.DEEPSLATE_SAPPHIRE_ORE.get(),
				OresbiaModBlocks.DEEPSLATE_RUBY_ORE.get());
	}

	@Test
	void survivalGivesAnOrbSilkTouchTheOreCreativeNothing() {
		for (Block ore : ores) {
			Level survival = ExampleHost.breakBlock(ore, "survival");
			// Survival must yield exactly one entity, checked below, and it must be an orb worth 3
			// points.
			assertEquals(3, ((ExperienceOrb) survival.entities.get(0)).value);
			assertEquals(1, survival.entities.size());
			ItemEntity drop = (ItemEntity) ExampleHost.breakBlock(ore, "silk").entities.get(0);
			assertSame(ore.m_5456_(), drop.stack.item);
			assertEquals(10, drop.pickUpDelay);
			// A creative breaker must get neither the orb nor an item.
			assertTrue(ExampleHost.breakBlock(ore, "creative").entities.isEmpty());
		}
	}

	@Test
	void noEntityAClientLevelOrAnotherBlockDropsNothing() {
		// "none" makes the host pass a null player; index 3 is the deepslate ruby ore.
		assertTrue(ExampleHost.breakBlock(ores.get(3), "none").entities.isEmpty());
		assertTrue(ExampleHost.breakBlock(OresbiaModBlocks.TITANIUM_ORE.get(), "survival").entities.isEmpty());
		// The host gives its local player a level built with true, so this level stands for the
		// client side, where breaking must add no entity.
		Level client = new Level(Level.f_46428_, true);
		for (Block ore : ores)
			ore.onDestroyedByPlayer(ore.m_49966_(), client, new BlockPos(0, 10, 0), new Player(client), true, null);
		assertTrue(client.entities.isEmpty());
	}
}
