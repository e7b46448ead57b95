package net.mcreator.salvagefurnace.block;

import java.util.List;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * The six tiers of salvage furnace and storage. They differ only in what they salvage, what they
 * give for it and how fast they work.
 */
public enum SalvageTier {
	STONE(200, 5), IRON(160, 10), GOLD(120, 10), DIAMOND(100, 10), NETHERITE(80, 9), STAR(60, 0);

	/**
	 * Ticks a salvage takes without a speed upgrade.
	 */
	public final int speed;
	/**
	 * How many item icons the screen cycles through; star shows its own single icon.
	 */
	public final int icons;

	SalvageTier(int speed, int icons) {
		this.speed = speed;
		this.icons = icons;
	}

	/**
	 * The vanilla tools and armour of this tier's material. The lists are built on each call
	 * because the items only exist once the registries have fired.
	 */
	private List<Item> vanilla() {
		return switch (this) {
			case STONE -> List.of(Items.f_42425_, Items.f_42426_, Items.f_42427_, Items.f_42428_, Items.f_42429_);
			case IRON -> List.of(Items.f_42383_, Items.f_42384_, Items.f_42385_, Items.f_42386_, Items.f_42387_, Items.f_42468_, Items.f_42469_, Items.f_42470_, Items.f_42471_, Items.f_42651_);
			case GOLD -> List.of(Items.f_42430_, Items.f_42431_, Items.f_42432_, Items.f_42433_, Items.f_42434_, Items.f_42476_, Items.f_42477_, Items.f_42478_, Items.f_42479_, Items.f_42652_);
			case DIAMOND -> List.of(Items.f_42388_, Items.f_42389_, Items.f_42390_, Items.f_42391_, Items.f_42392_, Items.f_42472_, Items.f_42473_, Items.f_42474_, Items.f_42475_, Items.f_42653_);
			case NETHERITE -> List.of(Items.f_42393_, Items.f_42394_, Items.f_42395_, Items.f_42396_, Items.f_42397_, Items.f_42480_, Items.f_42481_, Items.f_42482_, Items.f_42483_);
			case STAR -> List.of();
		};
	}

	/**
	 * The mod's own enchanted tools and armour of this tier.
	 */
	private List<Item> enchanted() {
		return switch (this) {
			case STONE -> List.of(SalvageFurnaceModItems.TOOL_ENCHANTED_STONE_SWORD.get(), SalvageFurnaceModItems.TOOL_ENCHANTED_STONE_SHOVEL.get(),
					SalvageFurnaceModItems.TOOL_ENCHANTED_STONE_PICKAXE.get(), SalvageFurnaceModItems.TOOL_ENCHANTED_STONE_AXE.get(), SalvageFurnaceModItems.TOOL_ENCHANTED_STONE_HOE.get());
			case IRON -> List.of(SalvageFurnaceModItems.TOOL_ENCHANTED_IRON_SWORD.get(), SalvageFurnaceModItems.ENCHANTED_IRON_SHOVEL.get(), SalvageFurnaceModItems.ENCHANTED_IRON_PICKAXE.get(),
					SalvageFurnaceModItems.TOOL_ENCHANTED_IRON_AXE.get(), SalvageFurnaceModItems.ENCHANTED_IRON_HOE.get(), SalvageFurnaceModItems.ENCHANTED_IRON_ARMOR_HELMET.get(),
					SalvageFurnaceModItems.ENCHANTED_IRON_ARMOR_CHESTPLATE.get(), SalvageFurnaceModItems.ENCHANTED_IRON_ARMOR_LEGGINGS.get(), SalvageFurnaceModItems.ENCHANTED_IRON_ARMOR_BOOTS.get());
			case GOLD -> List.of(SalvageFurnaceModItems.ENCHANTED_GOLD_SWORD.get(), SalvageFurnaceModItems.ENCHANTED_GOLD_SHOVEL.get(), SalvageFurnaceModItems.ENCHANTED_GOLD_PICKAXE.get(),
					SalvageFurnaceModItems.ENCHANTED_GOLD_AXE.get(), SalvageFurnaceModItems.ENCHANTED_GOLD_HOE.get(), SalvageFurnaceModItems.ENCHANTED_GOLD_ARMOR_HELMET.get(),
					SalvageFurnaceModItems.ENCHANTED_GOLD_ARMOR_CHESTPLATE.get(), SalvageFurnaceModItems.ENCHANTED_GOLD_ARMOR_LEGGINGS.get(), SalvageFurnaceModItems.ENCHANTED_GOLD_ARMOR_BOOTS.get());
			case DIAMOND -> List.of(SalvageFurnaceModItems.ENCHANTED_DIAMOND_SWORD.get(), SalvageFurnaceModItems.ENCHANTED_DIAMOND_SHOVEL.get(), SalvageFurnaceModItems.ENCHANTED_DIAMOND_PICKAXE.get(),
					SalvageFurnaceModItems.ENCHANTED_DIAMOND_AXE.get(), SalvageFurnaceModItems.ENCHANTED_DIAMOND_HOE.get(), SalvageFurnaceModItems.ENCHANTED_DIAMOND_ARMOR_HELMET.get(),
					SalvageFurnaceModItems.ENCHANTED_DIAMOND_ARMOR_CHESTPLATE.get(), SalvageFurnaceModItems.ENCHANTED_DIAMOND_ARMOR_LEGGINGS.get(), SalvageFurnaceModItems.ENCHANTED_DIAMOND_ARMOR_BOOTS.get());
			case NETHERITE -> List.of(SalvageFurnaceModItems.ENCHANTED_NETHERITE_SWORD.get(), SalvageFurnaceModItems.ENCHANTED_NETHERITE_SHOVEL.get(),
					SalvageFurnaceModItems.ENCHANTED_NETHERITE_PICKAXE.get(), SalvageFurnaceModItems.ENCHANTED_NETHERITE_AXE.get(), SalvageFurnaceModItems.ENCHANTED_NETHERITE_HOE.get(),
					SalvageFurnaceModItems.ENCHANTED_NETHERITE_ARMOR_HELMET.get(), SalvageFurnaceModItems.ENCHANTED_NETHERITE_ARMOR_CHESTPLATE.get(),
					SalvageFurnaceModItems.ENCHANTED_NETHERITE_ARMOR_LEGGINGS.get(), SalvageFurnaceModItems.ENCHANTED_NETHERITE_ARMOR_BOOTS.get());
			case STAR -> List.of();
		};
	}

