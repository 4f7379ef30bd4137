/*
 * Mod entry point the loader builds for the id oresbia: it creates the creative tab first, then
 * attaches the block, item, feature and menu registers to the mod event bus, so their entries are
 * created when that bus runs registration.
 */
package net.mcreator.oresmania;

import net.mcreator.oresmania.init.OresbiaModBlocks;
import net.mcreator.oresmania.init.OresbiaModFeatures;
import net.mcreator.oresmania.init.OresbiaModItems;
import net.mcreator.oresmania.init.OresbiaModMenus;
import net.mcreator.oresmania.init.OresbiaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oresbia")
public class OresbiaMod {
	public OresbiaMod() {
		// The tab must exist before the items that name it are registered.
		OresbiaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OresbiaModBlocks.REGISTRY.register(bus);
		OresbiaModItems.REGISTRY.register(bus);
		OresbiaModFeatures.REGISTRY.register(bus);
		OresbiaModMenus.REGISTRY.register(bus);
	}
}
