/*
 * Item register holding the two nugget items and, from the static block that runs after them, one
 * BlockItem per block entry, each placed in the oresbia tab.
 */
package net.mcreator.oresmania.init;

import net.mcreator.oresmania.item.FlamingSteelNuggetItem;
import net.mcreator.oresmania.item.PoisonousSteelNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresbiaModItems {
	/**
	 * The loop runs once, so only blocks already in the block register when this class initializes
	 * get an item. Each supplier calls block.get() at item registration, so blocks must be
	 * registered by then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oresbia");
	public static final RegistryObject<Item> FLAMING_STEEL_NUGGET = REGISTRY.register("flaming_steel_nugget", () -> new FlamingSteelNuggetItem());
	public static final RegistryObject<Item> POISONOUS_STEEL_NUGGET = REGISTRY.register("poisonous_steel_nugget", () -> new PoisonousSteelNuggetItem());
	static {
		// Each block gets its item under the block's own name.
		for (RegistryObject<Block> block : OresbiaModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(OresbiaModTabs.TAB_ORESBIA)));
	}
}
