/*
 * Netherite-tier hoe: −4 plus the tier's 4.5 leaves 0.5 added damage, speed unchanged.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EnchantedNetheriteHoeItem extends HoeItem {
	public EnchantedNetheriteHoeItem() {
		super(SalvageToolTier.NETHERITE, -4, 0f, new Item.Properties());
	}
}
