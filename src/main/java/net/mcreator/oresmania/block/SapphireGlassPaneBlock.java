/*
 * Pane built on IronBarsBlock with exactly the same property chain as SapphireGlassBlockBlock.
 */
package net.mcreator.oresmania.block;

import net.mcreator.oresmania.init.OresbiaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SapphireGlassPaneBlock extends IronBarsBlock {
	public SapphireGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	/**
	 * Uses the same m_110466_ render type as the sapphire glass block; it reads
	 * SAPPHIRE_GLASS_PANE, so blocks must be registered first.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OresbiaModBlocks.SAPPHIRE_GLASS_PANE.get(), RenderType.m_110466_());
	}
}
