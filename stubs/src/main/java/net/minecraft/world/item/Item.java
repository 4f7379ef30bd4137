// Stand-in of the game's class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final CreativeModeTab category;

	public Item(Properties properties) {
		this.category = properties.category;
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/**
		 * Discards its argument, unlike the game.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		/**
		 * Discards the rarity too.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
