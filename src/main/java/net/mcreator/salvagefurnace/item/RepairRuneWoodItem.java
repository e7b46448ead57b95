/*
 * Wood repair rune with 256 durability and no glint, mending through RepairWoodProcedure.
 */
package net.mcreator.salvagefurnace.item;

import net.mcreator.salvagefurnace.procedures.RepairWoodProcedure;

public class RepairRuneWoodItem extends RepairRuneItem {
	public RepairRuneWoodItem() {
		super(256, false, RepairWoodProcedure::execute);
	}
}
