package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Shared body of the enchanted scraps and ingots: plain items drawn with the enchantment glint.
 */
public class GlintingItem extends Item {
	public GlintingItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
