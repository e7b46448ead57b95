/*
 * Gold-tier sword: 3 plus the tier's 0.5 gives 3.5 added damage, speed −2.4.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EnchantedGoldSwordItem extends SwordItem {
	public EnchantedGoldSwordItem() {
		super(SalvageToolTier.GOLD, 3, -2.4f, new Item.Properties());
	}
}
