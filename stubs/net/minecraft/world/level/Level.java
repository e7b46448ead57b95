package net.minecraft.world.level;

// Stand-in (stubs/) for Minecraft's Level: the placed blocks, their block entities and the tickers
// those ask for, the entities added to it, and the game time.

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final Map<BlockPos, BlockEntityTicker<BlockEntity>> tickers = new LinkedHashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private long gameTime;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Places the block; a block with a block entity gets a new one, and its ticker if it asks for
	 * one. The block that was there is told first, then its block entity goes.
	 */
	@SuppressWarnings("unchecked")
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		blockEntities.remove(pos);
		tickers.remove(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			blockEntity.m_142339_(this);
			blockEntities.put(pos, blockEntity);
			BlockEntityTicker<BlockEntity> ticker = (BlockEntityTicker<BlockEntity>) state.m_155944_(this, blockEntity.m_58903_());
			if (ticker != null)
				tickers.put(pos, ticker);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * The server would send the block's update packet to the clients watching it. Client and
	 * server share this level here, so they see the change already.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/**
	 * Host side: one tick of the game clock and of every ticking block entity.
	 */
	protected void tickBlocks() {
		gameTime++;
		for (Map.Entry<BlockPos, BlockEntityTicker<BlockEntity>> entry : new LinkedHashMap<>(tickers).entrySet()) {
			BlockEntity blockEntity = blockEntities.get(entry.getKey());
			if (blockEntity != null)
				entry.getValue().m_155252_(this, entry.getKey(), m_8055_(entry.getKey()), blockEntity);
		}
	}
}
