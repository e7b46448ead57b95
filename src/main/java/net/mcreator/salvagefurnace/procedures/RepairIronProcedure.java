/*
 * Counts calls in which the entity has at least one qualifying worn piece or main-hand item, and
 * on each twentieth such call lowers the m_41773_ value of every qualifying piece by one. A piece
 * qualifies when its m_41773_ value is above 0 and below its m_41776_ value, and when it is the
 * matching vanilla Items constant, a SalvageFurnaceModItems enchanted iron item, or has "Iron" in
 * the text of m_41611_(). The chest slot also accepts "Cape" and the head slot "Hood". The counter
 * is stored under "repairTimer" in the passed itemstack's m_41784_() tag, so it stays with that
 * stack and all five slots share it. Each repaired slot also runs one m_220157_ call on that
 * stack.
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
 * Holds no state of its own; everything it tracks lives in the tag of the stack passed to execute.
 */
public class RepairIronProcedure {
	/**
	 * The itemstack must not be null, since it is read on every call that gets past the entity
	 * check. Repair speed depends only on how often the caller invokes this: one step per twenty
	 * qualifying calls.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// Returning here leaves the timer untouched, so a null entity neither advances nor resets
		// the count.
		if (entity == null)
			return;
		// A single test covers all five slots, joined by OR, and every slot is read afresh at each
		// use. A non-living entity gets ItemStack.f_41583_ for every read. Each slot term requires
		// m_41773_ below m_41776_ and not 0, plus an item or name match. For example, boots at
		// m_41773_ 5 with m_41776_ 195 pass the range check. Boots at 0, or with both values
		// equal, fail it. The name check uses String.contains, so it is case-sensitive: "iron" in
		// lower case does not match.
		if ((((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livEnt
				? _livEnt.m_6844_(EquipmentSlot.FEET)
				: ItemStack.f_41583_).m_41776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() != 0)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42471_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.ENCHANTED_IRON_ARMOR_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41611_().getString().contains("Iron")))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() != 0)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42470_
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.ENCHANTED_IRON_ARMOR_LEGGINGS.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41611_().getString().contains("Iron")))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() != 0)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42469_
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.ENCHANTED_IRON_ARMOR_CHESTPLATE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41611_().getString().contains("Iron")
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41611_().getString().contains("Cape")))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41776_()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() != 0)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42468_
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.ENCHANTED_IRON_ARMOR_HELMET.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41611_().getString().contains("Iron")
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41611_().getString().contains("Hood"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() != 0)
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("Iron")
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42384_
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42387_
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.TOOL_ENCHANTED_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.ENCHANTED_IRON_SHOVEL.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.ENCHANTED_IRON_PICKAXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.TOOL_ENCHANTED_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.ENCHANTED_IRON_HOE.get()))) {
			// Adds exactly 1 however many slots qualify, so wearing several damaged pieces does
			// not make the count reach 20 sooner. The value is stored as a double.
			itemstack.m_41784_().m_128347_("repairTimer", (itemstack.m_41784_().m_128459_("repairTimer") + 1));
		}
		// This check runs even when the increment above was skipped, so a stored value already at
		// 20 or more fires on the next call. Starting from 0, the first nineteen qualifying calls
		// bring it to 19 and the twentieth brings it to 20, which passes.
		if (itemstack.m_41784_().m_128459_("repairTimer") >= 20) {
			// Each slot is tested again on its own with the same terms as in the combined test. A
			// piece that still qualifies gets exactly one point off its m_41773_ value. A piece at
			// 1 drops to 0 and stops qualifying, so the next pass skips it.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() != 0)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42471_
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.ENCHANTED_IRON_ARMOR_BOOTS.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41611_().getString().contains("Iron"))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() - 1);
				// Calls m_220157_ with an amount of 1, a new source from RandomSource.m_216327_()
				// and null. When it returns true, m_41774_(1) runs and the stack's own value is
				// set to 0 with the same m_41721_ setter used on the worn piece. A pass that
				// repairs several slots makes one such call per slot.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// Same steps as the boots block, using the LEGS slot and Items.f_42470_ or the
			// enchanted leggings; only "Iron" counts as a name match here.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() != 0)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42470_
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.ENCHANTED_IRON_ARMOR_LEGGINGS.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41611_().getString().contains("Iron"))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() - 1);
				// Leggings repair draws on the itemstack independently of the boots draw above, so
				// both can trigger in the same pass.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// Besides "Iron", a chest piece whose m_41611_() text contains "Cape" also qualifies,
			// matching the chest term in the combined test.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() != 0)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42469_
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.ENCHANTED_IRON_ARMOR_CHESTPLATE.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41611_().getString().contains("Iron")
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41611_().getString().contains("Cape"))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() - 1);
				// A chest repair in the same pass adds one more m_220157_ call on the same
				// itemstack.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// The head slot accepts "Hood" as well as "Iron", mirroring the head term of the
			// combined test. The two lists must stay in step, or the timer would count for a piece
			// that this block never repairs.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() != 0)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42468_
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.ENCHANTED_IRON_ARMOR_HELMET.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41611_().getString().contains("Iron")
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41611_().getString().contains("Hood"))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() - 1);
				// The draw for the head slot follows the same pattern; if a draw has already
				// succeeded this pass, it still runs against the itemstack as it now stands.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// Reads the main-hand item through m_21205_. The "Iron" name test runs first, then
			// five vanilla Items constants and five mod tools. This list must match the main-hand
			// term at the top for the same reason as the armor lists.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() != 0)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("Iron")
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42384_
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42387_
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.TOOL_ENCHANTED_IRON_SWORD.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.ENCHANTED_IRON_SHOVEL.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.ENCHANTED_IRON_PICKAXE.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.TOOL_ENCHANTED_IRON_AXE.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SalvageFurnaceModItems.ENCHANTED_IRON_HOE.get())))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - 1);
				// The main-hand repair is the last draw of the pass, so one pass can make up to
				// five such calls in total.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// Sets the counter back to 0 rather than taking off 20, so any excess above 20 is
			// dropped. This runs even if no slot qualified in this pass, for example when the
			// damaged piece was removed after the count reached 20. Without it, the block would
			// fire again on the very next call.
			itemstack.m_41784_().m_128347_("repairTimer", 0.0);
		}
	}
}
