/*
 * True while burnTime is above zero and no more than 80 percent of burnTimeMax remains.
 */
package net.mcreator.salvagefurnace.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShowFire80Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return FurnaceStateProcedure.get(world, x, y, z, "burnTime") > 0 && FurnaceStateProcedure.percent(world, x, y, z, "burnTime") <= 80;
	}
}
