package net.minecraftforge.items;

// Stand-in (stubs/) for Forge's ItemHandlerHelper: gives a player an item. What does not fit would
// be dropped at the player's feet; the stand-in has no item entities, so it is lost.

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().m_36054_(stack);
	}
}
