/*
 * Stone-tier hoe: −1 plus the tier's 1.5 leaves 0.5 added damage, speed −2.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ToolEnchantedStoneHoeItem extends HoeItem {
	public ToolEnchantedStoneHoeItem() {
		super(SalvageToolTier.STONE, -1, -2f, new Item.Properties());
	}
}
