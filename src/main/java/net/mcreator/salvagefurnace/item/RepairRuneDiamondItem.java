/*
 * Diamond repair rune with 256 durability and no glint, mending through RepairDiamondProcedure.
 */
package net.mcreator.salvagefurnace.item;

import net.mcreator.salvagefurnace.procedures.RepairDiamondProcedure;

public class RepairRuneDiamondItem extends RepairRuneItem {
	public RepairRuneDiamondItem() {
		super(256, false, RepairDiamondProcedure::execute);
	}
}
