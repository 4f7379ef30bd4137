// Stand-in of the game's FluidState.
package net.minecraft.world.level.material;

public class FluidState {
}
