// Stand-in of the game's Component.
package net.minecraft.network.chat;

public interface Component {
}
