// Stand-in of Blaze3D's class.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> calls = new ArrayList<>();

	public static void m_157456_(int unit, ResourceLocation texture) {
		// Logs the texture and if its file exists; binds nothing.
		String path = "/assets/" + texture.namespace() + "/" + texture.m_135815_();
		calls.add("texture " + texture + (RenderSystem.class.getResource(path) != null ? " found" : " missing"));
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}
}
