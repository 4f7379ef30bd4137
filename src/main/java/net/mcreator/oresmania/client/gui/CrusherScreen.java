/*
 * Client-side screen for CrusherMenu: it copies the menu's world, block position and player, fixes
 * the panel at 176 by 166, and on each draw pass layers three textures and a fixed title over what
 * the superclass renders. A flag on f_91068_ is turned on in m_7856_ and off again in m_7379_, so
 * the two calls work as a pair.
 */
package net.mcreator.oresmania.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.oresmania.world.inventory.CrusherMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrusherScreen extends AbstractContainerScreen<CrusherMenu> {
	private final static HashMap<String, Object> guistate = CrusherMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrusherScreen(CrusherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used below both as the drawn size and as the texture size of the
		// base image, so crusher.png maps onto the panel one to one, without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oresbia:textures/screens/crusher.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it; since later draws land on
		// top, the first sits under the slots and the second over them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("oresbia:textures/screens/321d198f10681475.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 66, 176, 66);
		RenderSystem.m_157456_(0, new ResourceLocation("oresbia:textures/screens/crushing_hammer_gui.png"));
		// This 16 by 16 icon is placed 74 pixels right and 26 down from the panel's top-left
		// corner.
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so super never sees that key;
		// every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Metalcutter", 61, 14, -8355712);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
