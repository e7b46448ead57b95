/*
 * Repairs worn gear one durability point at a time and spends durability from the stack passed in,
 * which acts as the repair source. Each call adds one to a "repairTimer" double in that stack's
 * tag when the entity's head item, chest item or main-hand item qualifies. Once the timer reaches
 * 20, every piece that still qualifies gets one point back, the source pays one point per repair,
 * and the timer goes back to zero. The only state is that tag entry, so progress carries over
 * between calls on the same stack.
 */
package net.mcreator.salvagefurnace.procedures;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RepairStoneProcedure {
	/**
	 * The timer moves by at most one step per call, so this is meant to be called repeatedly. A
	 * non-living entity yields the empty stack for every slot, and its damage of 0 fails every
	 * check.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An item qualifies when it is damaged but below its maximum (0 < damage < max damage) and
		// also matches by kind. For the head item, its display name contains "Hood". For the chest
		// item, its display name contains "Cape". For the main-hand item, its name contains
		// "Stone", or it is one of the five listed vanilla items or one of the five enchanted
		// stone tools. Name matching is a case-sensitive substring test on the shown name.
		if (((entity instanceof LivingEntity _livEnt181 ? _livEnt181.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livEnt182 ? _livEnt182.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41776_()
				&& (entity instanceof LivingEntity _livEnt183 ? _livEnt183.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() != 0
				&& (entity instanceof LivingEntity _livEnt184 ? _livEnt184.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41611_().getString()
						.contains("Hood")
				|| (entity instanceof LivingEntity _livEnt185 ? _livEnt185.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livEnt186
						? _livEnt186.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41776_()
						&& (entity instanceof LivingEntity _livEnt187 ? _livEnt187.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() != 0
						&& (entity instanceof LivingEntity _livEnt188 ? _livEnt188.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41611_()
								.getString().contains("Cape")
				|| (entity instanceof LivingEntity _livEnt189 ? _livEnt189.m_21205_() : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livEnt190
						? _livEnt190.m_21205_()
						: ItemStack.f_41583_).m_41776_()
						&& (entity instanceof LivingEntity _livEnt191 ? _livEnt191.m_21205_() : ItemStack.f_41583_).m_41773_() != 0
						&& (((entity instanceof LivingEntity _livEnt192 ? _livEnt192.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("Stone")
								|| (entity instanceof LivingEntity _livEnt193 ? _livEnt193.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_
								|| (entity instanceof LivingEntity _livEnt194 ? _livEnt194.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42426_
								|| (entity instanceof LivingEntity _livEnt195 ? _livEnt195.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42427_
								|| (entity instanceof LivingEntity _livEnt196 ? _livEnt196.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_
								|| (entity instanceof LivingEntity _livEnt197 ? _livEnt197.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42429_
								|| (entity instanceof LivingEntity _livEnt198 ? _livEnt198.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == SalvageFurnaceModItems.TOOL_ENCHANTED_STONE_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt199 ? _livEnt199.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == SalvageFurnaceModItems.TOOL_ENCHANTED_STONE_SHOVEL.get()
								|| (entity instanceof LivingEntity _livEnt200 ? _livEnt200.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == SalvageFurnaceModItems.TOOL_ENCHANTED_STONE_PICKAXE.get()
								|| (entity instanceof LivingEntity _livEnt201 ? _livEnt201.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == SalvageFurnaceModItems.TOOL_ENCHANTED_STONE_AXE.get()
								|| (entity instanceof LivingEntity _livEnt202 ? _livEnt202.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == SalvageFurnaceModItems.TOOL_ENCHANTED_STONE_HOE.get())))) {
			// One qualifying slot is enough to add one per call, however many slots qualify. A
			// missing key reads as 0.0, so the first qualifying call stores 1.
			itemstack.m_41784_().m_128347_("repairTimer", (itemstack.m_41784_().m_128459_("repairTimer") + 1));
		}
		// This check runs on every call, even when nothing qualified this time. Example: the timer
		// is at 19 and a held stone pickaxe is at damage 5. The timer becomes 20, the pickaxe
		// drops to damage 4, the source takes one point of damage, and the timer returns to 0.
		if (itemstack.m_41784_().m_128459_("repairTimer") >= 20) {
			// Each slot's conditions are tested again here, so only items that still qualify are
			// repaired. Up to three items can be repaired in one pass, and each one costs the
			// source separately.
			if ((entity instanceof LivingEntity _livEnt216 ? _livEnt216.m_21205_() : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livEnt217 ? _livEnt217.m_21205_() : ItemStack.f_41583_)
					.m_41776_()
					&& (entity instanceof LivingEntity _livEnt218 ? _livEnt218.m_21205_() : ItemStack.f_41583_).m_41773_() != 0
					&& (((entity instanceof LivingEntity _livEnt219 ? _livEnt219.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("Stone")
							|| (entity instanceof LivingEntity _livEnt220 ? _livEnt220.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_
							|| (entity instanceof LivingEntity _livEnt221 ? _livEnt221.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42426_
							|| (entity instanceof LivingEntity _livEnt222 ? _livEnt222.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42427_
							|| (entity instanceof LivingEntity _livEnt223 ? _livEnt223.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_
							|| (entity instanceof LivingEntity _livEnt224 ? _livEnt224.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42429_
							|| (entity instanceof LivingEntity _livEnt225 ? _livEnt225.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == SalvageFurnaceModItems.TOOL_ENCHANTED_STONE_SWORD.get()
							|| (entity instanceof LivingEntity _livEnt226 ? _livEnt226.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == SalvageFurnaceModItems.TOOL_ENCHANTED_STONE_SHOVEL.get()
							|| (entity instanceof LivingEntity _livEnt227 ? _livEnt227.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == SalvageFurnaceModItems.TOOL_ENCHANTED_STONE_PICKAXE.get()
							|| (entity instanceof LivingEntity _livEnt228 ? _livEnt228.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == SalvageFurnaceModItems.TOOL_ENCHANTED_STONE_AXE.get()
							|| (entity instanceof LivingEntity _livEnt229 ? _livEnt229.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == SalvageFurnaceModItems.TOOL_ENCHANTED_STONE_HOE.get()))) {
				(entity instanceof LivingEntity _livEnt230 ? _livEnt230.m_21205_() : ItemStack.f_41583_)
						.m_41721_(
								(entity instanceof LivingEntity _livEnt231 ? _livEnt231.m_21205_() : ItemStack.f_41583_).m_41773_() - 1);
				// The source takes one point of damage with no player passed in. If that breaks
				// it, one item is removed from the stack and damage is set back to 0, so any item
				// left in the stack starts fresh.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// The chest item is repaired only if its name contains "Cape" and it is damaged within
			// bounds. It costs the source the same single point.
			if ((entity instanceof LivingEntity _livEnt236 ? _livEnt236.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livEnt237
					? _livEnt237.m_6844_(EquipmentSlot.CHEST)
					: ItemStack.f_41583_).m_41776_()
					&& (entity instanceof LivingEntity _livEnt238 ? _livEnt238.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() != 0
					&& (entity instanceof LivingEntity _livEnt239 ? _livEnt239.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41611_().getString()
							.contains("Cape")) {
				(entity instanceof LivingEntity _livEnt240 ? _livEnt240.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt241 ? _livEnt241.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_()
								- 1);
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// The head item is handled last. Only a damaged item whose name contains "Hood" is
			// repaired.
			if ((entity instanceof LivingEntity _livEnt245 ? _livEnt245.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livEnt246
					? _livEnt246.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_).m_41776_()
					&& (entity instanceof LivingEntity _livEnt247 ? _livEnt247.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() != 0
					&& (entity instanceof LivingEntity _livEnt248 ? _livEnt248.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41611_().getString()
							.contains("Hood")) {
				(entity instanceof LivingEntity _livEnt249 ? _livEnt249.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt250 ? _livEnt250.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() - 1);
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// The reset happens whether or not any repair took place, so counting restarts from
			// zero after every pass at 20.
			itemstack.m_41784_().m_128347_("repairTimer", 0);
		}
	}
}
