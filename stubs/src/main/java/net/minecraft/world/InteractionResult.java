// Stand-in of the game's class.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
