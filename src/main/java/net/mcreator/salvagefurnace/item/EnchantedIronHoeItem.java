/*
 * Iron-tier hoe: −2 plus the tier's 2.5 leaves 0.5 added damage, speed −1.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EnchantedIronHoeItem extends HoeItem {
	public EnchantedIronHoeItem() {
		super(SalvageToolTier.IRON, -2, -1f, new Item.Properties());
	}
}
