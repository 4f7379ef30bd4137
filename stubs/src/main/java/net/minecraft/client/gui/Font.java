// Stand-in of the game's class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public void m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		// Logs instead of drawing the text.
		RenderSystem.calls.add("text \"" + text + "\" at " + (int) x + "," + (int) y);
	}
}
