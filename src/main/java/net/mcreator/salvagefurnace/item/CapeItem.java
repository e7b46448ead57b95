/*
 * Two cosmetic armour pieces, a hood and a cape, built on the CAPE material. On the client, each
 * piece answers the renderer's armour-model request the same way. It bakes its own layer from the
 * entity model set and passes the parts it owns to armorModel, which pads the rest of a humanoid
 * body with empty parts. The texture path each piece returns is fixed and matches the model it
 * draws, whatever the stack, entity or slot.
 */
package net.mcreator.salvagefurnace.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.salvagefurnace.client.model.ModelSF_Hood;
import net.mcreator.salvagefurnace.client.model.ModelSF_cape;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The developers' hood and cape. Each piece hands the renderer its own model in place of the
 * vanilla armour layer, drawn with the texture of that model.
 */
public abstract class CapeItem extends ArmorItem {
	/**
	 * Both pieces share the CAPE material, so durability, defense and repair ingredient come from
	 * that entry; only the slot type differs.
	 */
	public CapeItem(ArmorItem.Type type) {
		super(SalvageArmorMaterial.CAPE, type, new Item.Properties());
	}

	/**
	 * HumanoidModel looks up all seven of its parts; the ones this piece does not draw stay empty.
	 */
	private static HumanoidModel<?> armorModel(Map<String, ModelPart> parts) {
		Map<String, ModelPart> root = new HashMap<>();
		// A part supplied by the caller wins, and any other name gets a part with no cubes and no
		// children. For example, the hood supplies only head, so the other six names are filled
		// with empty parts.
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			root.put(name, parts.getOrDefault(name, new ModelPart(Collections.emptyList(), Collections.emptyMap())));
		// The seven parts become children of a root with no cubes of its own. HumanoidModel's
		// constructor fetches them by name, and a missing name would make that lookup fail.
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), root));
	}

	public static class Helmet extends CapeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Nothing is cached: every call bakes the hood layer anew and wraps it in a
					// fresh model.
					ModelSF_Hood<?> hood = new ModelSF_Hood<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSF_Hood.LAYER_LOCATION));
					// Only the head slot is filled; hat stays empty, so nothing draws over the
					// hood.
					return armorModel(Map.of("head", hood.Head));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "salvage_furnace:textures/entities/model_sf_hood.png";
		}
	}

	public static class Chestplate extends CapeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelSF_cape<?> cape = new ModelSF_cape<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSF_cape.LAYER_LOCATION));
					// Body and both arms come from the cape model, so it follows torso and arm
					// poses while head, hat and legs draw nothing.
					return armorModel(Map.of("body", cape.Body, "right_arm", cape.RightArm, "left_arm", cape.LeftArm));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "salvage_furnace:textures/entities/model_sf_cape.png";
		}
	}
}
