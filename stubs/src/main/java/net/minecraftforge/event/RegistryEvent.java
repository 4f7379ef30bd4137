// Stand-in of Forge's class.
package net.minecraftforge.event;

import net.minecraft.core.Registry;

public record RegistryEvent(Registry<?> registry) {
}
