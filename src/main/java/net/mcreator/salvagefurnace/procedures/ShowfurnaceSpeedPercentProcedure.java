/*
 * Label of furnaceSpeed as a truncated percent of furnaceSpeedMax: 3 of 8 shows 37%; 0% while max
 * is zero.
 */
package net.mcreator.salvagefurnace.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShowfurnaceSpeedPercentProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "furnaceSpeed: " + (int) FurnaceStateProcedure.percent(world, x, y, z, "furnaceSpeed") + "%";
	}
}
