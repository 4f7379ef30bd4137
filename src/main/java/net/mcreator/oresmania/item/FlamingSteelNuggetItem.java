/*
 * Declares a nugget item listed in the OresbiaModTabs.TAB_ORESBIA tab, built with 64 and
 * Rarity.COMMON through chained Item.Properties setters.
 */
package net.mcreator.oresmania.item;

import net.mcreator.oresmania.init.OresbiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlamingSteelNuggetItem extends Item {
	public FlamingSteelNuggetItem() {
		super(new Item.Properties().m_41491_(OresbiaModTabs.TAB_ORESBIA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
