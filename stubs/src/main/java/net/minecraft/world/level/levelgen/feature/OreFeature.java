// Stand-in of the game's class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		BlockPos origin = context.origin();
		boolean placed = false;
		// Scatters size tries within one block of origin, unlike the game's ore veins, which
		// spread along a line.
		for (int i = 0; i < context.config().size(); i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + context.random().nextInt(3) - 1, origin.m_123342_() + context.random().nextInt(3) - 1,
					origin.m_123343_() + context.random().nextInt(3) - 1);
			if (context.config().target().m_7715_(level.getBlockState(pos), context.random())) {
				level.setBlock(pos, context.config().state());
				placed = true;
			}
		}
		return placed;
	}
}
