/*
 * Declares every block of the mod under the oresbia namespace through one DeferredRegister,
 * holding each block as a RegistryObject field that other code reads once registration has run.
 * Each entry pairs a registry path with a supplier, so no block object is built when this class
 * loads; the blocks are created later, when the register handles its registration event. A nested
 * client-only subscriber then calls a static registerRenderLayer hook on ten of those block
 * classes during client setup. Adding a block means adding a field here and, if its class has that
 * hook, a call in clientSetup.
 */
package net.mcreator.oresmania.init;

import net.mcreator.oresmania.block.AmethystBricksBlock;
import net.mcreator.oresmania.block.AmethystBricksSlabBlock;
import net.mcreator.oresmania.block.AmethystBricksStairsBlock;
import net.mcreator.oresmania.block.AmethystBricksWallBlock;
import net.mcreator.oresmania.block.CrusherBlockBlock;
import net.mcreator.oresmania.block.DeepslateRubyOreBlock;
import net.mcreator.oresmania.block.DeepslateSapphireOreBlock;
import net.mcreator.oresmania.block.DiamondBricksBlock;
import net.mcreator.oresmania.block.DiamondBricksSlabBlock;
import net.mcreator.oresmania.block.DiamondBricksStairsBlock;
import net.mcreator.oresmania.block.DiamondBricksWallBlock;
import net.mcreator.oresmania.block.EmeraldBricksBlock;
import net.mcreator.oresmania.block.EmeraldBricksSlabBlock;
import net.mcreator.oresmania.block.EmeraldBricksStairsBlock;
import net.mcreator.oresmania.block.EmeraldBricksWallBlock;
import net.mcreator.oresmania.block.GoldenBricksBlock;
import net.mcreator.oresmania.block.GoldenBricksSlabBlock;
import net.mcreator.oresmania.block.GoldenBricksStairsBlock;
import net.mcreator.oresmania.block.GoldenBricksWallBlock;
import net.mcreator.oresmania.block.IronBricksBlock;
import net.mcreator.oresmania.block.IronBricksSlabBlock;
import net.mcreator.oresmania.block.IronBricksStairsBlock;
import net.mcreator.oresmania.block.IronBricksWallBlock;
import net.mcreator.oresmania.block.RubyBlockBlock;
import net.mcreator.oresmania.block.RubyBricksBlock;
import net.mcreator.oresmania.block.RubyBricksSlabBlock;
import net.mcreator.oresmania.block.RubyBricksStairsBlock;
import net.mcreator.oresmania.block.RubyBricksWallBlock;
import net.mcreator.oresmania.block.RubyoreBlock;
import net.mcreator.oresmania.block.SapphireBlockBlock;
import net.mcreator.oresmania.block.SapphireBricksBlock;
import net.mcreator.oresmania.block.SapphireBricksSlabBlock;
import net.mcreator.oresmania.block.SapphireBricksStairsBlock;
import net.mcreator.oresmania.block.SapphireBricksWallBlock;
import net.mcreator.oresmania.block.SapphireGlassBlockBlock;
import net.mcreator.oresmania.block.SapphireGlassPaneBlock;
import net.mcreator.oresmania.block.SapphireoreBlock;
import net.mcreator.oresmania.block.SteelBlockBlock;
import net.mcreator.oresmania.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresbiaModBlocks {
	/**
	 * The register does nothing on its own: it must be attached to the mod event bus before
	 * registration, or its suppliers never run, and calling get() on any field below before that
	 * point throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oresbia");
	/**
	 * The path, not the class name, is the stored id, so this entry is saved and looked up as
	 * oresbia:metalcutter even though it builds a CrusherBlockBlock. Renaming the path leaves
	 * blocks already placed under the old id without a match and breaks resource files keyed by
	 * it.
	 */
	public static final RegistryObject<Block> METALCUTTER = REGISTRY.register("metalcutter", () -> new CrusherBlockBlock());
	/**
	 * Each path must be unique within the namespace; registering the same path twice makes the
	 * register throw when registration runs.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireoreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyoreBlock());
	/**
	 * The deepslate variants are separate blocks with their own ids, not states of the plain ores
	 * above.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", () -> new DeepslateSapphireOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	/**
	 * The glass and its pane are two of the classes whose render hook is called in clientSetup.
	 */
	public static final RegistryObject<Block> SAPPHIRE_GLASS = REGISTRY.register("sapphire_glass", () -> new SapphireGlassBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_GLASS_PANE = REGISTRY.register("sapphire_glass_pane", () -> new SapphireGlassPaneBlock());
	/**
	 * From here on, each material follows the same four-entry pattern of base bricks, stairs, slab
	 * and wall, with each path built from material_bricks plus a suffix. Seven materials give 28
	 * entries, which brings the total to 39 blocks.
	 */
	public static final RegistryObject<Block> SAPPHIRE_BRICKS = REGISTRY.register("sapphire_bricks", () -> new SapphireBricksBlock());
	public static final RegistryObject<Block> SAPPHIRE_BRICKS_STAIRS = REGISTRY.register("sapphire_bricks_stairs", () -> new SapphireBricksStairsBlock());
	public static final RegistryObject<Block> SAPPHIRE_BRICKS_SLAB = REGISTRY.register("sapphire_bricks_slab", () -> new SapphireBricksSlabBlock());
	public static final RegistryObject<Block> SAPPHIRE_BRICKS_WALL = REGISTRY.register("sapphire_bricks_wall", () -> new SapphireBricksWallBlock());
	public static final RegistryObject<Block> RUBY_BRICKS = REGISTRY.register("ruby_bricks", () -> new RubyBricksBlock());
	public static final RegistryObject<Block> RUBY_BRICKS_STAIRS = REGISTRY.register("ruby_bricks_stairs", () -> new RubyBricksStairsBlock());
	public static final RegistryObject<Block> RUBY_BRICKS_SLAB = REGISTRY.register("ruby_bricks_slab", () -> new RubyBricksSlabBlock());
	public static final RegistryObject<Block> RUBY_BRICKS_WALL = REGISTRY.register("ruby_bricks_wall", () -> new RubyBricksWallBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks", () -> new AmethystBricksBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKS_STAIRS = REGISTRY.register("amethyst_bricks_stairs", () -> new AmethystBricksStairsBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKS_SLAB = REGISTRY.register("amethyst_bricks_slab", () -> new AmethystBricksSlabBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKS_WALL = REGISTRY.register("amethyst_bricks_wall", () -> new AmethystBricksWallBlock());
	public static final RegistryObject<Block> IRON_BRICKS = REGISTRY.register("iron_bricks", () -> new IronBricksBlock());
	public static final RegistryObject<Block> IRON_BRICKS_STAIRS = REGISTRY.register("iron_bricks_stairs", () -> new IronBricksStairsBlock());
	public static final RegistryObject<Block> IRON_BRICKS_SLAB = REGISTRY.register("iron_bricks_slab", () -> new IronBricksSlabBlock());
	public static final RegistryObject<Block> IRON_BRICKS_WALL = REGISTRY.register("iron_bricks_wall", () -> new IronBricksWallBlock());
	/**
	 * This material's paths use golden rather than gold, so its ids must be written as
	 * golden_bricks and its suffixed forms.
	 */
	public static final RegistryObject<Block> GOLDEN_BRICKS = REGISTRY.register("golden_bricks", () -> new GoldenBricksBlock());
	public static final RegistryObject<Block> GOLDEN_BRICKS_STAIRS = REGISTRY.register("golden_bricks_stairs", () -> new GoldenBricksStairsBlock());
	public static final RegistryObject<Block> GOLDEN_BRICKS_SLAB = REGISTRY.register("golden_bricks_slab", () -> new GoldenBricksSlabBlock());
	public static final RegistryObject<Block> GOLDEN_BRICKS_WALL = REGISTRY.register("golden_bricks_wall", () -> new GoldenBricksWallBlock());
	public static final RegistryObject<Block> EMERALD_BRICKS = REGISTRY.register("emerald_bricks", () -> new EmeraldBricksBlock());
	public static final RegistryObject<Block> EMERALD_BRICKS_STAIRS = REGISTRY.register("emerald_bricks_stairs", () -> new EmeraldBricksStairsBlock());
	public static final RegistryObject<Block> EMERALD_BRICKS_SLAB = REGISTRY.register("emerald_bricks_slab", () -> new EmeraldBricksSlabBlock());
	public static final RegistryObject<Block> EMERALD_BRICKS_WALL = REGISTRY.register("emerald_bricks_wall", () -> new EmeraldBricksWallBlock());
	public static final RegistryObject<Block> DIAMOND_BRICKS = REGISTRY.register("diamond_bricks", () -> new DiamondBricksBlock());
	public static final RegistryObject<Block> DIAMOND_BRICKS_STAIRS = REGISTRY.register("diamond_bricks_stairs", () -> new DiamondBricksStairsBlock());
	public static final RegistryObject<Block> DIAMOND_BRICKS_SLAB = REGISTRY.register("diamond_bricks_slab", () -> new DiamondBricksSlabBlock());
	/**
	 * This is the last wall entry; its class is also in the clientSetup list, as is every wall
	 * class.
	 */
	public static final RegistryObject<Block> DIAMOND_BRICKS_WALL = REGISTRY.register("diamond_bricks_wall", () -> new DiamondBricksWallBlock());

	/**
	 * Bus MOD delivers lifecycle events such as FMLClientSetupEvent, and Dist.CLIENT keeps this
	 * subscriber from being loaded on a dedicated server, which keeps client-only calls out of
	 * server code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CrusherBlockBlock.registerRenderLayer();
			SapphireGlassBlockBlock.registerRenderLayer();
			SapphireGlassPaneBlock.registerRenderLayer();
			SapphireBricksWallBlock.registerRenderLayer();
			RubyBricksWallBlock.registerRenderLayer();
			AmethystBricksWallBlock.registerRenderLayer();
			IronBricksWallBlock.registerRenderLayer();
			GoldenBricksWallBlock.registerRenderLayer();
			EmeraldBricksWallBlock.registerRenderLayer();
			DiamondBricksWallBlock.registerRenderLayer();
		}
	}
}
