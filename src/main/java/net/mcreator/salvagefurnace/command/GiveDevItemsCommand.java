/*
 * Adds the argument-free givedevitems command each time Forge fires RegisterCommandsEvent; the
 * class is found through @Mod.EventBusSubscriber on the Forge bus. The command hands the source's
 * entity to the procedure and always reports 0 as its result.
 */
package net.mcreator.salvagefurnace.command;

import net.mcreator.salvagefurnace.procedures.GiveDevItemsProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /givedevitems hands the developers their hood and cape; the procedure decides who counts.
 */
@Mod.EventBusSubscriber
public class GiveDevItemsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("givedevitems").executes(arguments -> {
			GiveDevItemsProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
