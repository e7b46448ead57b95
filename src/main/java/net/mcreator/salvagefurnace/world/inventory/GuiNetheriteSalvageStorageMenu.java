/*
 * Ties SalvageMenu to the GUI_NETHERITE_SALVAGE_STORAGE type; the slot layout comes from the block
 * entity's storage flag, not from this type.
 */
package net.mcreator.salvagefurnace.world.inventory;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuiNetheriteSalvageStorageMenu extends SalvageMenu {
	public GuiNetheriteSalvageStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SalvageFurnaceModMenus.GUI_NETHERITE_SALVAGE_STORAGE.get(), id, inv, extraData);
	}
}
