package net.minecraft.world.level.block.state;

// Stand-in (stubs/) for Minecraft's BlockState. The mod's blocks have no properties, so each block
// has the one state.

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;

	/**
	 * Unlike Minecraft, whose block states come interned from each block's state definition, each
	 * call here makes a new state, so two states of one block are not equal.
	 */
	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public <T extends BlockEntity> BlockEntityTicker<T> m_155944_(Level level, BlockEntityType<T> type) {
		return block instanceof EntityBlock entityBlock ? entityBlock.m_142354_(level, this, type) : null;
	}
}
