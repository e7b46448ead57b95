/*
 * Netherite repair rune with 512 durability and the glint on, mending through
 * RepairNetheriteProcedure.
 */
package net.mcreator.salvagefurnace.item;

import net.mcreator.salvagefurnace.procedures.RepairNetheriteProcedure;

public class RepairRuneNetheriteEItem extends RepairRuneItem {
	public RepairRuneNetheriteEItem() {
		super(512, true, RepairNetheriteProcedure::execute);
	}
}
