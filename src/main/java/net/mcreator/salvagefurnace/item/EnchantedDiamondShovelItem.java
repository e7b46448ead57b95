/*
 * Diamond-tier shovel: 1.5 plus the tier's 3.5 gives 5 added damage, speed −3.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EnchantedDiamondShovelItem extends ShovelItem {
	public EnchantedDiamondShovelItem() {
		super(SalvageToolTier.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
