// Stand-in of the game's class.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56742_, f_56743_, f_56744_, f_154677_
}
