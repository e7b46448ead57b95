/*
 * Stone-tier pickaxe: 1 plus the tier's 1.5 gives 2.5 added damage, speed −2.8.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ToolEnchantedStonePickaxeItem extends PickaxeItem {
	public ToolEnchantedStonePickaxeItem() {
		super(SalvageToolTier.STONE, 1, -2.8f, new Item.Properties());
	}
}
