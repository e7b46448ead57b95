/*
 * Creates the star storage's block entity. With the STAR tier its nine input slots accept anything
 * another tier salvages, and m_7013_ refuses everything in its six output slots.
 */
package net.mcreator.salvagefurnace.block.entity;

import net.mcreator.salvagefurnace.block.SalvageTier;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlockEntities;
import net.mcreator.salvagefurnace.world.inventory.GuiStarSalvageStorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StarSalvageStorageBlockEntity extends SalvageBlockEntity {
	public StarSalvageStorageBlockEntity(BlockPos position, BlockState state) {
		super(SalvageFurnaceModBlockEntities.STAR_SALVAGE_STORAGE.get(), position, state, SalvageTier.STAR, true, GuiStarSalvageStorageMenu::new);
	}
}
