// Stand-in of the game's class.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		// Checks the level's feature list, not the biome at the position as the game does.
		return (level, feature, random, pos) -> level.features.stream().anyMatch(h -> h.m_203334_() == feature) ? Stream.of(pos) : Stream.empty();
	}
}
