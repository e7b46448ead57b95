/*
 * Ties SalvageMenu to the GUI_STAR_SALVAGE_FURNACE type; the slot layout comes from the block
 * entity's storage flag, not this type.
 */
package net.mcreator.salvagefurnace.world.inventory;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuiStarSalvageFurnaceMenu extends SalvageMenu {
	public GuiStarSalvageFurnaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SalvageFurnaceModMenus.GUI_STAR_SALVAGE_FURNACE.get(), id, inv, extraData);
	}
}