	/**
	 * The tier whose scraps the stack gives here, or null when this tier does not salvage it. Star
	 * takes what any other tier takes and pays in that tier's scraps.
	 */
	public SalvageTier tierFor(ItemStack stack) {
		if (this == STAR) {
			for (SalvageTier tier : values())
				if (tier != STAR && tier.tierFor(stack) != null)
					return tier;
			return null;
		}
		return vanilla().contains(stack.m_41720_()) || enchanted().contains(stack.m_41720_()) ? this : null;
	}

	public boolean salvages(ItemStack stack) {
		return tierFor(stack) != null;
	}

	/**
	 * The input's remaining durability in twentieths, rounded down; 20 for an item that takes no
	 * damage and 0 for no item at all.
	 */
	public static int reward(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		if (!stack.m_41763_())
			return 20;
		return (stack.m_41776_() - stack.m_41773_()) * 20 / stack.m_41776_();
	}

	/**
	 * What one salvaged input gives: reward / 4 scraps, at least one. An enchanted input, or one
	 * of the mod's enchanted items, gives enchanted scraps. Netherite pays in vanilla netherite
	 * scrap.
	 */
	public ItemStack scraps(ItemStack input) {
		SalvageTier tier = tierFor(input);
		boolean enchanted = input.m_41793_() || tier.enchanted().contains(input.m_41720_());
		Item scrap = switch (tier) {
			case STONE -> enchanted ? SalvageFurnaceModItems.ITEM_ENCHANTED_STONE_SCRAPS.get() : SalvageFurnaceModItems.ITEM_STONE_SCRAPS.get();
			case IRON -> enchanted ? SalvageFurnaceModItems.ITEM_ENCHANTED_IRON_SCRAPS.get() : SalvageFurnaceModItems.ITEM_IRON_SCRAPS.get();
			case GOLD -> enchanted ? SalvageFurnaceModItems.ITEM_ENCHANTED_GOLD_SCRAPS.get() : SalvageFurnaceModItems.ITEM_GOLD_SCRAPS.get();
			case DIAMOND -> enchanted ? SalvageFurnaceModItems.ITEM_ENCHANTED_DIAMOND_SCRAPS.get() : SalvageFurnaceModItems.ITEM_DIAMOND_SCRAPS.get();
			default -> enchanted ? SalvageFurnaceModItems.ITEM_ENCHANTED_NETHERITE_SCRAPS.get() : Items.f_42419_;
		};
		return new ItemStack(scrap, Math.max(1, reward(input) / 4));
	}
}
