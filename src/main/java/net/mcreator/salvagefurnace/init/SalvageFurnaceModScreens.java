/*
 * Runs on the client only and, during client setup, binds each of the twelve menu types from
 * SalvageFurnaceModMenus to its screen constructor by passing the pair to MenuScreens.m_96206_.
 * The calls are wrapped in enqueueWork because setup events run in parallel across mods, and
 * enqueueWork defers the body to the main thread. By this point the registries have been filled,
 * so calling get() on the menu constants is valid here, although it would fail before
 * registration.
 */
package net.mcreator.salvagefurnace.init;

import net.mcreator.salvagefurnace.client.gui.GuiDiamondSalvageFurnaceScreen;
import net.mcreator.salvagefurnace.client.gui.GuiDiamondSalvageStorageScreen;
import net.mcreator.salvagefurnace.client.gui.GuiGoldSalvageFurnaceScreen;
import net.mcreator.salvagefurnace.client.gui.GuiGoldSalvageStorageScreen;
import net.mcreator.salvagefurnace.client.gui.GuiIronSalvageFurnaceScreen;
import net.mcreator.salvagefurnace.client.gui.GuiIronSalvageStorageScreen;
import net.mcreator.salvagefurnace.client.gui.GuiNetheriteSalvageFurnaceScreen;
import net.mcreator.salvagefurnace.client.gui.GuiNetheriteSalvageStorageScreen;
import net.mcreator.salvagefurnace.client.gui.GuiStarSalvageFurnaceScreen;
import net.mcreator.salvagefurnace.client.gui.GuiStarSalvageStorageScreen;
import net.mcreator.salvagefurnace.client.gui.GuiStoneSalvageFurnaceScreen;
import net.mcreator.salvagefurnace.client.gui.GuiStoneSalvageStorageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SalvageFurnaceModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each pair is type-checked: the screen constructor must accept the menu class named
			// in that MenuType's parameter, so a mismatched pair fails to compile rather than
			// failing at run time.
			MenuScreens.m_96206_(SalvageFurnaceModMenus.GUI_STAR_SALVAGE_FURNACE.get(),
					GuiStarSalvageFurnaceScreen::new);
			MenuScreens.m_96206_(SalvageFurnaceModMenus.GUI_STONE_SALVAGE_FURNACE.get(),
					GuiStoneSalvageFurnaceScreen::new);
			MenuScreens.m_96206_(SalvageFurnaceModMenus.GUI_IRON_SALVAGE_FURNACE.get(),
					GuiIronSalvageFurnaceScreen::new);
			MenuScreens.m_96206_(SalvageFurnaceModMenus.GUI_GOLD_SALVAGE_FURNACE.get(),
					GuiGoldSalvageFurnaceScreen::new);
			MenuScreens.m_96206_(SalvageFurnaceModMenus.GUI_DIAMOND_SALVAGE_FURNACE.get(),
					GuiDiamondSalvageFurnaceScreen::new);
			MenuScreens.m_96206_(SalvageFurnaceModMenus.GUI_NETHERITE_SALVAGE_FURNACE.get(),
					GuiNetheriteSalvageFurnaceScreen::new);
			MenuScreens.m_96206_(SalvageFurnaceModMenus.GUI_STAR_SALVAGE_STORAGE.get(),
					GuiStarSalvageStorageScreen::new);
			MenuScreens.m_96206_(SalvageFurnaceModMenus.GUI_STONE_SALVAGE_STORAGE.get(),
					GuiStoneSalvageStorageScreen::new);
			MenuScreens.m_96206_(SalvageFurnaceModMenus.GUI_IRON_SALVAGE_STORAGE.get(),
					GuiIronSalvageStorageScreen::new);
			MenuScreens.m_96206_(SalvageFurnaceModMenus.GUI_GOLD_SALVAGE_STORAGE.get(),
					GuiGoldSalvageStorageScreen::new);
			MenuScreens.m_96206_(SalvageFurnaceModMenus.GUI_DIAMOND_SALVAGE_STORAGE.get(),
					GuiDiamondSalvageStorageScreen::new);
			// A menu type left out of this list has no screen on the client, so opening it from
			// the server shows nothing.
			MenuScreens.m_96206_(SalvageFurnaceModMenus.GUI_NETHERITE_SALVAGE_STORAGE.get(),
					GuiNetheriteSalvageStorageScreen::new);
		});
	}
}
