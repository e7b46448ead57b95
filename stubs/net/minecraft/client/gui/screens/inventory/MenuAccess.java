package net.minecraft.client.gui.screens.inventory;

// Stand-in (stubs/) for Minecraft's MenuAccess: a screen that shows a menu.

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T m_6262_();
}
