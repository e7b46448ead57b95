/*
 * Grants the salvage_furnace:a_enchanted_diamond_armor_set advancement to a ServerPlayer wearing
 * all four enchanted diamond armor pieces. The outer condition first skips players whose progress
 * already reports m_8193_ true. It then compares the feet, legs and chest items, and a nested test
 * checks the head. Each slot compares only the result of m_41720_ with the registered item.
 */
package net.mcreator.salvagefurnace.procedures;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PCheckDiamondArmorSetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The second operand runs only when the pattern matched, so _plrCldCheck1 is bound there.
		// An entity that is not a ServerPlayer, or whose level is not a ServerLevel, passes
		// without any advancement lookup.
		if ((!(entity instanceof ServerPlayer _plrCldCheck1 && (_plrCldCheck1.m_9236_() instanceof ServerLevel))
				|| !_plrCldCheck1.m_8960_().m_135996_(_plrCldCheck1.f_8924_.m_129889_().m_136041_(new ResourceLocation("salvage_furnace:a_enchanted_diamond_armor_set"))).m_8193_())
				&& (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == SalvageFurnaceModItems.ENCHANTED_DIAMOND_ARMOR_BOOTS.get())
				&& (((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SalvageFurnaceModItems.ENCHANTED_DIAMOND_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SalvageFurnaceModItems.ENCHANTED_DIAMOND_ARMOR_CHESTPLATE.get())) {
			if (((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SalvageFurnaceModItems.ENCHANTED_DIAMOND_ARMOR_HELMET.get()) {
				if (entity instanceof ServerPlayer _player) {
					// A ServerPlayer on a level that is not a ServerLevel skipped the earlier
					// progress check, so the m_8193_ test below is its only guard.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("salvage_furnace:a_enchanted_diamond_armor_set"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Each criterion string from m_8219_ is passed to m_135988_ together with
						// the same advancement.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
