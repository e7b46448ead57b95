/*
 * Creates the menu types for the "salvage_furnace" namespace in a Forge deferred register: six
 * furnace GUIs followed by six storage GUIs, each built with IForgeMenuType.create from a menu
 * constructor reference. The Forge factory lets a menu's client-side constructor receive an extra
 * network buffer from the server as well as the window id and player inventory, so every menu
 * class named here must offer that constructor shape. SalvageFurnaceModScreens reads these
 * constants at client setup to bind a screen to each type, so a menu added here also needs a
 * matching entry there.
 */
package net.mcreator.salvagefurnace.init;

import net.mcreator.salvagefurnace.world.inventory.GuiDiamondSalvageFurnaceMenu;
import net.mcreator.salvagefurnace.world.inventory.GuiDiamondSalvageStorageMenu;
import net.mcreator.salvagefurnace.world.inventory.GuiGoldSalvageFurnaceMenu;
import net.mcreator.salvagefurnace.world.inventory.GuiGoldSalvageStorageMenu;
import net.mcreator.salvagefurnace.world.inventory.GuiIronSalvageFurnaceMenu;
import net.mcreator.salvagefurnace.world.inventory.GuiIronSalvageStorageMenu;
import net.mcreator.salvagefurnace.world.inventory.GuiNetheriteSalvageFurnaceMenu;
import net.mcreator.salvagefurnace.world.inventory.GuiNetheriteSalvageStorageMenu;
import net.mcreator.salvagefurnace.world.inventory.GuiStarSalvageFurnaceMenu;
import net.mcreator.salvagefurnace.world.inventory.GuiStarSalvageStorageMenu;
import net.mcreator.salvagefurnace.world.inventory.GuiStoneSalvageFurnaceMenu;
import net.mcreator.salvagefurnace.world.inventory.GuiStoneSalvageStorageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalvageFurnaceModMenus {
	/**
	 * Ids come out as "salvage_furnace:gui_…"; REGISTRY must stay above the constants because
	 * their initialisers call it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "salvage_furnace");
	/**
	 * The lambda delays IForgeMenuType.create until the registry event, so no menu type exists
	 * while the class is only being loaded.
	 */
	public static final RegistryObject<MenuType<GuiStarSalvageFurnaceMenu>> GUI_STAR_SALVAGE_FURNACE = REGISTRY.register("gui_star_salvage_furnace",
			() -> IForgeMenuType.create(GuiStarSalvageFurnaceMenu::new));
	public static final RegistryObject<MenuType<GuiStoneSalvageFurnaceMenu>> GUI_STONE_SALVAGE_FURNACE = REGISTRY.register("gui_stone_salvage_furnace",
			() -> IForgeMenuType.create(GuiStoneSalvageFurnaceMenu::new));
	public static final RegistryObject<MenuType<GuiIronSalvageFurnaceMenu>> GUI_IRON_SALVAGE_FURNACE = REGISTRY.register("gui_iron_salvage_furnace",
			() -> IForgeMenuType.create(GuiIronSalvageFurnaceMenu::new));
	public static final RegistryObject<MenuType<GuiGoldSalvageFurnaceMenu>> GUI_GOLD_SALVAGE_FURNACE = REGISTRY.register("gui_gold_salvage_furnace",
			() -> IForgeMenuType.create(GuiGoldSalvageFurnaceMenu::new));
	public static final RegistryObject<MenuType<GuiDiamondSalvageFurnaceMenu>> GUI_DIAMOND_SALVAGE_FURNACE = REGISTRY.register("gui_diamond_salvage_furnace",
			() -> IForgeMenuType.create(GuiDiamondSalvageFurnaceMenu::new));
	public static final RegistryObject<MenuType<GuiNetheriteSalvageFurnaceMenu>> GUI_NETHERITE_SALVAGE_FURNACE = REGISTRY.register("gui_netherite_salvage_furnace",
			() -> IForgeMenuType.create(GuiNetheriteSalvageFurnaceMenu::new));
	public static final RegistryObject<MenuType<GuiStarSalvageStorageMenu>> GUI_STAR_SALVAGE_STORAGE = REGISTRY.register("gui_star_salvage_storage",
			() -> IForgeMenuType.create(GuiStarSalvageStorageMenu::new));
	public static final RegistryObject<MenuType<GuiStoneSalvageStorageMenu>> GUI_STONE_SALVAGE_STORAGE = REGISTRY.register("gui_stone_salvage_storage",
			() -> IForgeMenuType.create(GuiStoneSalvageStorageMenu::new));
	public static final RegistryObject<MenuType<GuiIronSalvageStorageMenu>> GUI_IRON_SALVAGE_STORAGE = REGISTRY.register("gui_iron_salvage_storage",
			() -> IForgeMenuType.create(GuiIronSalvageStorageMenu::new));
	public static final RegistryObject<MenuType<GuiGoldSalvageStorageMenu>> GUI_GOLD_SALVAGE_STORAGE = REGISTRY.register("gui_gold_salvage_storage",
			() -> IForgeMenuType.create(GuiGoldSalvageStorageMenu::new));
	public static final RegistryObject<MenuType<GuiDiamondSalvageStorageMenu>> GUI_DIAMOND_SALVAGE_STORAGE = REGISTRY.register("gui_diamond_salvage_storage",
			() -> IForgeMenuType.create(GuiDiamondSalvageStorageMenu::new));
	/**
	 * Each constant keeps the concrete menu class in its type parameter, for example
	 * MenuType<GuiNetheriteSalvageStorageMenu>, so callers receive the exact menu type without a
	 * cast, unlike the wildcard types used for block entities.
	 */
	public static final RegistryObject<MenuType<GuiNetheriteSalvageStorageMenu>> GUI_NETHERITE_SALVAGE_STORAGE = REGISTRY.register(
			"gui_netherite_salvage_storage", () -> IForgeMenuType.create(GuiNetheriteSalvageStorageMenu::new));
}
