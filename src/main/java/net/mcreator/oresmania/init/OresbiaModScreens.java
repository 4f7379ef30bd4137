/*
 * Client-only mod-bus hook that hands the CRUSHER menu type and CrusherScreen's constructor to
 * MenuScreens during client setup, which comes after registration, so CRUSHER.get() is filled by
 * then.
 */
package net.mcreator.oresmania.init;

import net.mcreator.oresmania.client.gui.CrusherScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OresbiaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(OresbiaModMenus.CRUSHER.get(), CrusherScreen::new);
	}
}
