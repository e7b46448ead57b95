package com.mojang.blaze3d.systems;

// Stand-in (stubs/) for Minecraft's RenderSystem: nothing is drawn, so every call does nothing.
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
