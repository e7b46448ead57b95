/*
 * Stone-tier sword: 3 plus the tier's 1.5 gives 4.5 added damage, speed −2.4.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ToolEnchantedStoneSwordItem extends SwordItem {
	public ToolEnchantedStoneSwordItem() {
		super(SalvageToolTier.STONE, 3, -2.4f, new Item.Properties());
	}
}
