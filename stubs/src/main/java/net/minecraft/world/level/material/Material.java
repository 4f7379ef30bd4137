// Stand-in of the game's class.
package net.minecraft.world.level.material;

public enum Material {
	AIR, f_76278_, f_76279_, f_76275_
}
