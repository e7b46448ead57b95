/*
 * Iron-tier sword: 3 plus the tier's 2.5 gives 5.5 added damage, speed −2.4.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ToolEnchantedIronSwordItem extends SwordItem {
	public ToolEnchantedIronSwordItem() {
		super(SalvageToolTier.IRON, 3, -2.4f, new Item.Properties());
	}
}
