package net.minecraft.world.level;

// Stand-in (stubs/) for Minecraft's ItemLike: anything that stands for an item.

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
