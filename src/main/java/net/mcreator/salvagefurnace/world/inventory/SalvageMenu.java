package net.mcreator.salvagefurnace.world.inventory;

import java.util.HashMap;

import net.mcreator.salvagefurnace.block.entity.SalvageBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shared body of the twelve salvage menus. The same constructor runs on the server and on the
 * client; both read the block position from the extra data and bind the block entity there.
 */
public class SalvageMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container container;

	public SalvageMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		SalvageBlockEntity blockEntity = (SalvageBlockEntity) this.world.m_7702_(pos);
		this.container = blockEntity;
		// The slot positions match the screen art: a storage has three rows of three inputs and
		// two columns of three outputs, a furnace its input, fuel and output beside a column of
		// three upgrade slots.
		if (blockEntity.storage) {
			for (int i = 0; i < 9; i++)
				this.addMachineSlot(i, 7 + i % 3 * 18, 17 + i / 3 * 18);
			for (int i = 0; i < 6; i++)
				this.addMachineSlot(9 + i, 133 + i % 2 * 18, 25 + i / 2 * 18);
		} else {
			this.addMachineSlot(0, 56, 19);
			this.addMachineSlot(1, 56, 55);
			this.addMachineSlot(2, 116, 37);
			this.addMachineSlot(3, 8, 19);
			this.addMachineSlot(4, 8, 37);
			this.addMachineSlot(5, 8, 55);
		}
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * A slot of the block entity that takes only what the block entity accepts there.
	 */
	private void addMachineSlot(int index, int x, int y) {
		this.m_38897_(new Slot(container, index, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return container.m_7013_(index, stack);
			}
		});
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	/**
	 * Shift-click moves a stack from the block into the player's inventory, or from the player's
	 * inventory into the first block slot that accepts it.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			int size = this.container.m_6643_();
			// Into the block the output slots are left out, as m_38903_ merges onto a matching
			// stack without asking the slot whether it takes it.
			boolean storage = ((SalvageBlockEntity) this.container).storage;
			if (index < size) {
				if (!this.m_38903_(itemstack1, size, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, storage ? 9 : 2, false) && (storage || !this.m_38903_(itemstack1, 3, size, false))) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}
}
