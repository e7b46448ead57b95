package net.mcreator.salvagefurnace.block;

import net.mcreator.salvagefurnace.procedures.CycleShowItemProcedure;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A salvage storage opens its menu like a furnace, but its own tick only cycles the screen icon;
 * the furnace above it does the moving.
 */
public class SalvageStorageBlock extends SalvageFurnaceBlock {
	public SalvageStorageBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(blockEntity);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		return world.m_5776_() ? null : (level, pos, blockstate, blockEntity) -> CycleShowItemProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
