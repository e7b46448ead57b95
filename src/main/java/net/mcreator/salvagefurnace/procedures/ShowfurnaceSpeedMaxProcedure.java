/*
 * Label of furnaceSpeedMax as an int; the tick sets it to the tier speed, halved by the speed
 * upgrade.
 */
package net.mcreator.salvagefurnace.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShowfurnaceSpeedMaxProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "furnaceSpeedMax: " + (int) FurnaceStateProcedure.get(world, x, y, z, "furnaceSpeedMax");
	}
}
