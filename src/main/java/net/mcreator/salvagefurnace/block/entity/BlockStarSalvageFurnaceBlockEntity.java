/*
 * Creates the star furnace's block entity. The STAR tier has no items of its own: it accepts
 * whatever any other tier salvages, pays in that tier's scraps, and takes 60 ticks.
 */
package net.mcreator.salvagefurnace.block.entity;

import net.mcreator.salvagefurnace.block.SalvageTier;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlockEntities;
import net.mcreator.salvagefurnace.world.inventory.GuiStarSalvageFurnaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStarSalvageFurnaceBlockEntity extends SalvageBlockEntity {
	public BlockStarSalvageFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(SalvageFurnaceModBlockEntities.BLOCK_STAR_SALVAGE_FURNACE.get(), position, state, SalvageTier.STAR, false, GuiStarSalvageFurnaceMenu::new);
	}
}
