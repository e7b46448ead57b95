/*
 * Gold repair rune with 512 durability and the glint on, mending through RepairGoldProcedure.
 */
package net.mcreator.salvagefurnace.item;

import net.mcreator.salvagefurnace.procedures.RepairGoldProcedure;

public class RepairRuneGoldEItem extends RepairRuneItem {
	public RepairRuneGoldEItem() {
		super(512, true, RepairGoldProcedure::execute);
	}
}
