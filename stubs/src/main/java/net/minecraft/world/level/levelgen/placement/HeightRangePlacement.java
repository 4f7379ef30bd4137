// Stand-in of the game's class.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191692_(VerticalAnchor low, VerticalAnchor high) {
		return (level, feature, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), low.y() + random.nextInt(high.y() - low.y() + 1), pos.m_123343_()));
	}
}
