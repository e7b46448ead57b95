/*
 * Drives the salvage furnaces and storages in a started game. Blocks are placed and opened by
 * right-click, then filled through menu slots or straight into the block entity, and advanced tick
 * by tick before their slots and persistent data are read back. As the tests fill them, slot 0 is
 * the input, 1 the fuel, 2 the output, 3 the fuel upgrade, 4 the speed upgrade and 5 the storage
 * upgrade. burnTime, burnTimeMax, furnaceSpeed and furnaceSpeedMax live in the block's persistent
 * data, and the update packet and the creative readouts show those same values. SalvageTier
 * decides what a tier accepts, what reward an item earns and which scrap item results.
 */
package net.mcreator.salvagefurnace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.salvagefurnace.block.SalvageTier;
import net.mcreator.salvagefurnace.block.entity.SalvageBlockEntity;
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
import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlocks;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class SalvageFurnaceTest {
	final Game game = new Game();
	final ServerPlayer player = game.join("Steve");
	/**
	 * Most tests place their block here; second blocks go at a neighbour reached through m_7494_
	 * or m_7495_, or at 5,63,5 and 5,64,5.
	 */
	final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Places the block and fills its slots directly, as a hopper or a saved world would.
	 */
	SalvageBlockEntity machine(BlockPos at, RegistryObject<Block> block, ItemStack... slots) {
		game.place(at, block);
		// Furnaces and storages share SalvageBlockEntity, so one helper serves both.
		SalvageBlockEntity machine = (SalvageBlockEntity) game.level.m_7702_(at);
		// Slots fill in order from index 0, so callers pass ItemStack.f_41583_ for any earlier
		// slot they want left empty.
		for (int i = 0; i < slots.length; i++)
			machine.m_6836_(i, slots[i]);
		return machine;
	}

	/**
	 * The player opens a stone furnace and puts in a stone sword with 91 of 131 uses left and
	 * one coal.
	 */
	AbstractContainerMenu openStoneFurnaceWithAWornSwordAndCoal() {
		game.place(pos, SalvageFurnaceModBlocks.BLOCK_STONE_SALVAGE_FURNACE);
		AbstractContainerMenu menu = game.use(player, pos);
		// A wear of 40 leaves 91 of the sword's 131 uses, which gives the reward of 13 that the
		// salvage and screen tests expect.
		menu.m_38853_(0).m_150659_(Game.worn(Items.f_42425_, 40));
		menu.m_38853_(1).m_150659_(new ItemStack(Items.f_42413_));
		return menu;
	}

	/**
	 * The idle-furnace tests expect 0 here for a furnace that never started.
	 */
	static double data(SalvageBlockEntity machine, String name) {
		return machine.getPersistentData().m_128459_(name);
	}

	@Test
	void rightClickOpensTheMenuAndScreenOfEachFurnaceAndStorage() {
		Map<RegistryObject<Block>, Class<?>> screens = Map.ofEntries(Map.entry(SalvageFurnaceModBlocks.BLOCK_STONE_SALVAGE_FURNACE, GuiStoneSalvageFurnaceScreen.class),
				Map.entry(SalvageFurnaceModBlocks.BLOCK_IRON_SALVAGE_FURNACE, GuiIronSalvageFurnaceScreen.class),
				Map.entry(SalvageFurnaceModBlocks.BLOCK_GOLD_SALVAGE_FURNACE, GuiGoldSalvageFurnaceScreen.class),
				Map.entry(SalvageFurnaceModBlocks.BLOCK_DIAMOND_SALVAGE_FURNACE, GuiDiamondSalvageFurnaceScreen.class),
				Map.entry(SalvageFurnaceModBlocks.BLOCK_NETHERITE_SALVAGE_FURNACE, GuiNetheriteSalvageFurnaceScreen.class),
				Map.entry(SalvageFurnaceModBlocks.BLOCK_STAR_SALVAGE_FURNACE, GuiStarSalvageFurnaceScreen.class),
				Map.entry(SalvageFurnaceModBlocks.STONE_SALVAGE_STORAGE, GuiStoneSalvageStorageScreen.class),
				Map.entry(SalvageFurnaceModBlocks.IRON_SALVAGE_STORAGE, GuiIronSalvageStorageScreen.class),
				Map.entry(SalvageFurnaceModBlocks.GOLD_SALVAGE_STORAGE, GuiGoldSalvageStorageScreen.class),
				Map.entry(SalvageFurnaceModBlocks.DIAMONDSALVAGESTORAGE, GuiDiamondSalvageStorageScreen.class),
				Map.entry(SalvageFurnaceModBlocks.NETHERITE_SALVAGE_STORAGE, GuiNetheriteSalvageStorageScreen.class),
				Map.entry(SalvageFurnaceModBlocks.STAR_SALVAGE_STORAGE, GuiStarSalvageStorageScreen.class));
		// Blocks go two apart along x. Each screen and menu is closed before the next entry opens,
		// so every right-click starts with nothing open.
		int x = 0;
		for (Map.Entry<RegistryObject<Block>, Class<?>> entry : screens.entrySet()) {
			BlockPos at = new BlockPos(x += 2, 64, 0);
			game.place(at, entry.getKey());
			AbstractContainerMenu menu = game.use(player, at);
			String screen = entry.getValue().getSimpleName();
			// Names follow from the screen class: Screen becomes Menu for the menu, and the
			// background is the rest in snake case, so GuiStoneSalvageFurnaceScreen becomes
			// Gui_Stone_Salvage_Furnace and then gui_stone_salvage_furnace.png.
			assertEquals(screen.replace("Screen", "Menu"), menu.getClass().getSimpleName());
			assertInstanceOf(entry.getValue(), Minecraft.m_91087_().f_91080_);
			GuiGraphics graphics = Game.render();
			// The background is the screen's own art, and every label is translated.
			assertEquals(screen.replace("Screen", "").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase() + ".png", Game.images(graphics).get(0));
			assertTrue(graphics.texts.stream().noneMatch(text -> text.text().startsWith("gui.")), graphics.texts.toString());
			// Escape closes the screen and the menu.
			Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
			assertNull(Minecraft.m_91087_().f_91080_);
			assertNull(player.f_36096_);
		}
	}

	@Test
	void salvagesAWornStoneSwordWithCoalIntoStoneScraps() {
		AbstractContainerMenu menu = openStoneFurnaceWithAWornSwordAndCoal();
		// At 199 ticks the output is still empty; the 200th tick finishes the salvage and uses up
		// both the sword and the single coal.
		game.tick(199);
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
		game.tick(1);
		// 91 uses of 131 is 13 twentieths, and a quarter of that is 3 scraps.
		ItemStack output = menu.m_38853_(2).m_7993_();
		assertSame(SalvageFurnaceModItems.ITEM_STONE_SCRAPS.get(), output.m_41720_());
		assertEquals(3, output.m_41613_());
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_());
	}

	@Test
	void enchantedInputsGiveEnchantedScraps() {
		// One empty compound in the Enchantments list is enough for the input to count as
		// enchanted. An unworn sword earns the full reward of 20, and a quarter of that gives 5
		// enchanted stone scraps.
		ItemStack enchanted = new ItemStack(Items.f_42425_);
		ListTag enchantments = new ListTag();
		enchantments.add(new CompoundTag());
		enchanted.m_41784_().m_128365_("Enchantments", enchantments);
		SalvageBlockEntity furnace = machine(pos, SalvageFurnaceModBlocks.BLOCK_STONE_SALVAGE_FURNACE, enchanted, new ItemStack(Items.f_42413_));
		game.tick(200);
		assertSame(SalvageFurnaceModItems.ITEM_ENCHANTED_STONE_SCRAPS.get(), furnace.m_8020_(2).m_41720_());
		assertEquals(5, furnace.m_8020_(2).m_41613_());
		// A mod item from the enchanted set counts as enchanted without any tag and maps to
		// enchanted gold scraps.
		ItemStack own = new ItemStack(SalvageFurnaceModItems.ENCHANTED_GOLD_AXE.get());
		assertSame(SalvageFurnaceModItems.ITEM_ENCHANTED_GOLD_SCRAPS.get(), SalvageTier.GOLD.scraps(own).m_41720_());
	}

	@Test
	void starSalvagesEveryTierIntoThatTiersScraps() {
		// The star furnace finishes within 60 ticks, where the stone furnace needs 200.
		SalvageBlockEntity star = machine(pos, SalvageFurnaceModBlocks.BLOCK_STAR_SALVAGE_FURNACE, new ItemStack(Items.f_42390_), new ItemStack(Items.f_42413_));
		game.tick(60);
		assertSame(SalvageFurnaceModItems.ITEM_DIAMOND_SCRAPS.get(), star.m_8020_(2).m_41720_());
		Map<Item, Item> scraps = Map.of(Items.f_42426_, SalvageFurnaceModItems.ITEM_STONE_SCRAPS.get(), Items.f_42651_, SalvageFurnaceModItems.ITEM_IRON_SCRAPS.get(), Items.f_42479_,
				SalvageFurnaceModItems.ITEM_GOLD_SCRAPS.get(), Items.f_42472_, SalvageFurnaceModItems.ITEM_DIAMOND_SCRAPS.get(), Items.f_42397_, Items.f_42419_,
				SalvageFurnaceModItems.ENCHANTED_NETHERITE_ARMOR_BOOTS.get(), SalvageFurnaceModItems.ITEM_ENCHANTED_NETHERITE_SCRAPS.get());
		// Each input maps to its own tier's scraps rather than to star scraps, an enchanted mod
		// item to its tier's enchanted scraps, and one entry maps a vanilla item to a vanilla
		// item.
		scraps.forEach((input, scrap) -> assertSame(scrap, SalvageTier.STAR.scraps(new ItemStack(input)).m_41720_(), input::toString));
		// Items.f_42653_ earns a reward of 20 in the last test yet netherite refuses it, so
		// whether an item is salvaged depends on the tier, not on its durability.
		assertFalse(SalvageTier.STAR.salvages(new ItemStack(Items.f_42420_)));
		assertFalse(SalvageTier.NETHERITE.salvages(new ItemStack(Items.f_42653_)));
	}

	@Test
	void anotherTiersItemOrNoFuelLeavesEverythingAsItWas() {
		game.place(pos, SalvageFurnaceModBlocks.BLOCK_STONE_SALVAGE_FURNACE);
		AbstractContainerMenu menu = game.use(player, pos);
		ItemStack ironSword = new ItemStack(Items.f_42383_);
		// Getting the same stack back, with the slot still empty, means the menu refused the iron
		// sword as input for a stone furnace.
		assertSame(ironSword, menu.m_38853_(0).m_150659_(ironSword));
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		// Put there all the same, the iron sword is not salvaged and the coal not lit.
		SalvageBlockEntity furnace = machine(pos, SalvageFurnaceModBlocks.BLOCK_STONE_SALVAGE_FURNACE, ironSword, new ItemStack(Items.f_42413_));
		// The new furnace replaces the one opened above at the same position; over 300 ticks the
		// sword stays, coal stays at 1, the output stays empty and furnaceSpeed stays 0.
		game.tick(300);
		assertSame(ironSword, furnace.m_8020_(0));
		assertEquals(1, furnace.m_8020_(1).m_41613_());
		assertTrue(furnace.m_8020_(2).m_41619_());
		assertEquals(0, data(furnace, "furnaceSpeed"));
		// With no fuel, a stone sword worn by 10 keeps its wear and both burnTime and furnaceSpeed
		// stay 0, so the furnace starts only with a valid input and fuel together.
		SalvageBlockEntity unfueled = machine(pos.m_7494_(), SalvageFurnaceModBlocks.BLOCK_STONE_SALVAGE_FURNACE, Game.worn(Items.f_42425_, 10));
		game.tick(300);
		assertEquals(10, unfueled.m_8020_(0).m_41773_());
		assertEquals(0, data(unfueled, "furnaceSpeed"));
		assertEquals(0, data(unfueled, "burnTime"));
	}

	@Test
	void anOutputWithoutRoomNeitherBurnsFuelNorSalvages() {
		// The output holds one iron scrap, which stone scraps cannot join, so the furnace never
		// starts: the coal stays at 1 and the sword stays in slot 0.
		SalvageBlockEntity furnace = machine(pos, SalvageFurnaceModBlocks.BLOCK_STONE_SALVAGE_FURNACE, new ItemStack(Items.f_42425_), new ItemStack(Items.f_42413_),
				new ItemStack(SalvageFurnaceModItems.ITEM_IRON_SCRAPS.get(), 1));
		game.tick(300);
		assertEquals(1, furnace.m_8020_(1).m_41613_());
		assertFalse(furnace.m_8020_(0).m_41619_());
		assertEquals(0, data(furnace, "furnaceSpeed"));
	}

	@Test
	void fuelAndSpeedUpgradesDoubleTheBurnAndHalveTheSalvage() {
		game.place(pos, SalvageFurnaceModBlocks.BLOCK_IRON_SALVAGE_FURNACE);
		AbstractContainerMenu menu = game.use(player, pos);
		ItemStack speed = new ItemStack(SalvageFurnaceModItems.ITEM_UPGRADE_SPEED.get());
		// Slot 3 refuses the speed upgrade but takes the fuel upgrade, and slot 4 takes the speed
		// upgrade.
		assertSame(speed, menu.m_38853_(3).m_150659_(speed));
		menu.m_38853_(3).m_150659_(new ItemStack(SalvageFurnaceModItems.ITEM_UPGRADE_FUEL.get()));
		menu.m_38853_(4).m_150659_(speed);
		menu.m_38853_(0).m_150659_(new ItemStack(Items.f_42469_));
		menu.m_38853_(1).m_150659_(new ItemStack(Items.f_42413_));
		game.tick(1);
		SalvageBlockEntity furnace = (SalvageBlockEntity) game.level.m_7702_(pos);
		// After one tick coal reads 3200, twice the 1600 a stone furnace shows without upgrades,
		// and the salvage needs 80; one tick plus 79 more gives the scraps, so the tick that
		// lights the fuel already counts toward the salvage.
		assertEquals(3200, data(furnace, "burnTimeMax"));
		assertEquals(80, data(furnace, "furnaceSpeedMax"));
		game.tick(79);
		assertSame(SalvageFurnaceModItems.ITEM_IRON_SCRAPS.get(), menu.m_38853_(2).m_7993_().m_41720_());
		// A lava bucket burns down to the empty bucket, which stays in the fuel slot.
		SalvageBlockEntity lava = machine(pos.m_7494_(), SalvageFurnaceModBlocks.BLOCK_STONE_SALVAGE_FURNACE, new ItemStack(Items.f_42425_), new ItemStack(Items.f_42448_));
		game.tick(1);
		// A stone furnace with no upgrades reads 20000 for lava.
		assertEquals(20000, data(lava, "burnTimeMax"));
		assertSame(Items.f_42446_, lava.m_8020_(1).m_41720_());
	}

	@Test
	void theStorageUpgradeFeedsFromAndFillsAStorageOfTheSameTierBelow() {
		// The storage has a pickaxe in its slot 2. The furnace has an empty input, coal, 62 scraps
		// in the output and the storage upgrade in slot 5, so only the storage can supply the
		// input.
		SalvageBlockEntity storage = machine(pos.m_7495_(), SalvageFurnaceModBlocks.STONE_SALVAGE_STORAGE, ItemStack.f_41583_, ItemStack.f_41583_, new ItemStack(Items.f_42427_));
		SalvageBlockEntity furnace = machine(pos, SalvageFurnaceModBlocks.BLOCK_STONE_SALVAGE_FURNACE, ItemStack.f_41583_, new ItemStack(Items.f_42413_),
				new ItemStack(SalvageFurnaceModItems.ITEM_STONE_SCRAPS.get(), 62), ItemStack.f_41583_, ItemStack.f_41583_, new ItemStack(SalvageFurnaceModItems.ITEM_UPGRADE_STORAGE.get()));
		game.tick(200);
		// A whole pickaxe gives 5 scraps: 2 fill the output, 3 go to the storage.
		assertTrue(storage.m_8020_(2).m_41619_());
		assertEquals(64, furnace.m_8020_(2).m_41613_());
		// The 3 scraps that do not fit land in the storage's slot 9.
		assertEquals(3, storage.m_8020_(9).m_41613_());
		// An iron storage does not serve a stone furnace, even holding a stone sword.
		SalvageBlockEntity iron = machine(new BlockPos(5, 63, 5), SalvageFurnaceModBlocks.IRON_SALVAGE_STORAGE, new ItemStack(Items.f_42425_));
		// This pair stands apart from the first, with the iron storage one block under the stone
		// furnace; after 20 ticks the furnace input is still empty and the storage keeps its
		// sword.
		SalvageBlockEntity above = machine(new BlockPos(5, 64, 5), SalvageFurnaceModBlocks.BLOCK_STONE_SALVAGE_FURNACE, ItemStack.f_41583_, new ItemStack(Items.f_42413_),
				ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, new ItemStack(SalvageFurnaceModItems.ITEM_UPGRADE_STORAGE.get()));
		game.tick(20);
		assertTrue(above.m_8020_(0).m_41619_());
		assertFalse(iron.m_8020_(0).m_41619_());
	}

	@Test
	void theScreenDrawsTheFurnaceStateAndShowsReadoutsInCreativeOnly() {
		AbstractContainerMenu menu = openStoneFurnaceWithAWornSwordAndCoal();
		// After 100 of the 200 ticks, burnTime has fallen from 1600 to 1501 and furnaceSpeed reads
		// 100 of 200.
		game.tick(100);
		GuiGraphics graphics = Game.render();
		List<String> images = Game.images(graphics);
		// Halfway through: the 50% arrow is the last arrow drawn, the fire at 1501/1600 only
		// shows its 100% image, the reward bar is 13 and the fifth stone icon shows.
		assertEquals("gui_arrow_50.png", images.stream().filter(image -> image.startsWith("gui_arrow_")).reduce((a, b) -> b).orElseThrow());
		assertEquals(List.of("gui_fire_100.png"), images.stream().filter(image -> image.startsWith("gui_fire_")).toList());
		assertEquals(List.of("gui_reward_13.png"), images.stream().filter(image -> image.startsWith("gui_reward_")).toList());
		assertTrue(images.contains("gui_stone_sword.png"));
		// The same state goes to the clients in the block's update packet.
		SalvageBlockEntity furnace = (SalvageBlockEntity) game.level.m_7702_(pos);
		// The update packet carries the persistent data under ForgeData, so clients see the same
		// burnTime the server holds.
		assertEquals(1501, furnace.m_58483_().m_131708_().m_128469_("ForgeData").m_128459_("burnTime"));
		// In survival mode only the title and Inventory labels are drawn. Creative mode adds each
		// key with its raw value, plus a percent for burnTime and furnaceSpeed: 1501 of 1600 is
		// 93.8, shown as 93%, and 100 of 200 shows as 50%.
		assertEquals(List.of("Stone Salvage Furnace", "Inventory"), graphics.texts.stream().map(GuiGraphics.Text::text).toList());
		player.m_143403_(GameType.CREATIVE);
		List<String> creative = Game.render().texts.stream().map(GuiGraphics.Text::text).toList();
		assertTrue(creative.containsAll(List.of("burnTime: 1501", "burnTime: 93%", "burnTimeMax: 1600", "furnaceSpeed: 100", "furnaceSpeed: 50%", "furnaceSpeedMax: 200")), creative.toString());
	}

	@Test
	void aStorageScreenCyclesThroughItsTiersIcons() {
		// An empty storage screen swaps its tier icon over time: the axe shows at tick 20, the hoe
		// at 40, and the axe again at 120, 100 ticks after it first showed.
		game.place(pos, SalvageFurnaceModBlocks.STONE_SALVAGE_STORAGE);
		game.use(player, pos);
		game.tick(20);
		assertTrue(Game.images(Game.render()).contains("gui_stone_axe.png"));
		game.tick(20);
		List<String> images = Game.images(Game.render());
		assertTrue(images.contains("gui_stone_hoe.png"));
		assertFalse(images.contains("gui_stone_axe.png"));
		game.tick(80);
		assertTrue(Game.images(Game.render()).contains("gui_stone_axe.png"));
	}

	@Test
	void shiftClickMovesSalvageableItemsIntoTheFurnaceAndBack() {
		player.m_150109_().m_36054_(new ItemStack(Items.f_42425_));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42383_));
		game.place(pos, SalvageFurnaceModBlocks.BLOCK_STONE_SALVAGE_FURNACE);
		AbstractContainerMenu menu = game.use(player, pos);
		// The hotbar follows the furnace's 6 slots and the 27 of the inventory.
		menu.m_7648_(player, 33);
		menu.m_7648_(player, 34);
		assertSame(Items.f_42425_, menu.m_38853_(0).m_7993_().m_41720_());
		assertSame(Items.f_42383_, player.m_150109_().m_8020_(1).m_41720_());
		// Shift-clicking input slot 0 sends the sword back somewhere in the player's main
		// inventory, not to a fixed slot.
		menu.m_7648_(player, 0);
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == Items.f_42425_));
		// Scraps stay out of the output, even where it holds the same scraps.
		menu.m_38853_(2).m_5852_(new ItemStack(SalvageFurnaceModItems.ITEM_STONE_SCRAPS.get(), 3));
		// Player slot 8 is menu index 33 + 8 = 41; shift-clicking 10 scraps from there leaves the
		// output's 3 as they were.
		player.m_150109_().m_6836_(8, new ItemStack(SalvageFurnaceModItems.ITEM_STONE_SCRAPS.get(), 10));
		menu.m_7648_(player, 41);
		assertEquals(3, menu.m_38853_(2).m_7993_().m_41613_());
	}

	@Test
	void breakingAFurnaceDropsWhatItHolds() {
		// Replacing the furnace with Blocks.f_50016_ must leave two item entities, which the test
		// expects in slot order: the sword with its wear of 40, then the 5 coal.
		machine(pos, SalvageFurnaceModBlocks.BLOCK_STONE_SALVAGE_FURNACE, Game.worn(Items.f_42425_, 40), new ItemStack(Items.f_42413_, 5));
		game.level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		List<ItemStack> drops = new ArrayList<>();
		game.level.m_8583_().forEach(entity -> {
			if (entity instanceof ItemEntity item)
				drops.add(item.m_32055_());
		});
		assertEquals(2, drops.size());
		assertEquals(40, drops.get(0).m_41773_());
		assertEquals(5, drops.get(1).m_41613_());
	}

	@Test
	void rewardIsTheRemainingDurabilityInTwentiethsAndScrapsAtLeastOne() {
		// The reward is the remaining durability in twentieths, rounded down: a new sword gives
		// 20, 91 of 131 gives 13.9 and so 13, and 1 of 131 gives 0, as does an empty stack. Scraps
		// are a quarter of the reward but never fewer than 1, so the nearly broken sword still
		// gives 1 and a new one 5.
		assertEquals(20, SalvageTier.reward(new ItemStack(Items.f_42425_)));
		assertEquals(13, SalvageTier.reward(Game.worn(Items.f_42425_, 40)));
		assertEquals(20, SalvageTier.reward(new ItemStack(Items.f_42653_)));
		assertEquals(0, SalvageTier.reward(ItemStack.f_41583_));
		assertEquals(0, SalvageTier.reward(Game.worn(Items.f_42425_, 130)));
		assertEquals(1, SalvageTier.STONE.scraps(Game.worn(Items.f_42425_, 130)).m_41613_());
		assertEquals(5, SalvageTier.STONE.scraps(new ItemStack(Items.f_42425_)).m_41613_());
	}
}
