/*
 * Diamond-tier sword: 3 plus the tier's 3.5 gives 6.5 added damage, speed −2.4.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EnchantedDiamondSwordItem extends SwordItem {
	public EnchantedDiamondSwordItem() {
		super(SalvageToolTier.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
