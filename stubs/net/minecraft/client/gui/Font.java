package net.minecraft.client.gui;

// Stand-in (stubs/) for Minecraft's Font: text is recorded, not drawn, so it measures nothing.
public class Font {
}
