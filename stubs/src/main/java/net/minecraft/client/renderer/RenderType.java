// Stand-in of the game's class.
package net.minecraft.client.renderer;

public enum RenderType {
	cutout, translucent;

	public static RenderType m_110463_() {
		return cutout;
	}

	public static RenderType m_110466_() {
		return translucent;
	}
}
