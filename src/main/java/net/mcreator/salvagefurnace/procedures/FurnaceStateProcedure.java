package net.mcreator.salvagefurnace.procedures;

import net.mcreator.salvagefurnace.block.SalvageTier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Reads, for the screen procedures, what a salvage furnace at x, y, z holds: a number from its
 * persistent data, that number as a percent of its max, and the reward of its input.
 */
public class FurnaceStateProcedure {
	public static double get(LevelAccessor world, double x, double y, double z, String name) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_(name);
	}

	/**
	 * name as a percent of nameMax; 0 while the max is not set.
	 */
	public static double percent(LevelAccessor world, double x, double y, double z, String name) {
		double max = get(world, x, y, z, name + "Max");
		return max <= 0 ? 0 : get(world, x, y, z, name) * 100 / max;
	}

	public static int reward(LevelAccessor world, double x, double y, double z) {
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof Container container ? SalvageTier.reward(container.m_8020_(0)) : 0;
	}
}
