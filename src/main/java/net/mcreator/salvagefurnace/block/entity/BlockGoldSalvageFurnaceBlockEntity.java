/*
 * Binds the shared furnace body to the GOLD tier, so its input slot accepts only gold tools and
 * armour, and to the gold furnace's registered type and menu factory.
 */
package net.mcreator.salvagefurnace.block.entity;

import net.mcreator.salvagefurnace.block.SalvageTier;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlockEntities;
import net.mcreator.salvagefurnace.world.inventory.GuiGoldSalvageFurnaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockGoldSalvageFurnaceBlockEntity extends SalvageBlockEntity {
	public BlockGoldSalvageFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(SalvageFurnaceModBlockEntities.BLOCK_GOLD_SALVAGE_FURNACE.get(), position, state, SalvageTier.GOLD, false, GuiGoldSalvageFurnaceMenu::new);
	}
}
