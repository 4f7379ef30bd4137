// Stand-in of the game's BlockHitResult.
package net.minecraft.world.phys;

public class BlockHitResult {
}
