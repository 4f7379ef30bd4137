/*
 * Block whose use opens the crusher menu for the player on the server and reports success on both
 * sides. It is registered as METALCUTTER and uses the same render-type hook as the wall blocks.
 */
package net.mcreator.oresmania.block;

import io.netty.buffer.Unpooled;
import net.mcreator.oresmania.init.OresbiaModBlocks;
import net.mcreator.oresmania.world.inventory.CrusherMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CrusherBlockBlock extends Block {
	public CrusherBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f).m_60955_());
	}

	/**
	 * Targets the METALCUTTER entry, which holds this block, so blocks must be registered first.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OresbiaModBlocks.METALCUTTER.get(), RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server-side player opens the menu; on the client the check fails and the method
		// falls through to SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// Passing pos to openGui sends it to the client with the open request, where the menu
			// type built from CrusherMenu's buffer constructor reads it back.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Metalcutter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos, so both sides
					// read the same x, y, z.
					return new CrusherMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
