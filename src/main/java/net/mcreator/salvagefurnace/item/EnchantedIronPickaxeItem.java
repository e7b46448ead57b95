/*
 * Iron-tier pickaxe: 1 plus the tier's 2.5 gives 3.5 added damage, speed −2.8.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EnchantedIronPickaxeItem extends PickaxeItem {
	public EnchantedIronPickaxeItem() {
		super(SalvageToolTier.IRON, 1, -2.8f, new Item.Properties());
	}
}
