/*
 * Label of the stored furnaceSpeed, the tick counter that goes back to 0 when an item is salvaged.
 */
package net.mcreator.salvagefurnace.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShowfurnaceSpeedProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "furnaceSpeed: " + (int) FurnaceStateProcedure.get(world, x, y, z, "furnaceSpeed");
	}
}
