/*
 * Iron repair rune with 256 durability and no glint, mending through RepairIronProcedure.
 */
package net.mcreator.salvagefurnace.item;

import net.mcreator.salvagefurnace.procedures.RepairIronProcedure;

public class RepairRuneIronItem extends RepairRuneItem {
	public RepairRuneIronItem() {
		super(256, false, RepairIronProcedure::execute);
	}
}
