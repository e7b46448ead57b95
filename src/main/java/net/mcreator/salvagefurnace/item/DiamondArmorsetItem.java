/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.Item;

public class DiamondArmorsetItem extends Item {
	public DiamondArmorsetItem() {
		super(new Item.Properties());
	}
}
