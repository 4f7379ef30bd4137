// Stand-in of the game's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Properties.m_60939_(Material.AIR)), f_50069_ = new Block(Properties.m_60939_(Material.f_76278_)),
			f_152550_ = new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_));
}
