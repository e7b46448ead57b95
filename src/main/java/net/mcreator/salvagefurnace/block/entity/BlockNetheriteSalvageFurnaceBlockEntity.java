/*
 * Creates the netherite furnace's block entity with the NETHERITE tier. Plain inputs pay out
 * vanilla netherite scrap and enchanted ones pay the mod's enchanted netherite scraps. It also
 * supplies its registered type and menu.
 */
package net.mcreator.salvagefurnace.block.entity;

import net.mcreator.salvagefurnace.block.SalvageTier;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlockEntities;
import net.mcreator.salvagefurnace.world.inventory.GuiNetheriteSalvageFurnaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockNetheriteSalvageFurnaceBlockEntity extends SalvageBlockEntity {
	public BlockNetheriteSalvageFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(SalvageFurnaceModBlockEntities.BLOCK_NETHERITE_SALVAGE_FURNACE.get(), position, state, SalvageTier.NETHERITE, false, GuiNetheriteSalvageFurnaceMenu::new);
	}
}
