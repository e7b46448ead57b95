/*
 * Gold-tier hoe: 0 plus the tier's 0.5 gives 0.5 added damage, speed −3.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EnchantedGoldHoeItem extends HoeItem {
	public EnchantedGoldHoeItem() {
		super(SalvageToolTier.GOLD, 0, -3f, new Item.Properties());
	}
}
