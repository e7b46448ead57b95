/*
 * Diamond-tier axe: 5 plus the tier's 3.5 gives 8.5 added damage, speed −3.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EnchantedDiamondAxeItem extends AxeItem {
	public EnchantedDiamondAxeItem() {
		super(SalvageToolTier.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
