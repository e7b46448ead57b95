/*
 * Diamond repair rune with 512 durability and the glint on, mending through
 * RepairDiamondProcedure.
 */
package net.mcreator.salvagefurnace.item;

import net.mcreator.salvagefurnace.procedures.RepairDiamondProcedure;

public class RepairRuneDiamondEItem extends RepairRuneItem {
	public RepairRuneDiamondEItem() {
		super(512, true, RepairDiamondProcedure::execute);
	}
}
