/*
 * Drives the example host to use the metalcutter block and checks that a crusher menu opens at the
 * block's position. It also checks that one frame of its screen draws the expected textures, blits
 * and title, and that key repeat is on while the screen is open. The second test shows that
 * another key leaves the screen open, while escape closes it and turns key repeat off.
 */
package net.mcreator.oresmania.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import example.ExampleHost;
import net.mcreator.oresmania.init.OresbiaModBlocks;
import net.mcreator.oresmania.world.inventory.CrusherMenu;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrusherScreenTest {
	/**
	 * ExampleHost.load returns at once after its first run, so every test class can call it safely
	 * in its own setup.
	 */
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void usingTheMetalcutterOpensItsScreenForItsPosition() {
		CrusherMenu menu = (CrusherMenu) ExampleHost.use(OresbiaModBlocks.METALCUTTER.get()).menu;
		// ExampleHost.use always places the block at 3,64,-7, so the menu built for the screen
		// must carry exactly those coordinates.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertTrue(menu.world.m_5776_());
		String screens = "texture oresbia:textures/screens/";
		// The host opens screens at 320x240, so the 176x166 background is centred at ((320-176)/2,
		// (240-166)/2) = (72,37). Each texture line also records whether the file exists among the
		// resources.
		assertEquals(List.of(screens + "crusher.png found", "blit 176x166 at 72,37 from 0,0 of 176x166", screens + "321d198f10681475.png found",
				"blit 176x66 at 72,37 from 0,0 of 176x66", screens + "crushing_hammer_gui.png found", "blit 16x16 at 146,63 from 0,0 of 16x16",
				"text \"Metalcutter\" at 61,14"), RenderSystem.calls);
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		// use first clears any earlier screen, so null here means the ruby bricks opened none.
		assertNull(ExampleHost.use(OresbiaModBlocks.RUBY_BRICKS.get()));
	}

	@Test
	void escapeClosesTheScreenAndOtherKeysDoNot() {
		ExampleHost.use(OresbiaModBlocks.METALCUTTER.get());
		// 65 is GLFW's A key and must leave the screen open; 256 is GLFW's escape.
		ExampleHost.key(65);
		assertNotNull(Minecraft.m_91087_().screen);
		ExampleHost.key(256);
		assertNull(Minecraft.m_91087_().screen);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}
}
