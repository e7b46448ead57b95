/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.Item;

public class ItemLeatherGuideItem extends Item {
	public ItemLeatherGuideItem() {
		super(new Item.Properties());
	}
}
