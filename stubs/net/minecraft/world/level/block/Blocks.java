package net.minecraft.world.level.block;

// Stand-in (stubs/) for Minecraft's Blocks: air, what an empty position holds.

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
}
