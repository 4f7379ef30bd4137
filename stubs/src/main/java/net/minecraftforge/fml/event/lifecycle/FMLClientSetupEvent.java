// Stand-in of Forge's FMLClientSetupEvent, fired on the mod bus after common setup, on a client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
