/*
 * Netherite-tier shovel: 1.5 plus the tier's 4.5 gives 6 added damage, speed −3.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EnchantedNetheriteShovelItem extends ShovelItem {
	public EnchantedNetheriteShovelItem() {
		super(SalvageToolTier.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
