package net.minecraft.core;

// Stand-in (stubs/) for Minecraft's Holder: a registered value together with its key.

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203565_(ResourceKey<T> key);
}
