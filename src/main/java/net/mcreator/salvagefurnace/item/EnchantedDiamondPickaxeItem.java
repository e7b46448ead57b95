/*
 * Diamond-tier pickaxe: 1 plus the tier's 3.5 gives 4.5 added damage, speed −2.8.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EnchantedDiamondPickaxeItem extends PickaxeItem {
	public EnchantedDiamondPickaxeItem() {
		super(SalvageToolTier.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
