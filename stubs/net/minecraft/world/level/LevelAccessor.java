package net.minecraft.world.level;

// Stand-in (stubs/) for Minecraft's LevelAccessor: reading the blocks of a level.

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockEntity m_7702_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);
}
