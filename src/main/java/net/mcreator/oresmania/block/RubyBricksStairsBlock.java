/*
 * Stair form of the ruby bricks, using the same property chain as the full block.
 */
package net.mcreator.oresmania.block;

import net.mcreator.oresmania.init.OresbiaModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RubyBricksStairsBlock extends StairBlock {
	public RubyBricksStairsBlock() {
		// The supplier defers reading RUBY_BRICKS until the stair needs its base state, not during
		// construction.
		super(() -> OresbiaModBlocks.RUBY_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f).m_60999_());
	}
}
