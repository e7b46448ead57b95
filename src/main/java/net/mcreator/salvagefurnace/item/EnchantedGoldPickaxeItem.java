/*
 * Gold-tier pickaxe: 1 plus the tier's 0.5 gives 1.5 added damage, speed −2.8.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EnchantedGoldPickaxeItem extends PickaxeItem {
	public EnchantedGoldPickaxeItem() {
		super(SalvageToolTier.GOLD, 1, -2.8f, new Item.Properties());
	}
}
