/*
 * Label of burnTime as a truncated percent of burnTimeMax: 400 of 1600 shows 25%; 0% while max is
 * zero.
 */
package net.mcreator.salvagefurnace.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShowburnTimePercentProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "burnTime: " + (int) FurnaceStateProcedure.percent(world, x, y, z, "burnTime") + "%";
	}
}
