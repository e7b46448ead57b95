/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.Item;

public class ItemUpgradeStorageItem extends Item {
	public ItemUpgradeStorageItem() {
		super(new Item.Properties());
	}
}
