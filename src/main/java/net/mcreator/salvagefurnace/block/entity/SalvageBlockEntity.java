package net.mcreator.salvagefurnace.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.salvagefurnace.block.SalvageTier;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.network.IContainerFactory;

/**
 * Shared body of the salvage furnaces and storages. A furnace holds 0 input, 1 fuel, 2 output and
 * the 3 fuel, 4 speed and 5 storage upgrades; a storage holds nine input slots (0-8) and six
 * output slots (9-14). The furnace state (burnTime, burnTimeMax, furnaceSpeed, furnaceSpeedMax,
 * showItem) is kept in getPersistentData().
 */
public class SalvageBlockEntity extends RandomizableContainerBlockEntity {
	public final SalvageTier tier;
	public final boolean storage;
	private final IContainerFactory<?> menu;
	private NonNullList<ItemStack> stacks;

	public SalvageBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, SalvageTier tier, boolean storage, IContainerFactory<?> menu) {
		super(type, position, state);
		this.tier = tier;
		this.storage = storage;
		this.menu = menu;
		this.stacks = NonNullList.m_122780_(storage ? 15 : 6, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	/**
	 * The slots and the persistent data both travel to the client, where the screen reads them.
	 */
	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return this.m_58900_().m_60734_().m_49954_();
	}

	/**
	 * The menu reads the block position from the buffer, just as the client menu does.
	 */
	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Input slots take only what this tier salvages, the fuel slot only fuel, each upgrade slot
	 * only its upgrade, and output slots nothing.
	 */
	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		if (storage)
			return index < 9 && tier.salvages(stack);
		return switch (index) {
			case 0 -> tier.salvages(stack);
			case 1 -> ForgeHooks.getBurnTime(stack, null) > 0;
			case 3 -> stack.m_41720_() == SalvageFurnaceModItems.ITEM_UPGRADE_FUEL.get();
			case 4 -> stack.m_41720_() == SalvageFurnaceModItems.ITEM_UPGRADE_SPEED.get();
			case 5 -> stack.m_41720_() == SalvageFurnaceModItems.ITEM_UPGRADE_STORAGE.get();
			default -> false;
		};
	}
}
