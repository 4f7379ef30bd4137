/*
 * Creates the tools creative tab when the mod's loader calls initElements, storing it in a static
 * field that other elements read.
 */
package net.mcreator.oresmania.itemgroup;

import net.mcreator.oresmania.OresbiaModElements;
import net.mcreator.oresmania.item.RubyAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OresbiaModElements.ModElement.Tag
public class OresbiaToolsItemGroup extends OresbiaModElements.ModElement {
	public static ItemGroup tab;

	public OresbiaToolsItemGroup(OresbiaModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboresbia_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyAxeItem.block);
			}

			// Returning false leaves this tab without a search field, so players browse it by
			// scrolling.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
