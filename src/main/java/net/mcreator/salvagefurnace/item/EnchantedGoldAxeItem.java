/*
 * Gold-tier axe: 6 plus the tier's 0.5 gives 6.5 added damage, speed −3.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EnchantedGoldAxeItem extends AxeItem {
	public EnchantedGoldAxeItem() {
		super(SalvageToolTier.GOLD, 6f, -3f, new Item.Properties());
	}
}
