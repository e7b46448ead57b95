/*
 * Stone repair rune with 512 durability and the glint on, mending through RepairStoneProcedure.
 */
package net.mcreator.salvagefurnace.item;

import net.mcreator.salvagefurnace.procedures.RepairStoneProcedure;

public class RepairRuneStoneEItem extends RepairRuneItem {
	public RepairRuneStoneEItem() {
		super(512, true, RepairStoneProcedure::execute);
	}
}
