/*
 * Tests the mod's items in a started game. It covers registry ids and English names, the enchanted
 * tiers' tools and armour, repair runes mending as server ticks pass, armour-set advancements, and
 * the models and textures the hood and cape give the renderer. Runes and advancements are reached
 * only by advancing ticks through Game.tick, so those assertions depend on tick counts rather than
 * on calling the mod's code directly. JUnit builds a new instance for each test method, so each
 * test gets its own Game and its own Steve.
 */
package net.mcreator.salvagefurnace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlocks;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemTest {
	/**
	 * The Game is built with the test instance, which JUnit creates anew for every test method, so
	 * no test sees another's placed items or ticks.
	 */
	final Game game = new Game();
	/**
	 * Steve joins at construction, so every test starts with one player in the level; the rune
	 * tests use his main hand and inventory slot 5.
	 */
	final ServerPlayer player = game.join("Steve");

	@Test
	void everyItemIsRegisteredUnderItsIdWithItsEnglishName() {
		// The count of 105 is exact, so adding or removing an item means changing it. The loop
		// then checks that each entry's id maps back to its own object and that no display name
		// still begins with item. or block., which is how an untranslated key shows.
		assertEquals(105, SalvageFurnaceModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Item> item : SalvageFurnaceModItems.REGISTRY.getEntries()) {
			assertEquals(item.getId(), ForgeRegistries.ITEMS.getKey(item.get()));
			String name = new ItemStack(item.get()).m_41611_().getString();
			assertFalse(name.startsWith("item.") || name.startsWith("block."), name);
		}
		// Only the furnace block's name is compared in full; the hood and cape names only have to
		// contain their word.
		assertEquals("Stone Salvage Furnace", new ItemStack(SalvageFurnaceModBlocks.BLOCK_STONE_SALVAGE_FURNACE.get()).m_41611_().getString());
		assertTrue(new ItemStack(SalvageFurnaceModItems.CAPE_HELMET.get()).m_41611_().getString().contains("Hood"));
		assertTrue(new ItemStack(SalvageFurnaceModItems.CAPE_CHESTPLATE.get()).m_41611_().getString().contains("Cape"));
	}

	@Test
	void enchantedToolsAndArmourWorkOnTheirOwnTiers() {
		// Each tier's repair check through m_6832_ takes that tier's own material, so the
		// enchanted diamond sword accepts enchanted diamond but refuses enchanted iron.
		SwordItem sword = (SwordItem) SalvageFurnaceModItems.ENCHANTED_DIAMOND_SWORD.get();
		assertTrue(new ItemStack(sword).m_41776_() > new ItemStack(Items.f_42388_).m_41776_());
		assertEquals(6.5f, sword.m_43299_());
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(SalvageFurnaceModItems.ITEM_ENCHANTED_DIAMOND.get())));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(SalvageFurnaceModItems.ITEM_ENCHANTED_IRON.get())));
		DiggerItem pickaxe = (DiggerItem) SalvageFurnaceModItems.TOOL_ENCHANTED_STONE_PICKAXE.get();
		assertEquals(200, new ItemStack(pickaxe).m_41776_());
		// The enchanted stone pickaxe is repaired by the enchanted stone block's item, not by a
		// separate ingredient item.
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(SalvageFurnaceModBlocks.BLOCKENCHANTEDSTONE.get())));
		ArmorItem chestplate = (ArmorItem) SalvageFurnaceModItems.ENCHANTED_NETHERITE_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chestplate.m_40402_());
		assertEquals(9, chestplate.m_40404_());
		assertEquals(16 * 42, new ItemStack(chestplate).m_41776_());
		assertTrue(chestplate.m_6832_(new ItemStack(chestplate), new ItemStack(SalvageFurnaceModItems.ITEM_ENCHANTED_NETHERITE.get())));
		// Enchanted scraps must pass the same m_41790_ check that the enchanted rune test applies
		// to runes after mending.
		assertTrue(new ItemStack(SalvageFurnaceModItems.ITEM_ENCHANTED_GOLD_SCRAPS.get()).m_41790_());
	}

	@Test
	void aRuneMendsTheHeldToolOnePointEvery20TicksWithItsOwnDurability() {
		// The rune sits in inventory slot 5, away from the hand, so the test shows it mends from
		// the inventory while the wear of 10 sits on the held pickaxe.
		player.m_8061_(EquipmentSlot.MAINHAND, Game.worn(Items.f_42427_, 10));
		player.m_150109_().m_6836_(5, new ItemStack(SalvageFurnaceModItems.REPAIR_RUNE_STONE.get()));
		// After 19 ticks nothing has changed; the 20th tick lowers the wear from 10 to 9 and puts
		// 1 on the rune, so each point mended costs the rune one point of its own.
		game.tick(19);
		assertEquals(10, player.m_21205_().m_41773_());
		game.tick(1);
		assertEquals(9, player.m_21205_().m_41773_());
		assertEquals(1, player.m_150109_().m_8020_(5).m_41773_());
	}

	@Test
	void enchantedRunesMendWornArmourThroughEachTiersProcedure() {
		// Each enchanted rune is paired with a head piece; the stone rune gets CAPE_HELMET, the
		// mod's own hood, instead of a vanilla helmet.
		List<Item[]> cases = List.of(new Item[]{SalvageFurnaceModItems.REPAIR_RUNE_DIAMOND_E.get(), Items.f_42472_}, new Item[]{SalvageFurnaceModItems.REPAIR_RUNE_IRON_E.get(), Items.f_42468_},
				new Item[]{SalvageFurnaceModItems.REPAIR_RUNE_GOLD_E.get(), Items.f_42476_}, new Item[]{SalvageFurnaceModItems.REPAIR_RUNE_NETHERITE_E.get(), Items.f_42480_},
				new Item[]{SalvageFurnaceModItems.REPAIR_RUNE_STONE_E.get(), SalvageFurnaceModItems.CAPE_HELMET.get()});
		for (Item[] runeAndHelmet : cases) {
			// A new wearer per case starts with a head piece worn by 5 and the rune in slot 0;
			// after 20 ticks the head piece must read 4 and the rune 1, and a failure message
			// names the rune.
			ServerPlayer wearer = game.join("Alex");
			wearer.m_8061_(EquipmentSlot.HEAD, Game.worn(runeAndHelmet[1], 5));
			wearer.m_150109_().m_6836_(0, new ItemStack(runeAndHelmet[0]));
			game.tick(20);
			assertEquals(4, wearer.m_6844_(EquipmentSlot.HEAD).m_41773_(), runeAndHelmet[0]::toString);
			assertEquals(1, wearer.m_150109_().m_8020_(0).m_41773_());
			assertTrue(wearer.m_150109_().m_8020_(0).m_41790_());
		}
	}

	@Test
	void aRuneWithNothingDamagedToMendCostsNothing() {
		// An unworn pickaxe over 60 ticks, three 20-tick cycles, must leave the wood rune at 0, so
		// a rune spends durability only when something is damaged.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42427_));
		player.m_150109_().m_6836_(5, new ItemStack(SalvageFurnaceModItems.REPAIR_RUNE_WOOD.get()));
		game.tick(60);
		assertEquals(0, player.m_150109_().m_8020_(5).m_41773_());
	}

	@Test
	void wearingAFullEnchantedSetAwardsItsAdvancementOnce() {
		// Each set lists the head piece first, which lets the loop below equip pieces 1 to 3 and
		// hold the head back.
		List<List<RegistryObject<Item>>> sets = List.of(
				List.of(SalvageFurnaceModItems.ENCHANTED_DIAMOND_ARMOR_HELMET, SalvageFurnaceModItems.ENCHANTED_DIAMOND_ARMOR_CHESTPLATE, SalvageFurnaceModItems.ENCHANTED_DIAMOND_ARMOR_LEGGINGS,
						SalvageFurnaceModItems.ENCHANTED_DIAMOND_ARMOR_BOOTS),
				List.of(SalvageFurnaceModItems.ENCHANTED_NETHERITE_ARMOR_HELMET, SalvageFurnaceModItems.ENCHANTED_NETHERITE_ARMOR_CHESTPLATE,
						SalvageFurnaceModItems.ENCHANTED_NETHERITE_ARMOR_LEGGINGS, SalvageFurnaceModItems.ENCHANTED_NETHERITE_ARMOR_BOOTS));
		List<String> advancements = List.of("salvage_furnace:a_enchanted_diamond_armor_set", "salvage_furnace:a_enchanted_netherite_armor_set");
		for (int i = 0; i < 2; i++) {
			ServerPlayer wearer = game.join("Alex");
			var advancement = game.server.m_129889_().m_136041_(new ResourceLocation(advancements.get(i)));
			assertNotNull(advancement);
			// Three of four pieces worn for 5 ticks must not complete the advancement; adding the
			// head then completes it within the next 5 ticks.
			for (int piece = 1; piece < 4; piece++) {
				ArmorItem armor = (ArmorItem) sets.get(i).get(piece).get();
				wearer.m_8061_(armor.m_40402_(), new ItemStack(armor));
			}
			game.tick(5);
			assertFalse(wearer.m_8960_().m_135996_(advancement).m_8193_());
			wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(sets.get(i).get(0).get()));
			game.tick(5);
			assertTrue(wearer.m_8960_().m_135996_(advancement).m_8193_());
			// Asking m_135988_ to grant the first criterion again must return false, which is how
			// the test checks that the award is given only once.
			assertFalse(wearer.m_8960_().m_135988_(advancement, advancement.criteria().get(0)));
		}
	}

	@Test
	void theHoodAndCapeHandTheRendererTheirModelsAndTextures() {
		ItemStack hood = new ItemStack(SalvageFurnaceModItems.CAPE_HELMET.get());
		ItemStack cape = new ItemStack(SalvageFurnaceModItems.CAPE_CHESTPLATE.get());
		// The default model argument is null, so each item's extension builds its model without
		// one. The returned models are then checked for their named parts: hood on the head, bone
		// with cube_r1 on the body, and a pad on each arm.
		HumanoidModel<?> hoodModel = IClientItemExtensions.of(hood).getHumanoidArmorModel(player, hood, EquipmentSlot.HEAD, null);
		assertTrue(hoodModel.f_102808_.m_233562_("hood"));
		assertTrue(hoodModel.f_102810_.m_171326_());
		HumanoidModel<?> capeModel = IClientItemExtensions.of(cape).getHumanoidArmorModel(player, cape, EquipmentSlot.CHEST, null);
		assertTrue(capeModel.f_102810_.m_171324_("bone").m_233562_("cube_r1"));
		assertTrue(capeModel.f_102811_.m_233562_("RightPad"));
		assertTrue(capeModel.f_102812_.m_233562_("LeftPad"));
		for (ItemStack piece : List.of(hood, cape)) {
			// Both pieces are asked for their texture with the HEAD slot and a null type. The
			// string is split into namespace and path and looked up under assets/ on the test
			// classpath, so a missing image fails with the texture's name.
			ResourceLocation texture = new ResourceLocation(piece.m_41720_().getArmorTexture(piece, player, EquipmentSlot.HEAD, null));
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture::toString);
		}
	}
}
