/*
 * Defines a creative inventory tab for building blocks, built when the mod's element loader calls
 * initElements and published through the static tab field for other elements to reference.
 */
package net.mcreator.oresmania.itemgroup;

import net.mcreator.oresmania.OresbiaModElements;
import net.mcreator.oresmania.block.SapphireoreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OresbiaModElements.ModElement.Tag
public class OresManiaBuildingBlocksItemGroup extends OresbiaModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it must run after that call.
	 */
	public static ItemGroup tab;

	public OresManiaBuildingBlocksItemGroup(OresbiaModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabores_mania_building_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SapphireoreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
