/*
 * Wall form of the sapphire bricks, plus a hook that gives the registered wall the m_110463_
 * render type.
 */
package net.mcreator.oresmania.block;

import net.mcreator.oresmania.init.OresbiaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SapphireBricksWallBlock extends WallBlock {
	public SapphireBricksWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f).m_60999_());
	}

	/**
	 * Reads the SAPPHIRE_BRICKS_WALL entry, so it must run after blocks are registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OresbiaModBlocks.SAPPHIRE_BRICKS_WALL.get(), RenderType.m_110463_());
	}
}
