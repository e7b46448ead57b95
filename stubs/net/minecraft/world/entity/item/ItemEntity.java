package net.minecraft.world.entity.item;

// Stand-in (stubs/) for Minecraft's ItemEntity: a stack lying in the level.

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	@Override
	public Component m_7755_() {
		return item.m_41611_();
	}
}
