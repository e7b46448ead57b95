package net.mcreator.salvagefurnace.item;

import java.util.function.BiConsumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shared body of the repair runes. Every tick a rune spends in an inventory it runs its tier's
 * Repair procedure, which mends matching gear with the rune's own durability.
 */
public class RepairRuneItem extends Item {
	private final boolean foil;
	private final BiConsumer<Entity, ItemStack> repair;

	public RepairRuneItem(int durability, boolean foil, BiConsumer<Entity, ItemStack> repair) {
		super(new Item.Properties().m_41503_(durability));
		this.foil = foil;
		this.repair = repair;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return foil;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		repair.accept(entity, itemstack);
	}
}
