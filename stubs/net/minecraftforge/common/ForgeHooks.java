package net.minecraftforge.common;

// Stand-in (stubs/) for Forge's ForgeHooks: the furnace burn time of the vanilla fuels known here.

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;

public class ForgeHooks {
	private static Map<Item, Integer> fuels;

	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (fuels == null)
			fuels = Map.of(Items.f_42448_, 20000, Items.f_42413_, 1600, Items.f_42411_, 300, Items.f_42717_, 300, Items.f_42420_, 200, Items.f_42421_, 200, Items.f_42422_, 200, Items.f_42423_, 200,
					Items.f_42424_, 200);
		return stack.m_41619_() ? 0 : fuels.getOrDefault(stack.m_41720_(), 0);
	}
}
