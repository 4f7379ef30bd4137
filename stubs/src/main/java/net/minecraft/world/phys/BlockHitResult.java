// Stand-in of the game's class.
package net.minecraft.world.phys;

public class BlockHitResult {
}
