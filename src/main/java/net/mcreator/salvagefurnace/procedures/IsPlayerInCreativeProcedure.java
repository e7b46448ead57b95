/*
 * Answers true only for a Player whose m_7500_ check passes; other entities and null give false.
 */
package net.mcreator.salvagefurnace.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IsPlayerInCreativeProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof Player _player && _player.m_7500_();
	}
}
