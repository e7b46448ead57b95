/*
 * Declares the items the mod adds and queues each one for Forge's item registry under the
 * "salvage_furnace" namespace. Each public static final field holds a RegistryObject handle
 * returned by REGISTRY.register. The handle's supplier builds the item only when the item registry
 * event fires, so other code may hold these fields early but may call get() only after
 * registration. Items that stand for placeable blocks go through the private block helper, which
 * names the item after the block's handle and wraps the block in a BlockItem. Fields initialise
 * top to bottom when the class loads, so REGISTRY must stay first.
 */
package net.mcreator.salvagefurnace.init;

import net.mcreator.salvagefurnace.item.CapeItem;
import net.mcreator.salvagefurnace.item.DiamondArmorsetItem;
import net.mcreator.salvagefurnace.item.DiamondToolsetLogoItem;
import net.mcreator.salvagefurnace.item.EnchantedDiamondArmorItem;
import net.mcreator.salvagefurnace.item.EnchantedDiamondAxeItem;
import net.mcreator.salvagefurnace.item.EnchantedDiamondHoeItem;
import net.mcreator.salvagefurnace.item.EnchantedDiamondPickaxeItem;
import net.mcreator.salvagefurnace.item.EnchantedDiamondShovelItem;
import net.mcreator.salvagefurnace.item.EnchantedDiamondSwordItem;
import net.mcreator.salvagefurnace.item.EnchantedGoldArmorItem;
import net.mcreator.salvagefurnace.item.EnchantedGoldAxeItem;
import net.mcreator.salvagefurnace.item.EnchantedGoldHoeItem;
import net.mcreator.salvagefurnace.item.EnchantedGoldPickaxeItem;
import net.mcreator.salvagefurnace.item.EnchantedGoldShovelItem;
import net.mcreator.salvagefurnace.item.EnchantedGoldSwordItem;
import net.mcreator.salvagefurnace.item.EnchantedIronArmorItem;
import net.mcreator.salvagefurnace.item.EnchantedIronHoeItem;
import net.mcreator.salvagefurnace.item.EnchantedIronPickaxeItem;
import net.mcreator.salvagefurnace.item.EnchantedIronShovelItem;
import net.mcreator.salvagefurnace.item.EnchantedNetheriteArmorItem;
import net.mcreator.salvagefurnace.item.EnchantedNetheriteAxeItem;
import net.mcreator.salvagefurnace.item.EnchantedNetheriteHoeItem;
import net.mcreator.salvagefurnace.item.EnchantedNetheritePickaxeItem;
import net.mcreator.salvagefurnace.item.EnchantedNetheriteShovelItem;
import net.mcreator.salvagefurnace.item.EnchantedNetheriteSwordItem;
import net.mcreator.salvagefurnace.item.ItemDiamondScrapsItem;
import net.mcreator.salvagefurnace.item.ItemEnchantedDiamondItem;
import net.mcreator.salvagefurnace.item.ItemEnchantedDiamondScrapsItem;
import net.mcreator.salvagefurnace.item.ItemEnchantedGoldItem;
import net.mcreator.salvagefurnace.item.ItemEnchantedGoldScrapsItem;
import net.mcreator.salvagefurnace.item.ItemEnchantedIronItem;
import net.mcreator.salvagefurnace.item.ItemEnchantedIronScrapsItem;
import net.mcreator.salvagefurnace.item.ItemEnchantedNetheriteItem;
import net.mcreator.salvagefurnace.item.ItemEnchantedNetheriteScrapsItem;
import net.mcreator.salvagefurnace.item.ItemEnchantedStoneScrapsItem;
import net.mcreator.salvagefurnace.item.ItemGoldScrapsItem;
import net.mcreator.salvagefurnace.item.ItemIronScrapsItem;
import net.mcreator.salvagefurnace.item.ItemLeatherGuideItem;
import net.mcreator.salvagefurnace.item.ItemStoneScrapsItem;
import net.mcreator.salvagefurnace.item.ItemTheSustainabilityProjectItem;
import net.mcreator.salvagefurnace.item.ItemUpgradeFuelBlankItem;
import net.mcreator.salvagefurnace.item.ItemUpgradeFuelItem;
import net.mcreator.salvagefurnace.item.ItemUpgradeSpeedBlankItem;
import net.mcreator.salvagefurnace.item.ItemUpgradeSpeedItem;
import net.mcreator.salvagefurnace.item.ItemUpgradeStorageBlankItem;
import net.mcreator.salvagefurnace.item.ItemUpgradeStorageItem;
import net.mcreator.salvagefurnace.item.NetheriteArmorsetItem;
import net.mcreator.salvagefurnace.item.NetheriteToolsetLogoItem;
import net.mcreator.salvagefurnace.item.RepairRuneDiamondEItem;
import net.mcreator.salvagefurnace.item.RepairRuneDiamondItem;
import net.mcreator.salvagefurnace.item.RepairRuneGoldEItem;
import net.mcreator.salvagefurnace.item.RepairRuneGoldItem;
import net.mcreator.salvagefurnace.item.RepairRuneIronEItem;
import net.mcreator.salvagefurnace.item.RepairRuneIronItem;
import net.mcreator.salvagefurnace.item.RepairRuneNetheriteEItem;
import net.mcreator.salvagefurnace.item.RepairRuneNetheriteItem;
import net.mcreator.salvagefurnace.item.RepairRuneStoneEItem;
import net.mcreator.salvagefurnace.item.RepairRuneStoneItem;
import net.mcreator.salvagefurnace.item.RepairRuneWoodItem;
import net.mcreator.salvagefurnace.item.RepairSigilDiamondItem;
import net.mcreator.salvagefurnace.item.RepairSigilGoldItem;
import net.mcreator.salvagefurnace.item.RepairSigilIronItem;
import net.mcreator.salvagefurnace.item.RepairSigilNetheriteItem;
import net.mcreator.salvagefurnace.item.RepairSigilStarItem;
import net.mcreator.salvagefurnace.item.RepairSigilStoneItem;
import net.mcreator.salvagefurnace.item.RuneSetItem;
import net.mcreator.salvagefurnace.item.SalvageFurnaceAdcancedLogoItem;
import net.mcreator.salvagefurnace.item.ToolEnchantedIronAxeItem;
import net.mcreator.salvagefurnace.item.ToolEnchantedIronSwordItem;
import net.mcreator.salvagefurnace.item.ToolEnchantedStoneAxeItem;
import net.mcreator.salvagefurnace.item.ToolEnchantedStoneHoeItem;
import net.mcreator.salvagefurnace.item.ToolEnchantedStonePickaxeItem;
import net.mcreator.salvagefurnace.item.ToolEnchantedStoneShovelItem;
import net.mcreator.salvagefurnace.item.ToolEnchantedStoneSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members. Loading the class runs every register call below in declaration order,
 * which is also the order the entries are queued.
 */
