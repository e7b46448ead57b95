package com.mojang.blaze3d.vertex;

// Stand-in (stubs/) for Minecraft's VertexConsumer: models are not rendered, so it takes nothing.
public interface VertexConsumer {
}
