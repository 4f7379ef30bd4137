// Stand-in of the game's class.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface PlacementModifier {
	Stream<BlockPos> getPositions(Level level, PlacedFeature feature, Random random, BlockPos pos);
}
