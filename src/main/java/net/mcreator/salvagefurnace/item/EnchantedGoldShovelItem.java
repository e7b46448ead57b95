/*
 * Gold-tier shovel: 1.5 plus the tier's 0.5 gives 2 added damage, speed −3.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EnchantedGoldShovelItem extends ShovelItem {
	public EnchantedGoldShovelItem() {
		super(SalvageToolTier.GOLD, 1.5f, -3f, new Item.Properties());
	}
}
