/*
 * Stone-tier axe: 7 plus the tier's 1.5 gives 8.5 added damage, speed −3.2.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ToolEnchantedStoneAxeItem extends AxeItem {
	public ToolEnchantedStoneAxeItem() {
		super(SalvageToolTier.STONE, 7f, -3.2f, new Item.Properties());
	}
}
