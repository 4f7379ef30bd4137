// Stand-in of the game's class.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
