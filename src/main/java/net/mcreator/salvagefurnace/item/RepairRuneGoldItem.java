/*
 * Gold repair rune with 256 durability and no glint, mending through RepairGoldProcedure.
 */
package net.mcreator.salvagefurnace.item;

import net.mcreator.salvagefurnace.procedures.RepairGoldProcedure;

public class RepairRuneGoldItem extends RepairRuneItem {
	public RepairRuneGoldItem() {
		super(256, false, RepairGoldProcedure::execute);
	}
}
