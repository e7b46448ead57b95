/*
 * Creates the diamond salvage furnace's block entity: the six-slot furnace body bound to the
 * DIAMOND tier, the registered diamond furnace type, and a menu factory that the inherited m_6555_
 * calls with the block position.
 */
package net.mcreator.salvagefurnace.block.entity;

import net.mcreator.salvagefurnace.block.SalvageTier;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlockEntities;
import net.mcreator.salvagefurnace.world.inventory.GuiDiamondSalvageFurnaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockDiamondSalvageFurnaceBlockEntity extends SalvageBlockEntity {
	public BlockDiamondSalvageFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(SalvageFurnaceModBlockEntities.BLOCK_DIAMOND_SALVAGE_FURNACE.get(), position, state, SalvageTier.DIAMOND, false, GuiDiamondSalvageFurnaceMenu::new);
	}
}
