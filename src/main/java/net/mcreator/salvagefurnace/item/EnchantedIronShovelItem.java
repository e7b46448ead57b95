/*
 * Iron-tier shovel: 1.5 plus the tier's 2.5 gives 4 added damage, speed −3.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EnchantedIronShovelItem extends ShovelItem {
	public EnchantedIronShovelItem() {
		super(SalvageToolTier.IRON, 1.5f, -3f, new Item.Properties());
	}
}
