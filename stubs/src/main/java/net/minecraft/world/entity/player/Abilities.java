// Stand-in of the game's Abilities: instabuild.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
