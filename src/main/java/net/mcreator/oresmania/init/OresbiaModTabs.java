/*
 * TAB_ORESBIA stays null until load() runs.
 */
package net.mcreator.oresmania.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OresbiaModTabs {
	public static CreativeModeTab TAB_ORESBIA;

	public static void load() {
		TAB_ORESBIA = new CreativeModeTab("taboresbia") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack on each call, so SAPPHIRE_ORE is read only when asked,
				// which is after registration.
				return new ItemStack(OresbiaModBlocks.SAPPHIRE_ORE.get());
			}
		};
	}
}
