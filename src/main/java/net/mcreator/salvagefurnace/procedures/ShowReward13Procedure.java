/*
 * True when the reward SalvageTier gives for the item in slot 0 equals 13.
 */
package net.mcreator.salvagefurnace.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShowReward13Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return FurnaceStateProcedure.reward(world, x, y, z) == 13;
	}
}
