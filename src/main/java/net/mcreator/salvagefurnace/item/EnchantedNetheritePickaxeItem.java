/*
 * Netherite-tier pickaxe: 1 plus the tier's 4.5 gives 5.5 added damage, speed −2.8.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EnchantedNetheritePickaxeItem extends PickaxeItem {
	public EnchantedNetheritePickaxeItem() {
		super(SalvageToolTier.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
