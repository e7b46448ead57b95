/*
 * Creates the stone storage's block entity, fixing the STONE tier for its input filter, the
 * storage flag for the fifteen-slot layout, and its type and menu from the registers.
 */
package net.mcreator.salvagefurnace.block.entity;

import net.mcreator.salvagefurnace.block.SalvageTier;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlockEntities;
import net.mcreator.salvagefurnace.world.inventory.GuiStoneSalvageStorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StoneSalvageStorageBlockEntity extends SalvageBlockEntity {
	public StoneSalvageStorageBlockEntity(BlockPos position, BlockState state) {
		super(SalvageFurnaceModBlockEntities.STONE_SALVAGE_STORAGE.get(), position, state, SalvageTier.STONE, true, GuiStoneSalvageStorageMenu::new);
	}
}
