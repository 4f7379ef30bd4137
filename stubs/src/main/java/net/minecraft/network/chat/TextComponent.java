// Stand-in of the game's class.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
