/*
 * Creates the stone furnace's block entity: the STONE tier, the slowest at 200 ticks, accepts only
 * stone tools, with the six furnace slots and the stone furnace menu.
 */
package net.mcreator.salvagefurnace.block.entity;

import net.mcreator.salvagefurnace.block.SalvageTier;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlockEntities;
import net.mcreator.salvagefurnace.world.inventory.GuiStoneSalvageFurnaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStoneSalvageFurnaceBlockEntity extends SalvageBlockEntity {
	public BlockStoneSalvageFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(SalvageFurnaceModBlockEntities.BLOCK_STONE_SALVAGE_FURNACE.get(), position, state, SalvageTier.STONE, false, GuiStoneSalvageFurnaceMenu::new);
	}
}
