/*
 * Creates the iron storage's block entity with fifteen slots, the IRON tier's item filter on slots
 * 0-8, and the iron storage menu, which reads the block position from its buffer.
 */
package net.mcreator.salvagefurnace.block.entity;

import net.mcreator.salvagefurnace.block.SalvageTier;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlockEntities;
import net.mcreator.salvagefurnace.world.inventory.GuiIronSalvageStorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronSalvageStorageBlockEntity extends SalvageBlockEntity {
	public IronSalvageStorageBlockEntity(BlockPos position, BlockState state) {
		super(SalvageFurnaceModBlockEntities.IRON_SALVAGE_STORAGE.get(), position, state, SalvageTier.IRON, true, GuiIronSalvageStorageMenu::new);
	}
}
