/*
 * Sets up the weapons creative tab, showing a sapphire sword as its icon and exposing it through
 * the static tab field.
 */
package net.mcreator.oresmania.itemgroup;

import net.mcreator.oresmania.OresbiaModElements;
import net.mcreator.oresmania.item.SapphireswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OresbiaModElements.ModElement.Tag
public class WeaponItemGroup extends OresbiaModElements.ModElement {
	public static ItemGroup tab;

	public WeaponItemGroup(OresbiaModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The label becomes part of the tab's translation key, so its displayed name comes from
		// the language file entry built from this string.
		tab = new ItemGroup("tabweapon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SapphireswordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
