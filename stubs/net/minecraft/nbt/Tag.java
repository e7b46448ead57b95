package net.minecraft.nbt;

// Stand-in (stubs/) for Minecraft's Tag: a value in an NBT tree.
public interface Tag {
	Tag m_6426_();
}
