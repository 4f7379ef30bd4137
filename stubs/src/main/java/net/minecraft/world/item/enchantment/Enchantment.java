// Stand-in of the game's Enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
