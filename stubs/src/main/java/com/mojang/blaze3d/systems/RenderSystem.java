// Stand-in (stubs/) for Mojang's RenderSystem: there is no renderer, so the state calls do nothing; not the real game.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
