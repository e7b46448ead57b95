/*
 * Registers one creative-mode tab under the salvage_furnace namespace through a deferred register.
 * Its title comes from a translation key, its icon from the stone salvage furnace block, and its
 * contents from a callback that passes the mod's blocks and items to tabData one at a time. Every
 * entry is read through RegistryObject.get(), so each must already be registered when the tab's
 * suppliers run. The call order in the callback is the order shown in the tab.
 */
package net.mcreator.salvagefurnace.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and has no instance members.
 */
public class SalvageFurnaceModTabs {
	/**
	 * Holds the tab entry until registration runs; the tab does not exist in the game until this
	 * register is attached to an event bus and registration fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "salvage_furnace");
	/**
	 * The tab id combines with the namespace to form salvage_furnace:tab_salvage_furnace. The
	 * builder is wrapped in a supplier, and the icon and contents are lambdas too, so no
	 * RegistryObject.get() runs at class load, when the blocks and items are not yet registered
	 * and get() would throw.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_SALVAGE_FURNACE = REGISTRY.register("tab_salvage_furnace", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.salvage_furnace.tab_salvage_furnace")).m_257737_(() -> new ItemStack(SalvageFurnaceModBlocks.BLOCK_STONE_SALVAGE_FURNACE.get())).m_257501_((parameters, tabData) -> {
			// Blocks are converted with m_5456_() before being passed, while item entries below
			// are passed directly; this lambda runs each time the tab's contents are built, not
			// once.
			tabData.m_246326_(SalvageFurnaceModBlocks.BLOCK_STONE_SALVAGE_FURNACE.get().m_5456_());
			tabData.m_246326_(SalvageFurnaceModBlocks.BLOCK_IRON_SALVAGE_FURNACE.get().m_5456_());
			tabData.m_246326_(SalvageFurnaceModBlocks.BLOCK_GOLD_SALVAGE_FURNACE.get().m_5456_());
			tabData.m_246326_(SalvageFurnaceModBlocks.BLOCK_DIAMOND_SALVAGE_FURNACE.get().m_5456_());
			// Plain scraps for the four base tiers, stone through diamond, in the same order as
			// the furnaces above.
			tabData.m_246326_(SalvageFurnaceModItems.ITEM_STONE_SCRAPS.get());
			tabData.m_246326_(SalvageFurnaceModItems.ITEM_IRON_SCRAPS.get());
			tabData.m_246326_(SalvageFurnaceModItems.ITEM_GOLD_SCRAPS.get());
			tabData.m_246326_(SalvageFurnaceModItems.ITEM_DIAMOND_SCRAPS.get());
			// Enchanted scraps follow the same stone, iron, gold, diamond order; the netherite
			// enchanted scraps are listed later with the netherite group.
			tabData.m_246326_(SalvageFurnaceModItems.ITEM_ENCHANTED_STONE_SCRAPS.get());
			tabData.m_246326_(SalvageFurnaceModItems.ITEM_ENCHANTED_IRON_SCRAPS.get());
			tabData.m_246326_(SalvageFurnaceModItems.ITEM_ENCHANTED_GOLD_SCRAPS.get());
			tabData.m_246326_(SalvageFurnaceModItems.ITEM_ENCHANTED_DIAMOND_SCRAPS.get());
			// The enchanted stone block sits before the enchanted diamond, iron and gold items, so
			// inserting entries here shifts everything below it in the tab.
			tabData.m_246326_(SalvageFurnaceModBlocks.BLOCKENCHANTEDSTONE.get().m_5456_());
			tabData.m_246326_(SalvageFurnaceModItems.ITEM_ENCHANTED_DIAMOND.get());
			tabData.m_246326_(SalvageFurnaceModItems.ITEM_ENCHANTED_IRON.get());
			tabData.m_246326_(SalvageFurnaceModItems.ITEM_ENCHANTED_GOLD.get());
			// Tools run stone, iron, gold, diamond; within stone the axe comes first, while iron
			// starts with the sword.
			tabData.m_246326_(SalvageFurnaceModItems.TOOL_ENCHANTED_STONE_AXE.get());
			tabData.m_246326_(SalvageFurnaceModItems.TOOL_ENCHANTED_STONE_HOE.get());
			tabData.m_246326_(SalvageFurnaceModItems.TOOL_ENCHANTED_STONE_PICKAXE.get());
			tabData.m_246326_(SalvageFurnaceModItems.TOOL_ENCHANTED_STONE_SHOVEL.get());
			tabData.m_246326_(SalvageFurnaceModItems.TOOL_ENCHANTED_STONE_SWORD.get());
			tabData.m_246326_(SalvageFurnaceModItems.TOOL_ENCHANTED_IRON_SWORD.get());
			tabData.m_246326_(SalvageFurnaceModItems.TOOL_ENCHANTED_IRON_AXE.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_IRON_HOE.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_IRON_PICKAXE.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_IRON_SHOVEL.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_GOLD_SWORD.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_GOLD_AXE.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_GOLD_HOE.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_GOLD_PICKAXE.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_GOLD_SHOVEL.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_DIAMOND_SWORD.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_DIAMOND_AXE.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_DIAMOND_HOE.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_DIAMOND_PICKAXE.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_DIAMOND_SHOVEL.get());
			// Netherite entries are grouped here, so the netherite furnace appears after the
			// diamond tools rather than beside the other furnaces at the top.
			tabData.m_246326_(SalvageFurnaceModBlocks.BLOCK_NETHERITE_SALVAGE_FURNACE.get().m_5456_());
			tabData.m_246326_(SalvageFurnaceModItems.ITEM_ENCHANTED_NETHERITE_SCRAPS.get());
			tabData.m_246326_(SalvageFurnaceModItems.ITEM_ENCHANTED_NETHERITE.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_NETHERITE_SWORD.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_NETHERITE_AXE.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_NETHERITE_HOE.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_NETHERITE_PICKAXE.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_NETHERITE_SHOVEL.get());
			// Upgrade items come first, then their blank counterparts in the same fuel, speed,
			// storage order.
			tabData.m_246326_(SalvageFurnaceModItems.ITEM_UPGRADE_FUEL.get());
			tabData.m_246326_(SalvageFurnaceModItems.ITEM_UPGRADE_SPEED.get());
			tabData.m_246326_(SalvageFurnaceModItems.ITEM_UPGRADE_STORAGE.get());
			tabData.m_246326_(SalvageFurnaceModItems.ITEM_UPGRADE_FUEL_BLANK.get());
			tabData.m_246326_(SalvageFurnaceModItems.ITEM_UPGRADE_SPEED_BLANK.get());
			tabData.m_246326_(SalvageFurnaceModItems.ITEM_UPGRADE_STORAGE_BLANK.get());
			// Repair sigils cover five tiers; the runes below add a wood tier, placed last.
			tabData.m_246326_(SalvageFurnaceModItems.REPAIR_SIGIL_STONE.get());
			tabData.m_246326_(SalvageFurnaceModItems.REPAIR_SIGIL_IRON.get());
			tabData.m_246326_(SalvageFurnaceModItems.REPAIR_SIGIL_GOLD.get());
			tabData.m_246326_(SalvageFurnaceModItems.REPAIR_SIGIL_DIAMOND.get());
			tabData.m_246326_(SalvageFurnaceModItems.REPAIR_SIGIL_NETHERITE.get());
			tabData.m_246326_(SalvageFurnaceModItems.REPAIR_RUNE_STONE.get());
			tabData.m_246326_(SalvageFurnaceModItems.REPAIR_RUNE_IRON.get());
			tabData.m_246326_(SalvageFurnaceModItems.REPAIR_RUNE_GOLD.get());
			tabData.m_246326_(SalvageFurnaceModItems.REPAIR_RUNE_DIAMOND.get());
			tabData.m_246326_(SalvageFurnaceModItems.REPAIR_RUNE_NETHERITE.get());
			tabData.m_246326_(SalvageFurnaceModItems.REPAIR_RUNE_WOOD.get());
			// Armor covers iron through netherite, each tier as helmet, chestplate, leggings,
			// boots.
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_IRON_ARMOR_HELMET.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_IRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_IRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_IRON_ARMOR_BOOTS.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_GOLD_ARMOR_HELMET.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_GOLD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_GOLD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_GOLD_ARMOR_BOOTS.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_DIAMOND_ARMOR_BOOTS.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SalvageFurnaceModItems.ENCHANTED_NETHERITE_ARMOR_BOOTS.get());
			// The enchanted iron, gold, diamond and netherite blocks close the tab; like the
			// furnaces they pass through m_5456_().
			tabData.m_246326_(SalvageFurnaceModBlocks.BLOCK_ENCHANTED_IRON.get().m_5456_());
			tabData.m_246326_(SalvageFurnaceModBlocks.BLOCK_ENCHANTED_GOLD.get().m_5456_());
			tabData.m_246326_(SalvageFurnaceModBlocks.BLOCK_ENCHANTED_DIAMOND.get().m_5456_());
			tabData.m_246326_(SalvageFurnaceModBlocks.BLOCK_ENCHANTED_NETHERITE.get().m_5456_());
		}).m_257652_());
}
