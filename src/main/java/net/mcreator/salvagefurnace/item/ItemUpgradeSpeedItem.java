/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.Item;

public class ItemUpgradeSpeedItem extends Item {
	public ItemUpgradeSpeedItem() {
		super(new Item.Properties());
	}
}
