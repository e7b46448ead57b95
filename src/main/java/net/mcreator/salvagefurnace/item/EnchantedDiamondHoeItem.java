/*
 * Diamond-tier hoe: −3 plus the tier's 3.5 leaves 0.5 added damage, speed unchanged.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EnchantedDiamondHoeItem extends HoeItem {
	public EnchantedDiamondHoeItem() {
		super(SalvageToolTier.DIAMOND, -3, 0f, new Item.Properties());
	}
}
