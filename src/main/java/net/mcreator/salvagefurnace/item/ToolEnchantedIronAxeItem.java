/*
 * Iron-tier axe: 6 plus the tier's 2.5 gives 8.5 added damage, speed −3.1.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ToolEnchantedIronAxeItem extends AxeItem {
	public ToolEnchantedIronAxeItem() {
		super(SalvageToolTier.IRON, 6f, -3.1f, new Item.Properties());
	}
}
