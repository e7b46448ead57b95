/*
 * Stone repair rune with 256 durability and no glint, mending through RepairStoneProcedure.
 */
package net.mcreator.salvagefurnace.item;

import net.mcreator.salvagefurnace.procedures.RepairStoneProcedure;

public class RepairRuneStoneItem extends RepairRuneItem {
	public RepairRuneStoneItem() {
		super(256, false, RepairStoneProcedure::execute);
	}
}
