// Stand-in of Forge's RegistryEvent.Register: fired once a registry.
package net.minecraftforge.event;

import net.minecraft.core.Registry;

public record RegistryEvent(Registry<?> registry) {
}
