// Stand-in of the game's class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

/**
 * Enchantments live in a plain map here; the game keeps them in the stack's NBT.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR);
	public final Item item;
	public int count = 1;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}
}
