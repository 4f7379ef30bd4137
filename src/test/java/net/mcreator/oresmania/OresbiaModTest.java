/*
 * Loads the mod through ExampleHost and checks the registry, tab and render-layer state that the
 * registration classes produce.
 */
package net.mcreator.oresmania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.ExampleHost;
import net.mcreator.oresmania.init.OresbiaModBlocks;
import net.mcreator.oresmania.init.OresbiaModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class OresbiaModTest {
	@Test
	void loadingRegistersBlocksTheirItemsLayersAndTab() throws Exception {
		ExampleHost.load();
		assertEquals(39, ForgeRegistries.BLOCKS.entries.size());
		// 41 is the 39 block items plus the two nuggets counted at the end.
		assertEquals(41, ForgeRegistries.ITEMS.entries.size());
		// Each block id must map to the very item the block reports through m_5456_, which is the
		// BlockItem added for that block.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.entries.get(id), block.m_5456_(), id.toString()));
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(OresbiaModTabs.TAB_ORESBIA, item.category));
		assertSame(OresbiaModBlocks.SAPPHIRE_ORE.get().m_5456_(), OresbiaModTabs.TAB_ORESBIA.m_6976_().item);
		assertEquals("taboresbia", OresbiaModTabs.TAB_ORESBIA.label);
		// Ten layers: the seven brick walls, the crusher, the sapphire glass and the sapphire
		// pane.
		assertEquals(10, ItemBlockRenderTypes.LAYERS.size());
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(OresbiaModBlocks.METALCUTTER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(OresbiaModBlocks.SAPPHIRE_GLASS_PANE.get()));
		assertEquals(2, ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.m_135815_().endsWith("_nugget")).count());
	}
}
