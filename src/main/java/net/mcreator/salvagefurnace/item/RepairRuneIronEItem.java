/*
 * Iron repair rune with 512 durability and the glint on, mending through RepairIronProcedure.
 */
package net.mcreator.salvagefurnace.item;

import net.mcreator.salvagefurnace.procedures.RepairIronProcedure;

public class RepairRuneIronEItem extends RepairRuneItem {
	public RepairRuneIronEItem() {
		super(512, true, RepairIronProcedure::execute);
	}
}
