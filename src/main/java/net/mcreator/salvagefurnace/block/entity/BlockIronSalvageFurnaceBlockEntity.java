/*
 * Creates the iron furnace's block entity: six slots, the IRON tier at 160 ticks per salvage
 * before upgrades, and the iron furnace menu that the inherited m_6555_ creates with the block
 * position.
 */
package net.mcreator.salvagefurnace.block.entity;

import net.mcreator.salvagefurnace.block.SalvageTier;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlockEntities;
import net.mcreator.salvagefurnace.world.inventory.GuiIronSalvageFurnaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockIronSalvageFurnaceBlockEntity extends SalvageBlockEntity {
	public BlockIronSalvageFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(SalvageFurnaceModBlockEntities.BLOCK_IRON_SALVAGE_FURNACE.get(), position, state, SalvageTier.IRON, false, GuiIronSalvageFurnaceMenu::new);
	}
}
