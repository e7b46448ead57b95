/*
 * Netherite-tier axe: 5 plus the tier's 4.5 gives 9.5 added damage, speed −3.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EnchantedNetheriteAxeItem extends AxeItem {
	public EnchantedNetheriteAxeItem() {
		super(SalvageToolTier.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
