/*
 * Stone-tier shovel: 1.5 plus the tier's 1.5 gives 3 added damage, speed −3.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ToolEnchantedStoneShovelItem extends ShovelItem {
	public ToolEnchantedStoneShovelItem() {
		super(SalvageToolTier.STONE, 1.5f, -3f, new Item.Properties());
	}
}
