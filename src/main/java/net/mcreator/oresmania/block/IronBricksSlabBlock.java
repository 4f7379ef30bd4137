/*
 * Slab form of the iron bricks, built from the same property chain, with the values 2 and 6, as
 * the full block.
 */
package net.mcreator.oresmania.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IronBricksSlabBlock extends SlabBlock {
	public IronBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f).m_60999_());
	}
}
