/*
 * Draws the screen for a container menu by laying images over a fixed 176 by 166 panel, using the
 * world, block position and player copied from that menu. Each frame the background method asks
 * many boolean procedures, each given the world and the three coordinates, and draws one image for
 * each that answers true. The procedures cover a progress arrow, a flame, an item silhouette and a
 * narrow reward bar. Later draws cover earlier ones at the same spot. The label method draws two
 * translated labels, and draws six text read-outs only when the creative check on the player
 * passes.
 */
package net.mcreator.salvagefurnace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.salvagefurnace.procedures.IsPlayerInCreativeProcedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow100Procedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow10Procedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow20Procedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow30Procedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow40Procedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow50Procedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow60Procedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow70Procedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow80Procedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow90Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire100Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire10Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire20Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire30Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire40Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire50Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire60Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire70Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire80Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire90Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem1Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem2Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem3Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem4Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem5Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem6Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem7Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem8Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem9Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward0Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward10Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward11Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward12Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward13Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward14Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward15Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward16Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward17Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward18Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward19Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward1Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward20Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward2Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward3Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward4Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward5Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward6Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward7Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward8Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward9Procedure;
import net.mcreator.salvagefurnace.procedures.ShowburnTimeMaxProcedure;
import net.mcreator.salvagefurnace.procedures.ShowburnTimePercentProcedure;
import net.mcreator.salvagefurnace.procedures.ShowburnTimeProcedure;
import net.mcreator.salvagefurnace.procedures.ShowfurnaceSpeedMaxProcedure;
import net.mcreator.salvagefurnace.procedures.ShowfurnaceSpeedPercentProcedure;
import net.mcreator.salvagefurnace.procedures.ShowfurnaceSpeedProcedure;
import net.mcreator.salvagefurnace.world.inventory.GuiNetheriteSalvageFurnaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Holds no game logic of its own: every decision about what to draw is made by the imported
 * procedures, and this class only maps each true answer to an image and a position.
 */
