/*
 * Netherite repair rune with 256 durability and no glint, mending through
 * RepairNetheriteProcedure.
 */
package net.mcreator.salvagefurnace.item;

import net.mcreator.salvagefurnace.procedures.RepairNetheriteProcedure;

public class RepairRuneNetheriteItem extends RepairRuneItem {
	public RepairRuneNetheriteItem() {
		super(256, false, RepairNetheriteProcedure::execute);
	}
}
