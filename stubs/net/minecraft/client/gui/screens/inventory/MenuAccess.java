package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

// Stand-in (stubs/) for Minecraft's MenuAccess: a screen that shows a menu.
public interface MenuAccess<T extends AbstractContainerMenu> {
	T m_6262_();
}
