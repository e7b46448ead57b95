package com.mojang.blaze3d.vertex;

// Stand-in (stubs/) for Minecraft's PoseStack: models are not rendered, so it holds nothing.
public class PoseStack {
}