public class GuiNetheriteSalvageFurnaceScreen extends AbstractContainerScreen<GuiNetheriteSalvageFurnaceMenu> {
	/**
	 * Refers to the same static map object as the menu's guistate field, so any entry either class
	 * puts there is seen by both and by every open screen of this type.
	 */
	private static final HashMap<String, Object> guistate = GuiNetheriteSalvageFurnaceMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container in the constructor and passed unchanged to every procedure
	 * call, so the screen always queries the block position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * The container must already carry world, coordinates and entity, because they are read here
	 * into final fields with no null checks; a null world or entity is passed on to the procedures
	 * as is.
	 */
	public GuiNetheriteSalvageFurnaceScreen(GuiNetheriteSalvageFurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as all four size arguments of the main background
		// draw, so changing them also changes the area the background image is drawn over.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and shared by all instances. The other images are looked up with a new
	 * ResourceLocation on each draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("salvage_furnace:textures/screens/gui_netherite_salvage_furnace.png");

	/**
	 * Runs m_280273_, then the superclass method, then m_280072_, always in that order and with
	 * the same graphics object and mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Paints in a fixed order: the background panel, the idle arrow, flame and box images, then
	 * the conditional overlays. Each overlay is placed as an offset from f_97735_ and f_97736_, so
	 * the whole layout moves with those two values.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on blending before any draw. A tint
		// or alpha left by earlier rendering therefore cannot change these images, and their
		// transparent pixels blend over what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The idle arrow is 22 by 15, but every arrow overlay below is drawn 22 by 16 at the same
		// offset (80, 36). An overlay therefore covers the idle arrow and one extra row beneath
		// it.
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/arrow.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 15, 22, 15);
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/fire_gui_off.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/box.png"), this.f_97735_ + 111, this.f_97736_ + 32, 0, 0, 26, 26, 26, 26);
		// The ten arrow checks are independent ifs rather than an else chain. If several
		// procedures answer true in one frame, all of those images are drawn and the highest step
		// wins visually, because it is painted last.
		if (ShowArrow10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_10.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		}
		if (ShowArrow20Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_20.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		}
		if (ShowArrow30Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_30.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		}
		if (ShowArrow40Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_40.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		}
		if (ShowArrow50Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_50.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		}
		if (ShowArrow60Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_60.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		}
		if (ShowArrow70Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_70.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		}
		if (ShowArrow80Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_80.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		}
		if (ShowArrow90Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_90.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		}
		if (ShowArrow100Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_100.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		}
		// The flame checks run from 100 down to 10, the reverse of the arrow order. When more than
		// one is true, the lowest-numbered flame image is painted last and ends up on top.
		if (ShowFire100Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_100.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		}
		if (ShowFire90Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_90.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		}
		if (ShowFire80Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_80.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		}
		if (ShowFire70Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_70.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		}
		if (ShowFire60Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_60.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		}
		if (ShowFire50Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_50.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		}
		if (ShowFire40Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_40.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		}
		if (ShowFire30Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_30.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		}
		if (ShowFire20Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_20.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		}
		if (ShowFire10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_10.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		}
		// These three 18 by 18 icons are drawn on every frame with no condition, stacked at x
		// offset 7 and y offsets 18, 36 and 54, one slot height apart.
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_upgrade_storage_1.18.png"), this.f_97735_ + 7, this.f_97736_ + 54, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_upgrade_speed_1.18.png"), this.f_97735_ + 7, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_upgrade_fuel_1.18.png"), this.f_97735_ + 7, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		// All nine item images share the offset (55, 18) and the size 18 by 18. As with the
		// arrows, the checks do not exclude one another, so if several are true the later image in
		// this list covers the earlier ones.
		if (ShowItem1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_netherite_axe.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		}
		if (ShowItem2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_netherite_hoe.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		}
		if (ShowItem3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_netherite_pickaxe.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		}
		if (ShowItem4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_netherite_shovel.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		}
		if (ShowItem5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_netherite_sword.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		}
		if (ShowItem6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_netherite_boots.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		}
		if (ShowItem7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_netherite_leggings.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		}
		if (ShowItem8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_netherite_chestplate.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		}
		if (ShowItem9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_netherite_helmet.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		}
		// Twenty-one reward images, numbered 00 to 20, all go in one 6 by 22 strip at (27, 34).
		// Each one depends only on its own procedure, and none of the checks depends on another.
		if (ShowReward0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_00.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		}
		if (ShowReward1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_01.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		}
		if (ShowReward2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_02.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		}
		if (ShowReward3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_03.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		}
		if (ShowReward4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_04.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		}
		if (ShowReward5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_05.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		}
		if (ShowReward6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_06.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		}
		if (ShowReward7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_07.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		}
		if (ShowReward8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_08.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		}
		if (ShowReward9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_09.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		}
		if (ShowReward10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_10.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		}
		if (ShowReward11Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_11.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		}
		if (ShowReward12Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_12.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		}
		if (ShowReward13Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_13.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		}
		if (ShowReward14Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_14.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		}
		if (ShowReward15Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_15.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		}
		if (ShowReward16Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_16.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		}
		if (ShowReward17Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_17.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		}
		if (ShowReward18Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_18.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		}
		if (ShowReward19Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_19.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		}
		if (ShowReward20Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_20.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		}
		// Turns blending off again once the last overlay is drawn, so the blend state enabled
		// above does not carry into whatever is rendered after this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Intercepts one key code before the superclass sees it; every other key is passed through
	 * unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the method calls m_6915_ on f_96541_.f_91074_ and returns true. This
		// consumes the key, so the superclass handler never runs for it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Text coordinates here are fixed offsets: the two labels use positive positions, while all
	 * six creative read-outs share x = -120 and negative or small y values.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title label uses a translation key, so its text comes from the language files and
		// not from this code.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.salvage_furnace.gui_netherite_salvage_furnace.label_netherite_salvage_furnace"), 22, 7, -12632257, false);
		// Each read-out repeats the creative check on its own, so the check runs six times per
		// frame. Sorted by y, the rows run burnTime at -29, burnTimePercent at -20, burnTimeMax at
		// -11, furnaceSpeed at -2, furnaceSpeedPercent at 7 and furnaceSpeedMax at 16. That is a
		// column with a steady step of 9, even though the source order is different.
		if (IsPlayerInCreativeProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowfurnaceSpeedProcedure.execute(world, x, y, z), -120, -2, -1, false);
		if (IsPlayerInCreativeProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowburnTimeProcedure.execute(world, x, y, z), -120, -29, -1, false);
		if (IsPlayerInCreativeProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowburnTimePercentProcedure.execute(world, x, y, z), -120, -20, -1, false);
		if (IsPlayerInCreativeProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowfurnaceSpeedPercentProcedure.execute(world, x, y, z), -120, 7, -1, false);
		// This second translated label sits at (7, 73), below the 54 to 72 range of the lowest
		// upgrade icon drawn in the background method.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.salvage_furnace.gui_netherite_salvage_furnace.label_inventory"), 7, 73, -12829636, false);
		// This read-out and the next fill the -11 and 16 rows of the 9-step column, so a new row
		// placed between them must keep that spacing to avoid overlapping text.
		if (IsPlayerInCreativeProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowburnTimeMaxProcedure.execute(world, x, y, z), -120, -11, -1, false);
		if (IsPlayerInCreativeProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowfurnaceSpeedMaxProcedure.execute(world, x, y, z), -120, 16, -1, false);
	}

	/**
	 * Adds nothing to the superclass setup: no widgets are created, so the screen has no controls
	 * beyond what the superclass provides.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
