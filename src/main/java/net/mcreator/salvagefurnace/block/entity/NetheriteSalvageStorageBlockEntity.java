/*
 * Creates the netherite storage's block entity. The NETHERITE tier decides what its nine input
 * slots accept, and the flag set to true replaces the furnace layout with fifteen slots.
 */
package net.mcreator.salvagefurnace.block.entity;

import net.mcreator.salvagefurnace.block.SalvageTier;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlockEntities;
import net.mcreator.salvagefurnace.world.inventory.GuiNetheriteSalvageStorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteSalvageStorageBlockEntity extends SalvageBlockEntity {
	public NetheriteSalvageStorageBlockEntity(BlockPos position, BlockState state) {
		super(SalvageFurnaceModBlockEntities.NETHERITE_SALVAGE_STORAGE.get(), position, state, SalvageTier.NETHERITE, true, GuiNetheriteSalvageStorageMenu::new);
	}
}
