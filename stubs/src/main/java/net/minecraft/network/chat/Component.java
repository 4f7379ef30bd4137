// Stand-in of the game's class.
package net.minecraft.network.chat;

public interface Component {
}
