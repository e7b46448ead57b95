/*
 * Gives one CAPE_HELMET and one CAPE_CHESTPLATE to a player whose m_5446_ text is exactly "Dev" or
 * "SampleDev"; otherwise it sends that player a refusal message. The text is logged on every call,
 * including calls for entities that are not players.
 */
package net.mcreator.salvagefurnace.procedures;

import net.mcreator.salvagefurnace.SalvageFurnaceMod;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveDevItemsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		SalvageFurnaceMod.LOGGER.info(entity.m_5446_().getString());
		// The comparison is exact and case-sensitive, so "dev" takes the else branch.
		if (entity.m_5446_().getString().equals("Dev") || entity.m_5446_().getString().equals("SampleDev")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SalvageFurnaceModItems.CAPE_HELMET.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer puts the stack into the inventory and drops whatever
				// does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SalvageFurnaceModItems.CAPE_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// The refusal is sent only when m_5776_ on the player's level is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Command available only for developers."), false);
			}
		}
	}
}
