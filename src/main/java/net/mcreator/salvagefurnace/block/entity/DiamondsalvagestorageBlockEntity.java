/*
 * Creates the diamond storage's block entity. The storage flag set to true gives fifteen slots:
 * the first nine accept only what the DIAMOND tier salvages, and m_7013_ refuses everything in the
 * last six.
 */
package net.mcreator.salvagefurnace.block.entity;

import net.mcreator.salvagefurnace.block.SalvageTier;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlockEntities;
import net.mcreator.salvagefurnace.world.inventory.GuiDiamondSalvageStorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondsalvagestorageBlockEntity extends SalvageBlockEntity {
	public DiamondsalvagestorageBlockEntity(BlockPos position, BlockState state) {
		super(SalvageFurnaceModBlockEntities.DIAMONDSALVAGESTORAGE.get(), position, state, SalvageTier.DIAMOND, true, GuiDiamondSalvageStorageMenu::new);
	}
}
