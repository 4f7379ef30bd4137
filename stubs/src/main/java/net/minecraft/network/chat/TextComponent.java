// Stand-in of the game's TextComponent.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
