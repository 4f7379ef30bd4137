// Stand-in of the game's class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public final int value;

	/**
	 * Unlike the game's orb constructor, x, y and z are ignored here, so the orb gets no position.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(level);
		this.value = value;
	}
}
