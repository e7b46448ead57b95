/*
 * Label text of burnTimeMax after an int cast, which drops any fraction: 12.7 shows as 12.
 */
package net.mcreator.salvagefurnace.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShowburnTimeMaxProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "burnTimeMax: " + (int) FurnaceStateProcedure.get(world, x, y, z, "burnTimeMax");
	}
}
