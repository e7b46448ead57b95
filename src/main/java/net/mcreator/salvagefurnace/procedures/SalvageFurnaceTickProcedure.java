package net.mcreator.salvagefurnace.procedures;

import net.mcreator.salvagefurnace.block.SalvageTier;
import net.mcreator.salvagefurnace.block.entity.SalvageBlockEntity;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeHooks;

/**
 * One server tick of a salvage furnace: the fire burns down, and while a salvageable input and room
 * for its scraps are there, fuel is lit and the salvage advances until the input turns into
 * scraps.
 */
public class SalvageFurnaceTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (!(world.m_7702_(pos) instanceof SalvageBlockEntity furnace))
			return;
		CompoundTag data = furnace.getPersistentData();
		SalvageTier tier = furnace.tier;
		// With the storage upgrade, a storage of the same tier directly below feeds the input and
		// takes the scraps that no longer fit the output.
		SalvageBlockEntity storage = null;
		if (furnace.m_8020_(5).m_41720_() == SalvageFurnaceModItems.ITEM_UPGRADE_STORAGE.get() && world.m_7702_(pos.m_7495_()) instanceof SalvageBlockEntity below && below.storage
				&& below.tier == tier)
			storage = below;
		double speedMax = furnace.m_8020_(4).m_41720_() == SalvageFurnaceModItems.ITEM_UPGRADE_SPEED.get() ? tier.speed / 2 : tier.speed;
		data.m_128347_("furnaceSpeedMax", speedMax);
		double burnTime = data.m_128459_("burnTime");
		if (burnTime > 0)
			burnTime--;
		if (storage != null && furnace.m_8020_(0).m_41619_()) {
			for (int i = 0; i < 9; i++) {
				if (tier.salvages(storage.m_8020_(i))) {
					furnace.m_6836_(0, storage.m_7407_(i, 1));
					break;
				}
			}
		}
		ItemStack input = furnace.m_8020_(0);
		if (tier.salvages(input)) {
			ItemStack scraps = tier.scraps(input);
			if (store(furnace, storage, scraps, true)) {
				int fuel = ForgeHooks.getBurnTime(furnace.m_8020_(1), null);
				if (burnTime <= 0 && fuel > 0) {
					// The fuel upgrade makes each fuel item burn twice as long.
					burnTime = furnace.m_8020_(3).m_41720_() == SalvageFurnaceModItems.ITEM_UPGRADE_FUEL.get() ? fuel * 2 : fuel;
					data.m_128347_("burnTimeMax", burnTime);
					// A fuel with a remainder, such as a lava bucket, leaves it in the fuel slot.
					if (furnace.m_8020_(1).hasCraftingRemainingItem())
						furnace.m_6836_(1, furnace.m_8020_(1).getCraftingRemainingItem());
					else
						furnace.m_8020_(1).m_41774_(1);
				}
				if (burnTime > 0) {
					double speed = data.m_128459_("furnaceSpeed") + 1;
					if (speed >= speedMax) {
						input.m_41774_(1);
						store(furnace, storage, scraps, false);
						speed = 0;
					}
					data.m_128347_("furnaceSpeed", speed);
				}
			}
		} else {
			data.m_128347_("furnaceSpeed", 0);
		}
		data.m_128347_("burnTime", burnTime);
		CycleShowItemProcedure.execute(world, x, y, z);
	}

	/**
	 * Puts the scraps into the furnace output and what is left into the storage outputs. With
	 * simulate nothing moves, and the answer is whether all of them fit.
	 */
	private static boolean store(Container furnace, Container storage, ItemStack scraps, boolean simulate) {
		int left = insert(furnace, 2, 3, scraps, scraps.m_41613_(), simulate);
		if (storage != null)
			left = insert(storage, 9, 15, scraps, left, simulate);
		return left == 0;
	}

	private static int insert(Container container, int from, int to, ItemStack stack, int count, boolean simulate) {
		for (int i = from; i < to && count > 0; i++) {
			ItemStack slot = container.m_8020_(i);
			if (!slot.m_41619_() && !ItemStack.m_150942_(slot, stack))
				continue;
			int moved = Math.min(count, stack.m_41741_() - slot.m_41613_());
			if (!simulate && moved > 0) {
				ItemStack put = stack.m_41777_();
				put.m_41764_(slot.m_41613_() + moved);
				container.m_6836_(i, put);
			}
			count -= moved;
		}
		return count;
	}
}