public class SalvageFurnaceModItems {
	/**
	 * Entries wait here until REGISTRY is attached to the mod event bus, and no supplier runs
	 * before that. Every item below, block items included, gets the namespace given here, so an id
	 * reads salvage_furnace:<name>. Any field that used REGISTRY above this line would see null
	 * and fail during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "salvage_furnace");
	/**
	 * Only the RegistryObject<Block> handle from SalvageFurnaceModBlocks is passed in. The block
	 * therefore does not need to be registered when this line runs; it is looked up later inside
	 * the helper's supplier.
	 */
	public static final RegistryObject<Item> BLOCK_STONE_SALVAGE_FURNACE = block(SalvageFurnaceModBlocks.BLOCK_STONE_SALVAGE_FURNACE);
	public static final RegistryObject<Item> BLOCK_IRON_SALVAGE_FURNACE = block(SalvageFurnaceModBlocks.BLOCK_IRON_SALVAGE_FURNACE);
	public static final RegistryObject<Item> BLOCK_GOLD_SALVAGE_FURNACE = block(SalvageFurnaceModBlocks.BLOCK_GOLD_SALVAGE_FURNACE);
	public static final RegistryObject<Item> BLOCK_DIAMOND_SALVAGE_FURNACE = block(SalvageFurnaceModBlocks.BLOCK_DIAMOND_SALVAGE_FURNACE);
	/**
	 * The string literal becomes the registry id. ResourceLocation rules limit it to lowercase
	 * letters, digits and a few punctuation characters. A malformed name, or one already
	 * registered in this DeferredRegister, makes the register call fail, and that aborts loading
	 * this class.
	 */
	public static final RegistryObject<Item> ITEM_STONE_SCRAPS = REGISTRY.register("item_stone_scraps", () -> new ItemStoneScrapsItem());
	public static final RegistryObject<Item> ITEM_IRON_SCRAPS = REGISTRY.register("item_iron_scraps", () -> new ItemIronScrapsItem());
	public static final RegistryObject<Item> ITEM_GOLD_SCRAPS = REGISTRY.register("item_gold_scraps", () -> new ItemGoldScrapsItem());
	public static final RegistryObject<Item> ITEM_DIAMOND_SCRAPS = REGISTRY.register("item_diamond_scraps", () -> new ItemDiamondScrapsItem());
	/**
	 * Only the literal decides the id, not the field name. ITEM_ENCHANTED_STONE_SCRAPS maps to
	 * item_enchanted_stone_scraps only because both were written to match; the line break is
	 * purely for length.
	 */
	public static final RegistryObject<Item> ITEM_ENCHANTED_STONE_SCRAPS = REGISTRY.register("item_enchanted_stone_scraps",
			() -> new ItemEnchantedStoneScrapsItem());
	public static final RegistryObject<Item> ITEM_ENCHANTED_IRON_SCRAPS = REGISTRY.register("item_enchanted_iron_scraps",
			() -> new ItemEnchantedIronScrapsItem());
	public static final RegistryObject<Item> ITEM_ENCHANTED_GOLD_SCRAPS = REGISTRY.register("item_enchanted_gold_scraps",
			() -> new ItemEnchantedGoldScrapsItem());
	public static final RegistryObject<Item> ITEM_ENCHANTED_DIAMOND_SCRAPS = REGISTRY.register("item_enchanted_diamond_scraps",
			() -> new ItemEnchantedDiamondScrapsItem());
	/**
	 * BLOCKENCHANTEDSTONE takes its item id from the block handle rather than from the field. The
	 * item is named after whatever SalvageFurnaceModBlocks registered the block as, but it is
	 * placed in this register's namespace.
	 */
	public static final RegistryObject<Item> BLOCKENCHANTEDSTONE = block(SalvageFurnaceModBlocks.BLOCKENCHANTEDSTONE);
	/**
	 * The enchanted material items are plain registrations that do not depend on any block handle.
	 * Netherite follows further down.
	 */
	public static final RegistryObject<Item> ITEM_ENCHANTED_DIAMOND = REGISTRY.register("item_enchanted_diamond", () -> new ItemEnchantedDiamondItem());
	public static final RegistryObject<Item> ITEM_ENCHANTED_IRON = REGISTRY.register("item_enchanted_iron", () -> new ItemEnchantedIronItem());
	public static final RegistryObject<Item> ITEM_ENCHANTED_GOLD = REGISTRY.register("item_enchanted_gold", () -> new ItemEnchantedGoldItem());
	/**
	 * The stone tools, plus the iron sword and axe, use the tool_enchanted_ prefix, while the
	 * other tools use enchanted_. Recipes or code that look items up by id must use the exact
	 * string registered here.
	 */
	public static final RegistryObject<Item> TOOL_ENCHANTED_STONE_AXE = REGISTRY.register("tool_enchanted_stone_axe", () -> new ToolEnchantedStoneAxeItem());
	public static final RegistryObject<Item> TOOL_ENCHANTED_STONE_HOE = REGISTRY.register("tool_enchanted_stone_hoe", () -> new ToolEnchantedStoneHoeItem());
	public static final RegistryObject<Item> TOOL_ENCHANTED_STONE_PICKAXE = REGISTRY.register("tool_enchanted_stone_pickaxe",
			() -> new ToolEnchantedStonePickaxeItem());
	public static final RegistryObject<Item> TOOL_ENCHANTED_STONE_SHOVEL = REGISTRY.register("tool_enchanted_stone_shovel",
			() -> new ToolEnchantedStoneShovelItem());
	public static final RegistryObject<Item> TOOL_ENCHANTED_STONE_SWORD = REGISTRY.register("tool_enchanted_stone_sword",
			() -> new ToolEnchantedStoneSwordItem());
	public static final RegistryObject<Item> TOOL_ENCHANTED_IRON_SWORD = REGISTRY.register("tool_enchanted_iron_sword",
			() -> new ToolEnchantedIronSwordItem());
	public static final RegistryObject<Item> TOOL_ENCHANTED_IRON_AXE = REGISTRY.register("tool_enchanted_iron_axe", () -> new ToolEnchantedIronAxeItem());
	/**
	 * From here each material follows the same order: sword, axe, hoe, pickaxe, shovel. Iron's
	 * sword and axe sit just above with the other prefix.
	 */
	public static final RegistryObject<Item> ENCHANTED_IRON_HOE = REGISTRY.register("enchanted_iron_hoe", () -> new EnchantedIronHoeItem());
	public static final RegistryObject<Item> ENCHANTED_IRON_PICKAXE = REGISTRY.register("enchanted_iron_pickaxe", () -> new EnchantedIronPickaxeItem());
	public static final RegistryObject<Item> ENCHANTED_IRON_SHOVEL = REGISTRY.register("enchanted_iron_shovel", () -> new EnchantedIronShovelItem());
	public static final RegistryObject<Item> ENCHANTED_GOLD_SWORD = REGISTRY.register("enchanted_gold_sword", () -> new EnchantedGoldSwordItem());
	public static final RegistryObject<Item> ENCHANTED_GOLD_AXE = REGISTRY.register("enchanted_gold_axe", () -> new EnchantedGoldAxeItem());
	public static final RegistryObject<Item> ENCHANTED_GOLD_HOE = REGISTRY.register("enchanted_gold_hoe", () -> new EnchantedGoldHoeItem());
	public static final RegistryObject<Item> ENCHANTED_GOLD_PICKAXE = REGISTRY.register("enchanted_gold_pickaxe", () -> new EnchantedGoldPickaxeItem());
	public static final RegistryObject<Item> ENCHANTED_GOLD_SHOVEL = REGISTRY.register("enchanted_gold_shovel", () -> new EnchantedGoldShovelItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_SWORD = REGISTRY.register("enchanted_diamond_sword", () -> new EnchantedDiamondSwordItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_AXE = REGISTRY.register("enchanted_diamond_axe", () -> new EnchantedDiamondAxeItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_HOE = REGISTRY.register("enchanted_diamond_hoe", () -> new EnchantedDiamondHoeItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_PICKAXE = REGISTRY.register("enchanted_diamond_pickaxe", () -> new EnchantedDiamondPickaxeItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_SHOVEL = REGISTRY.register("enchanted_diamond_shovel", () -> new EnchantedDiamondShovelItem());
	public static final RegistryObject<Item> ITEM_LEATHER_GUIDE = REGISTRY.register("item_leather_guide", () -> new ItemLeatherGuideItem());
	/**
	 * The star furnace, star storage and GREEN_SCREEN are block items placed among plain items.
	 * Where they sit in the list matters only for queue order, because each block handle is
	 * resolved lazily inside the helper's supplier.
	 */
	public static final RegistryObject<Item> BLOCK_STAR_SALVAGE_FURNACE = block(SalvageFurnaceModBlocks.BLOCK_STAR_SALVAGE_FURNACE);
	public static final RegistryObject<Item> STAR_SALVAGE_STORAGE = block(SalvageFurnaceModBlocks.STAR_SALVAGE_STORAGE);
	public static final RegistryObject<Item> GREEN_SCREEN = block(SalvageFurnaceModBlocks.GREEN_SCREEN);
	/**
	 * Like the others, the supplier calls a no-argument constructor, so any properties for this
	 * item must be set inside ItemTheSustainabilityProjectItem itself.
	 */
	public static final RegistryObject<Item> ITEM_THE_SUSTAINABILITY_PROJECT = REGISTRY.register("item_the_sustainability_project",
			() -> new ItemTheSustainabilityProjectItem());
	/**
	 * The netherite furnace, its enchanted scraps, material and tools repeat the per-material
	 * pattern used above. Wrapped declarations are split only for line length.
	 */
	public static final RegistryObject<Item> BLOCK_NETHERITE_SALVAGE_FURNACE = block(SalvageFurnaceModBlocks.BLOCK_NETHERITE_SALVAGE_FURNACE);
	public static final RegistryObject<Item> ITEM_ENCHANTED_NETHERITE_SCRAPS = REGISTRY.register("item_enchanted_netherite_scraps",
			() -> new ItemEnchantedNetheriteScrapsItem());
	public static final RegistryObject<Item> ITEM_ENCHANTED_NETHERITE = REGISTRY.register("item_enchanted_netherite",
			() -> new ItemEnchantedNetheriteItem());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_SWORD = REGISTRY.register("enchanted_netherite_sword",
			() -> new EnchantedNetheriteSwordItem());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_AXE = REGISTRY.register("enchanted_netherite_axe", () -> new EnchantedNetheriteAxeItem());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_HOE = REGISTRY.register("enchanted_netherite_hoe", () -> new EnchantedNetheriteHoeItem());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_PICKAXE = REGISTRY.register("enchanted_netherite_pickaxe",
			() -> new EnchantedNetheritePickaxeItem());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_SHOVEL = REGISTRY.register("enchanted_netherite_shovel",
			() -> new EnchantedNetheriteShovelItem());
	/**
	 * Upgrades come in filled and blank forms, each a separate item with its own id. Nothing in
	 * this class links a blank to its filled counterpart.
	 */
	public static final RegistryObject<Item> ITEM_UPGRADE_FUEL = REGISTRY.register("item_upgrade_fuel", () -> new ItemUpgradeFuelItem());
	public static final RegistryObject<Item> ITEM_UPGRADE_SPEED = REGISTRY.register("item_upgrade_speed", () -> new ItemUpgradeSpeedItem());
	public static final RegistryObject<Item> ITEM_UPGRADE_STORAGE = REGISTRY.register("item_upgrade_storage", () -> new ItemUpgradeStorageItem());
	public static final RegistryObject<Item> ITEM_UPGRADE_FUEL_BLANK = REGISTRY.register("item_upgrade_fuel_blank", () -> new ItemUpgradeFuelBlankItem());
	public static final RegistryObject<Item> ITEM_UPGRADE_SPEED_BLANK = REGISTRY.register("item_upgrade_speed_blank", () -> new ItemUpgradeSpeedBlankItem());
	public static final RegistryObject<Item> ITEM_UPGRADE_STORAGE_BLANK = REGISTRY.register("item_upgrade_storage_blank", () -> new ItemUpgradeStorageBlankItem());
	/**
	 * The storage blocks follow the same block-handle pattern. DIAMONDSALVAGESTORAGE drops the
	 * underscores used by the other fields, but its item id comes from the block handle, so the
	 * field name has no effect on the id.
	 */
	public static final RegistryObject<Item> STONE_SALVAGE_STORAGE = block(SalvageFurnaceModBlocks.STONE_SALVAGE_STORAGE);
	public static final RegistryObject<Item> IRON_SALVAGE_STORAGE = block(SalvageFurnaceModBlocks.IRON_SALVAGE_STORAGE);
	public static final RegistryObject<Item> GOLD_SALVAGE_STORAGE = block(SalvageFurnaceModBlocks.GOLD_SALVAGE_STORAGE);
	public static final RegistryObject<Item> DIAMONDSALVAGESTORAGE = block(SalvageFurnaceModBlocks.DIAMONDSALVAGESTORAGE);
	public static final RegistryObject<Item> NETHERITE_SALVAGE_STORAGE = block(SalvageFurnaceModBlocks.NETHERITE_SALVAGE_STORAGE);
	/**
	 * Each sigil is its own item class and id, one per material from stone to netherite.
	 */
	public static final RegistryObject<Item> REPAIR_SIGIL_STONE = REGISTRY.register("repair_sigil_stone", () -> new RepairSigilStoneItem());
	public static final RegistryObject<Item> REPAIR_SIGIL_IRON = REGISTRY.register("repair_sigil_iron", () -> new RepairSigilIronItem());
	public static final RegistryObject<Item> REPAIR_SIGIL_GOLD = REGISTRY.register("repair_sigil_gold", () -> new RepairSigilGoldItem());
	public static final RegistryObject<Item> REPAIR_SIGIL_DIAMOND = REGISTRY.register("repair_sigil_diamond", () -> new RepairSigilDiamondItem());
	public static final RegistryObject<Item> REPAIR_SIGIL_NETHERITE = REGISTRY.register("repair_sigil_netherite", () -> new RepairSigilNetheriteItem());
	/**
	 * The plain runes cover the same five materials as the sigils, one for one.
	 */
	public static final RegistryObject<Item> REPAIR_RUNE_STONE = REGISTRY.register("repair_rune_stone", () -> new RepairRuneStoneItem());
	public static final RegistryObject<Item> REPAIR_RUNE_IRON = REGISTRY.register("repair_rune_iron", () -> new RepairRuneIronItem());
	public static final RegistryObject<Item> REPAIR_RUNE_GOLD = REGISTRY.register("repair_rune_gold", () -> new RepairRuneGoldItem());
	public static final RegistryObject<Item> REPAIR_RUNE_DIAMOND = REGISTRY.register("repair_rune_diamond", () -> new RepairRuneDiamondItem());
	public static final RegistryObject<Item> REPAIR_RUNE_NETHERITE = REGISTRY.register("repair_rune_netherite", () -> new RepairRuneNetheriteItem());
	/**
	 * The _e runes repeat those five materials under separate ids ending in _e. They are distinct
	 * items, not a state stored on the plain runes.
	 */
	public static final RegistryObject<Item> REPAIR_RUNE_STONE_E = REGISTRY.register("repair_rune_stone_e", () -> new RepairRuneStoneEItem());
	public static final RegistryObject<Item> REPAIR_RUNE_IRON_E = REGISTRY.register("repair_rune_iron_e", () -> new RepairRuneIronEItem());
	public static final RegistryObject<Item> REPAIR_RUNE_GOLD_E = REGISTRY.register("repair_rune_gold_e", () -> new RepairRuneGoldEItem());
	public static final RegistryObject<Item> REPAIR_RUNE_DIAMOND_E = REGISTRY.register("repair_rune_diamond_e", () -> new RepairRuneDiamondEItem());
	public static final RegistryObject<Item> REPAIR_RUNE_NETHERITE_E = REGISTRY.register("repair_rune_netherite_e", () -> new RepairRuneNetheriteEItem());
	/**
	 * REPAIR_SIGIL_STAR and REPAIR_RUNE_WOOD have no matching counterpart in this class: no star
	 * rune and no wood sigil is registered.
	 */
	public static final RegistryObject<Item> REPAIR_SIGIL_STAR = REGISTRY.register("repair_sigil_star", () -> new RepairSigilStarItem());
	public static final RegistryObject<Item> REPAIR_RUNE_WOOD = REGISTRY.register("repair_rune_wood", () -> new RepairRuneWoodItem());
	/**
	 * Each armor class supplies nested Helmet, Chestplate, Leggings and Boots types. Every piece
	 * is its own Item with its own id, so a full set needs all four registrations, and each piece
	 * can be referenced separately.
	 */
	public static final RegistryObject<Item> ENCHANTED_IRON_ARMOR_HELMET = REGISTRY.register("enchanted_iron_armor_helmet", () -> new EnchantedIronArmorItem.Helmet());
	public static final RegistryObject<Item> ENCHANTED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("enchanted_iron_armor_chestplate",
			() -> new EnchantedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> ENCHANTED_IRON_ARMOR_LEGGINGS = REGISTRY.register("enchanted_iron_armor_leggings",
			() -> new EnchantedIronArmorItem.Leggings());
	public static final RegistryObject<Item> ENCHANTED_IRON_ARMOR_BOOTS = REGISTRY.register("enchanted_iron_armor_boots", () -> new EnchantedIronArmorItem.Boots());
	public static final RegistryObject<Item> ENCHANTED_GOLD_ARMOR_HELMET = REGISTRY.register("enchanted_gold_armor_helmet", () -> new EnchantedGoldArmorItem.Helmet());
	public static final RegistryObject<Item> ENCHANTED_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("enchanted_gold_armor_chestplate",
			() -> new EnchantedGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> ENCHANTED_GOLD_ARMOR_LEGGINGS = REGISTRY.register("enchanted_gold_armor_leggings",
			() -> new EnchantedGoldArmorItem.Leggings());
	public static final RegistryObject<Item> ENCHANTED_GOLD_ARMOR_BOOTS = REGISTRY.register("enchanted_gold_armor_boots", () -> new EnchantedGoldArmorItem.Boots());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_ARMOR_HELMET = REGISTRY.register("enchanted_diamond_armor_helmet",
			() -> new EnchantedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("enchanted_diamond_armor_chestplate",
			() -> new EnchantedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("enchanted_diamond_armor_leggings",
			() -> new EnchantedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("enchanted_diamond_armor_boots",
			() -> new EnchantedDiamondArmorItem.Boots());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_ARMOR_HELMET = REGISTRY.register("enchanted_netherite_armor_helmet",
			() -> new EnchantedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("enchanted_netherite_armor_chestplate",
			() -> new EnchantedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("enchanted_netherite_armor_leggings",
			() -> new EnchantedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("enchanted_netherite_armor_boots",
			() -> new EnchantedNetheriteArmorItem.Boots());
	/**
	 * These are block items for the enchanted iron, gold, diamond and netherite blocks. The
	 * enchanted stone block was registered earlier as BLOCKENCHANTEDSTONE, so stone has no entry
	 * in this group.
	 */
	public static final RegistryObject<Item> BLOCK_ENCHANTED_IRON = block(SalvageFurnaceModBlocks.BLOCK_ENCHANTED_IRON);
	public static final RegistryObject<Item> BLOCK_ENCHANTED_GOLD = block(SalvageFurnaceModBlocks.BLOCK_ENCHANTED_GOLD);
	public static final RegistryObject<Item> BLOCK_ENCHANTED_DIAMOND = block(SalvageFurnaceModBlocks.BLOCK_ENCHANTED_DIAMOND);
	public static final RegistryObject<Item> BLOCK_ENCHANTED_NETHERITE = block(SalvageFurnaceModBlocks.BLOCK_ENCHANTED_NETHERITE);
	/**
	 * Only the Helmet and Chestplate forms of CapeItem get ids here, unlike the four-piece armor
	 * sets above.
	 */
	public static final RegistryObject<Item> CAPE_HELMET = REGISTRY.register("cape_helmet", () -> new CapeItem.Helmet());
	public static final RegistryObject<Item> CAPE_CHESTPLATE = REGISTRY.register("cape_chestplate", () -> new CapeItem.Chestplate());
	/**
	 * The id is salvage_furnace_adcanced_logo exactly as spelled. Changing the literal changes the
	 * id, so models, textures, language entries and saved stacks keyed to the current spelling
	 * would no longer match.
	 */
	public static final RegistryObject<Item> SALVAGE_FURNACE_ADCANCED_LOGO = REGISTRY.register("salvage_furnace_adcanced_logo",
			() -> new SalvageFurnaceAdcancedLogoItem());
	public static final RegistryObject<Item> NETHERITE_TOOLSET_LOGO = REGISTRY.register("netherite_toolset_logo", () -> new NetheriteToolsetLogoItem());
	public static final RegistryObject<Item> DIAMOND_TOOLSET_LOGO = REGISTRY.register("diamond_toolset_logo", () -> new DiamondToolsetLogoItem());
	/**
	 * The toolset, armorset and rune set entries are each a single item, not groups of
	 * registrations.
	 */
	public static final RegistryObject<Item> NETHERITE_ARMORSET = REGISTRY.register("netherite_armorset", () -> new NetheriteArmorsetItem());
	public static final RegistryObject<Item> DIAMOND_ARMORSET = REGISTRY.register("diamond_armorset", () -> new DiamondArmorsetItem());
	public static final RegistryObject<Item> RUNE_SET = REGISTRY.register("rune_set", () -> new RuneSetItem());

	/**
	 * Registers a BlockItem for an already declared block handle and returns the new item handle.
	 * The block is fetched with block.get() inside the supplier rather than when this method runs.
	 * At class load the block registry has not fired yet, so an eager get() would fail. Forge
	 * registers blocks before items, so the block exists by the time this supplier runs. A null
	 * handle throws at getId() right away.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the String that m_135815_ returns for the block's id. Only that String
		// is kept, so the item always lands in REGISTRY's namespace whatever namespace the block
		// used. A fresh default Item.Properties gives the block item the plain Item defaults, such
		// as a stack limit of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
