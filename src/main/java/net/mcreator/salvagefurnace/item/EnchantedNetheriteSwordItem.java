/*
 * Netherite-tier sword: 3 plus the tier's 4.5 gives 7.5 added damage, speed −2.4.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EnchantedNetheriteSwordItem extends SwordItem {
	public EnchantedNetheriteSwordItem() {
		super(SalvageToolTier.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
