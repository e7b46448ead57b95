/*
 * Storage variant for gold: passing true as the storage flag switches the inherited body to nine
 * gold-only input slots (0-8) and six output slots (9-14), with no fuel or upgrades.
 */
package net.mcreator.salvagefurnace.block.entity;

import net.mcreator.salvagefurnace.block.SalvageTier;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlockEntities;
import net.mcreator.salvagefurnace.world.inventory.GuiGoldSalvageStorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldSalvageStorageBlockEntity extends SalvageBlockEntity {
	public GoldSalvageStorageBlockEntity(BlockPos position, BlockState state) {
		super(SalvageFurnaceModBlockEntities.GOLD_SALVAGE_STORAGE.get(), position, state, SalvageTier.GOLD, true, GuiGoldSalvageStorageMenu::new);
	}
}
