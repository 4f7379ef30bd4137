// Stand-in of the game's class.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	public final Inventory inventory = new Inventory(this);
	public int experience;
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Only sums points; the game also updates level and progress.
	 */
	public void m_6749_(int points) {
		experience += points;
	}

	public void m_6915_() {
		containerMenu = null;
	}
}
