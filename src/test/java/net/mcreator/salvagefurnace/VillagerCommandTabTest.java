/*
 * Checks the mod's parts outside the furnaces: the stone salvager's job site and trade, the
 * /givedevitems command for a developer and for anyone else, the creative tab's title, icon and
 * order, and that every texture the sources name exists on the classpath. Each test instance
 * starts its own Game, but only the command tests join players. The texture test walks
 * src/main/java by a relative path, so it depends on the working directory being the project root.
 */
package net.mcreator.salvagefurnace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlocks;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModItems;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModTabs;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModVillagerProfessions;
import net.mcreator.salvagefurnace.item.SalvageArmorMaterial;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class VillagerCommandTabTest {
	final Game game = new Game();

	@Test
	void theStoneSalvagerWorksAtTheStoneFurnaceAndBuysCoal() {
		VillagerProfession salvager = SalvageFurnaceModVillagerProfessions.STONE_SALVAGER.get();
		Holder<PoiType> site = SalvageFurnaceModVillagerProfessions.STONE_SALVAGER_POI.getHolder().orElseThrow();
		assertTrue(site.m_203334_().matchingStates().contains(SalvageFurnaceModBlocks.BLOCK_STONE_SALVAGE_FURNACE.get().m_49966_()));
		assertTrue(salvager.heldJobSite().test(site));
		// Trades are looked up by profession and then level; level 1 must hold exactly one
		// listing. That listing is asked for its offer with both arguments null, so it must build
		// the offer without them.
		List<VillagerTrades.ItemListing> novice = VillagerTrades.f_35627_.get(salvager).get(1);
		assertEquals(1, novice.size());
		MerchantOffer offer = novice.get(0).m_213663_(null, null);
		assertSame(Items.f_42413_, offer.m_45352_().m_41720_());
		// The novice offer takes 15 coal and gives one Items.f_42616_.
		assertEquals(15, offer.m_45352_().m_41613_());
		assertSame(Items.f_42616_, offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45368_().m_41613_());
	}

	@Test
	void noOtherProfessionGetsTheSalvagersTrade() {
		// The farmer is found by name among all registered professions; none of its trade levels
		// may hold an entry, and it must not accept the salvager's job site.
		VillagerProfession farmer = ForgeRegistries.VILLAGER_PROFESSIONS.getValues().stream().filter(profession -> profession.name().equals("farmer")).findFirst().orElseThrow();
		assertTrue(VillagerTrades.f_35627_.get(farmer).values().stream().allMatch(List::isEmpty));
		Holder<PoiType> site = SalvageFurnaceModVillagerProfessions.STONE_SALVAGER_POI.getHolder().orElseThrow();
		assertFalse(farmer.heldJobSite().test(site));
	}

	@Test
	void giveDevItemsHandsADeveloperTheHoodAndCape() {
		ServerPlayer dev = game.join("Dev");
		// The command runs from the player's own command source, so the name that joined decides
		// the outcome: Dev gets the hood in inventory slot 0 and the cape in slot 1.
		game.server.m_129892_().m_230957_(dev.m_20203_(), "/givedevitems");
		List<Item> items = dev.m_150109_().f_35974_.stream().map(ItemStack::m_41720_).toList();
		assertEquals(SalvageFurnaceModItems.CAPE_HELMET.get(), items.get(0));
		assertEquals(SalvageFurnaceModItems.CAPE_CHESTPLATE.get(), items.get(1));
	}

	@Test
	void giveDevItemsTurnsAwayAnyoneElse() {
		ServerPlayer steve = game.join("Steve");
		game.server.m_129892_().m_230957_(steve.m_20203_(), "/givedevitems");
		// Steve's inventory stays empty, and the first chat message he gets is the refusal.
		assertTrue(steve.m_150109_().m_7983_());
		assertEquals("Command available only for developers.", steve.chat.get(0).getString());
	}

	@Test
	void theCreativeTabListsItsEntriesInOrderUnderItsTitle() {
		CreativeModeTab tab = SalvageFurnaceModTabs.TAB_SALVAGE_FURNACE.get();
		assertEquals("Salvage Furnace", tab.m_40786_().getString());
		assertSame(SalvageFurnaceModBlocks.BLOCK_STONE_SALVAGE_FURNACE.get().m_5456_(), tab.m_40787_().m_41720_());
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// The tab shows 81 stacks while the item registry holds 105. The checks at 0, 4, 43 and 80
		// fix the order, with 80 being the last entry.
		assertEquals(81, entries.size());
		assertEquals(Map.of(0, SalvageFurnaceModItems.BLOCK_STONE_SALVAGE_FURNACE.get(), 4, SalvageFurnaceModItems.ITEM_STONE_SCRAPS.get(), 43,
				SalvageFurnaceModItems.ENCHANTED_NETHERITE_SHOVEL.get(), 80, SalvageFurnaceModItems.BLOCK_ENCHANTED_NETHERITE.get()),
				Map.of(0, entries.get(0), 4, entries.get(4), 43, entries.get(43), 80, entries.get(80)));
	}

	@Test
	void everyTextureTheCodeNamesShipsWithTheMod() throws Exception {
		List<String> textures = new ArrayList<>();
		// The pattern matches whole quoted literals of the form salvage_furnace:textures/ followed
		// by a path ending in .png.
		Pattern named = Pattern.compile("\"salvage_furnace:(textures/[a-z0-9_./]+\\.png)\"");
		try (Stream<Path> sources = Files.walk(Path.of("src/main/java"))) {
			for (Path source : sources.filter(Files::isRegularFile).toList()) {
				Matcher matcher = named.matcher(Files.readString(source));
				while (matcher.find())
					textures.add(matcher.group(1));
			}
		}
		// Armour textures are added for every material but CAPE: the name from m_6082_ without its
		// namespace, with _layer_1 and _layer_2 appended.
		for (SalvageArmorMaterial material : SalvageArmorMaterial.values())
			if (material != SalvageArmorMaterial.CAPE)
				for (int layer = 1; layer <= 2; layer++)
					textures.add("textures/models/armor/" + material.m_6082_().replace("salvage_furnace:", "") + "_layer_" + layer + ".png");
		// Requiring more than 100 paths means the check below cannot pass by finding nothing to
		// look up.
		assertTrue(textures.size() > 100);
		for (String texture : textures)
			assertNotNull(getClass().getClassLoader().getResource("assets/salvage_furnace/" + texture), texture);
	}
}
