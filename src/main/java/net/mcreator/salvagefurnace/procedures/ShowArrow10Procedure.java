/*
 * True once furnaceSpeed reaches 10 percent of furnaceSpeedMax; false while that max reads zero or
 * less.
 */
package net.mcreator.salvagefurnace.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShowArrow10Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return FurnaceStateProcedure.percent(world, x, y, z, "furnaceSpeed") >= 10;
	}
}
