// Stand-in of the game's class.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties()), f_42388_ = new Item(new Item.Properties());
}
