/*
 * Repairs gold gear on a living entity by drawing durability from a separate ItemStack that is
 * passed in. Progress is kept as a counter named repairTimer, stored as a double in that stack's
 * m_41784_ tag. execute runs in two phases. First it raises the counter whenever at least one of
 * five stacks holds a qualifying damaged item: the FEET, LEGS, CHEST and HEAD slots, and the stack
 * from m_21205_. Once the counter reaches 20, it re-checks each of those stacks on its own, steps
 * each match's damage down by one, charges the passed stack, and clears the counter.
 */
package net.mcreator.salvagefurnace.procedures;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds no state of its own; the only lasting state is the repairTimer entry in the tag of the
 * stack handed to execute, so two different repair stacks keep separate counts and progress
 * survives between calls.
 */
public class RepairGoldProcedure {
	/**
	 * Takes the entity whose gear is inspected and the stack that pays for repairs; entity may be
	 * null, but itemstack is used without a null check, so callers must pass a real stack. Each
	 * call is one step of the 20-step count.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the counter is touched. An entity that is not a
		// LivingEntity is not rejected here; every slot lookup below then falls back to
		// ItemStack.f_41583_ and the same tests are run against that stack.
		if (entity == null)
			return;

		// Advance the repair timer while any worn or held gold item is damaged
		if ((entity instanceof LivingEntity _livingEntity33 ? _livingEntity33.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livingEntity47
				? _livingEntity47.m_6844_(EquipmentSlot.FEET)
				: ItemStack.f_41583_).m_41776_()
				&& (entity instanceof LivingEntity _livingEntity52 ? _livingEntity52.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() != 0 && ((entity instanceof LivingEntity _livingEntity57 ? _livingEntity57.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42479_
						|| (entity instanceof LivingEntity _livingEntity62 ? _livingEntity62.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.ENCHANTED_GOLD_ARMOR_BOOTS.get()
						|| (entity instanceof LivingEntity _livingEntity67 ? _livingEntity67.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41611_().getString().contains("Golden"))
				|| (entity instanceof LivingEntity _livingEntity72 ? _livingEntity72.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livingEntity86
						? _livingEntity86.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41776_()
						&& (entity instanceof LivingEntity _livingEntity91 ? _livingEntity91.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() != 0
						&& ((entity instanceof LivingEntity _livingEntity96 ? _livingEntity96.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42478_
								|| (entity instanceof LivingEntity _livingEntity101 ? _livingEntity101.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() == SalvageFurnaceModItems.ENCHANTED_GOLD_ARMOR_LEGGINGS.get()
								|| (entity instanceof LivingEntity _livingEntity106 ? _livingEntity106.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41611_().getString().contains("Golden"))
				|| (entity instanceof LivingEntity _livingEntity111 ? _livingEntity111.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livingEntity125
						? _livingEntity125.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41776_()
						&& (entity instanceof LivingEntity _livingEntity130 ? _livingEntity130.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() != 0
						&& ((entity instanceof LivingEntity _livingEntity135 ? _livingEntity135.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42477_
								|| (entity instanceof LivingEntity _livingEntity140 ? _livingEntity140.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == SalvageFurnaceModItems.ENCHANTED_GOLD_ARMOR_CHESTPLATE.get()
								|| (entity instanceof LivingEntity _livingEntity145 ? _livingEntity145.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41611_().getString().contains("Golden")
								|| (entity instanceof LivingEntity _livingEntity150 ? _livingEntity150.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41611_().getString().contains("Cape"))
				|| (entity instanceof LivingEntity _livingEntity155 ? _livingEntity155.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livingEntity169
						? _livingEntity169.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41776_()
						&& (entity instanceof LivingEntity _livingEntity174 ? _livingEntity174.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() != 0
						&& ((entity instanceof LivingEntity _livingEntity179 ? _livingEntity179.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42476_
								|| (entity instanceof LivingEntity _livingEntity184 ? _livingEntity184.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() == SalvageFurnaceModItems.ENCHANTED_GOLD_ARMOR_HELMET.get()
								|| (entity instanceof LivingEntity _livingEntity189 ? _livingEntity189.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41611_().getString().contains("Golden")
								|| (entity instanceof LivingEntity _livingEntity194 ? _livingEntity194.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41611_().getString().contains("Hood"))
				|| (entity instanceof LivingEntity _livEnt199 ? _livEnt199.m_21205_() : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livEnt202 ? _livEnt202.m_21205_() : ItemStack.f_41583_).m_41776_()
						&& (entity instanceof LivingEntity _livEnt205 ? _livEnt205.m_21205_() : ItemStack.f_41583_).m_41773_() != 0
						&& ((entity instanceof LivingEntity _livEnt218 ? _livEnt218.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("Golden") || (entity instanceof LivingEntity _livEnt221 ? _livEnt221.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_
								|| (entity instanceof LivingEntity _livEnt224 ? _livEnt224.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42431_
								|| (entity instanceof LivingEntity _livEnt227 ? _livEnt227.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42432_
								|| (entity instanceof LivingEntity _livEnt230 ? _livEnt230.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_
								|| (entity instanceof LivingEntity _livEnt233 ? _livEnt233.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42434_
								|| (entity instanceof LivingEntity _livEnt236 ? _livEnt236.m_21205_() : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.ENCHANTED_GOLD_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt239 ? _livEnt239.m_21205_() : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.ENCHANTED_GOLD_SHOVEL.get()
								|| (entity instanceof LivingEntity _livEnt242 ? _livEnt242.m_21205_() : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.ENCHANTED_GOLD_PICKAXE.get()
								|| (entity instanceof LivingEntity _livEnt245 ? _livEnt245.m_21205_() : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.ENCHANTED_GOLD_AXE.get()
								|| (entity instanceof LivingEntity _livEnt248 ? _livEnt248.m_21205_() : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.ENCHANTED_GOLD_HOE.get())) {
			// A stack qualifies when m_41773_ is nonzero and below m_41776_, and it is one of the
			// listed Items constants or SalvageFurnaceModItems entries, or its m_41611_ string
			// contains "Golden", a case-sensitive substring test. The counter grows by exactly 1
			// per call however many stacks qualify, so three damaged pieces do not make it reach
			// 20 sooner.
			itemstack.m_41784_().m_128347_("repairTimer", (itemstack.m_41784_().m_128459_("repairTimer") + 1));
		}
		// Every 20 ticks, repair each damaged gold item by one point at the cost of one point of this stack
		if (itemstack.m_41784_().m_128459_("repairTimer") >= 20) {
			// Each stack is tested again here because the first test only showed that some stack
			// qualified; a stack that fails its own test is skipped and costs nothing. Example:
			// with only the boots qualifying, this block runs, the other four are passed over, and
			// the repair stack is charged once this cycle.
			if ((entity instanceof LivingEntity _livingEntity262 ? _livingEntity262.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livingEntity277
					? _livingEntity277.m_6844_(EquipmentSlot.FEET)
					: ItemStack.f_41583_).m_41776_()
					&& (entity instanceof LivingEntity _livingEntity282 ? _livingEntity282.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() != 0
					&& ((entity instanceof LivingEntity _livingEntity287 ? _livingEntity287.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42479_
							|| (entity instanceof LivingEntity _livingEntity292 ? _livingEntity292.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.ENCHANTED_GOLD_ARMOR_BOOTS.get()
							|| (entity instanceof LivingEntity _livingEntity297 ? _livingEntity297.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41611_().getString().contains("Golden"))) {
				(entity instanceof LivingEntity _livingEntity301 ? _livingEntity301.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _livingEntity304 ? _livingEntity304.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() - 1);
				// The slot item is stepped down before this charge, and the boolean from m_220157_
				// only decides what happens to the repair stack, never whether the repair above
				// took place. A fresh RandomSource from m_216327_ is made for every charge.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					// On true, one item is taken from the repair stack with m_41774_(1) and the
					// damage of what remains is set to 0. A stack of several repair items is
					// therefore used one at a time. Example: a stack of 2 drops to 1, and the next
					// item starts at damage 0.
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// Matches the FEET block, using its own Items constant,
			// SalvageFurnaceModItems.ENCHANTED_GOLD_ARMOR_LEGGINGS or a "Golden" name. Every block
			// charges on its own, so one cycle can make up to five charges when all five stacks
			// qualify.
			if ((entity instanceof LivingEntity _livingEntity310 ? _livingEntity310.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livingEntity325
					? _livingEntity325.m_6844_(EquipmentSlot.LEGS)
					: ItemStack.f_41583_).m_41776_()
					&& (entity instanceof LivingEntity _livingEntity330 ? _livingEntity330.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() != 0
					&& ((entity instanceof LivingEntity _livingEntity335 ? _livingEntity335.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42478_
							|| (entity instanceof LivingEntity _livingEntity340 ? _livingEntity340.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
									.m_41720_() == SalvageFurnaceModItems.ENCHANTED_GOLD_ARMOR_LEGGINGS.get()
							|| (entity instanceof LivingEntity _livingEntity345 ? _livingEntity345.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41611_().getString().contains("Golden"))) {
				(entity instanceof LivingEntity _livingEntity349 ? _livingEntity349.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _livingEntity352 ? _livingEntity352.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() - 1);
				// Charges add up within a cycle. With FEET and LEGS both qualifying, this is the
				// second m_220157_ call on the repair stack since the counter reached 20.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// CHEST also accepts a name containing "Cape". A chest item with such a name is
			// repaired even when it matches neither an Items constant nor a SalvageFurnaceModItems
			// entry.
			if ((entity instanceof LivingEntity _livingEntity358 ? _livingEntity358.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livingEntity373
					? _livingEntity373.m_6844_(EquipmentSlot.CHEST)
					: ItemStack.f_41583_).m_41776_()
					&& (entity instanceof LivingEntity _livingEntity378 ? _livingEntity378.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() != 0
					&& ((entity instanceof LivingEntity _livingEntity383 ? _livingEntity383.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42477_
							|| (entity instanceof LivingEntity _livingEntity388 ? _livingEntity388.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.ENCHANTED_GOLD_ARMOR_CHESTPLATE.get()
							|| (entity instanceof LivingEntity _livingEntity393 ? _livingEntity393.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41611_().getString().contains("Golden")
							|| (entity instanceof LivingEntity _livingEntity398 ? _livingEntity398.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41611_().getString().contains("Cape"))) {
				(entity instanceof LivingEntity _livingEntity402 ? _livingEntity402.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _livingEntity405 ? _livingEntity405.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() - 1);
				// Third possible charge of the cycle; blocks always run in the fixed order FEET,
				// LEGS, CHEST, HEAD, then the m_21205_ stack.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// HEAD mirrors CHEST, with "Hood" as its extra name match. Example: an item at
			// m_41773_ 5 of m_41776_ 50 is set to 4 here. An item at m_41773_ 1 is set to 0, then
			// fails the nonzero test on later cycles and stops costing anything.
			if ((entity instanceof LivingEntity _livingEntity411 ? _livingEntity411.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livingEntity426
					? _livingEntity426.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_).m_41776_()
					&& (entity instanceof LivingEntity _livingEntity431 ? _livingEntity431.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() != 0
					&& ((entity instanceof LivingEntity _livingEntity436 ? _livingEntity436.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42476_
							|| (entity instanceof LivingEntity _livingEntity441 ? _livingEntity441.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.ENCHANTED_GOLD_ARMOR_HELMET.get()
							|| (entity instanceof LivingEntity _livingEntity446 ? _livingEntity446.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41611_().getString().contains("Golden")
							|| (entity instanceof LivingEntity _livingEntity451 ? _livingEntity451.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41611_().getString().contains("Hood"))) {
				(entity instanceof LivingEntity _livingEntity455 ? _livingEntity455.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _livingEntity458 ? _livingEntity458.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() - 1);
				// Charged only when the HEAD test above passed; a HEAD slot that fails it leaves
				// the repair stack as it was.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// The m_21205_ stack is checked last and has the longest list: five Items constants,
			// five SalvageFurnaceModItems tools, or a "Golden" name. Because m_41773_ must be
			// below m_41776_, an item already at its maximum damage value is never repaired.
			if ((entity instanceof LivingEntity _livEnt464 ? _livEnt464.m_21205_() : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livEnt467 ? _livEnt467.m_21205_() : ItemStack.f_41583_).m_41776_()
					&& (entity instanceof LivingEntity _livEnt470 ? _livEnt470.m_21205_() : ItemStack.f_41583_).m_41773_() != 0
					&& ((entity instanceof LivingEntity _livEnt483 ? _livEnt483.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("Golden") || (entity instanceof LivingEntity _livEnt486 ? _livEnt486.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_
							|| (entity instanceof LivingEntity _livEnt489 ? _livEnt489.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42431_
							|| (entity instanceof LivingEntity _livEnt492 ? _livEnt492.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42432_
							|| (entity instanceof LivingEntity _livEnt495 ? _livEnt495.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_
							|| (entity instanceof LivingEntity _livEnt498 ? _livEnt498.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42434_
							|| (entity instanceof LivingEntity _livEnt501 ? _livEnt501.m_21205_() : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.ENCHANTED_GOLD_SWORD.get()
							|| (entity instanceof LivingEntity _livEnt504 ? _livEnt504.m_21205_() : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.ENCHANTED_GOLD_SHOVEL.get()
							|| (entity instanceof LivingEntity _livEnt507 ? _livEnt507.m_21205_() : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.ENCHANTED_GOLD_PICKAXE.get()
							|| (entity instanceof LivingEntity _livEnt510 ? _livEnt510.m_21205_() : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.ENCHANTED_GOLD_AXE.get()
							|| (entity instanceof LivingEntity _livEnt513 ? _livEnt513.m_21205_() : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.ENCHANTED_GOLD_HOE.get())) {
				(entity instanceof LivingEntity _livEnt517 ? _livEnt517.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _livEnt520 ? _livEnt520.m_21205_() : ItemStack.f_41583_).m_41773_() - 1);
				// Last possible charge of the cycle. Once the five blocks have run, the counter is
				// cleared whether or not any of them matched.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// The reset sits inside the >= 20 branch, so it runs even when every stack fails its
			// own test, and the count starts again from 0. Example: with the counter at 19 and one
			// damaged helmet, this call raises it to 20, repairs one point and stores 0. The >=
			// test also catches a stored value above 20.
			itemstack.m_41784_().m_128347_("repairTimer", 0);
		}
	}
}
