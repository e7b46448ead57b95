package net.mcreator.salvagefurnace.procedures;

import net.mcreator.salvagefurnace.block.entity.SalvageBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ends the tick of a salvage furnace or storage: once a second the ghost icon in the screen moves
 * on to the next of the tier's items (star keeps its single icon at 0), and the block's state is
 * sent to the clients.
 */
public class CycleShowItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (!(world.m_7702_(pos) instanceof SalvageBlockEntity blockEntity))
			return;
		if (world instanceof Level _level && _level.m_46467_() % 20 == 0) {
			CompoundTag data = blockEntity.getPersistentData();
			int icons = blockEntity.tier.icons;
			data.m_128347_("showItem", icons == 0 ? 0 : data.m_128459_("showItem") % icons + 1);
		}
		blockEntity.m_6596_();
		if (world instanceof Level _level) {
			BlockState _bs = world.m_8055_(pos);
			_level.m_7260_(pos, _bs, _bs, 3);
		}
	}
}
