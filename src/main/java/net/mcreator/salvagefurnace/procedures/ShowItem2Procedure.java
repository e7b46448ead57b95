/*
 * True when the showItem value stored on the furnace at x, y, z equals 2.
 */
package net.mcreator.salvagefurnace.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShowItem2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return FurnaceStateProcedure.get(world, x, y, z, "showItem") == 2;
	}
}
