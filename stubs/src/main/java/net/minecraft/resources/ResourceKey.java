// Stand-in of the game's class.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
