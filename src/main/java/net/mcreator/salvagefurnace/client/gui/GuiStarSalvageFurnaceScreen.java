/*
 * A client screen for a salvage furnace container that builds its panel from layered textures and
 * text, and rebuilds it from block state every time it is drawn. The constructor copies the world,
 * block position and player from the menu. m_7286_ draws the fixed panel art, then asks a series
 * of boolean procedures, each given that world and position, which overlays to add for the arrow,
 * fire and reward gauges. m_280003_ draws two labels and, only when IsPlayerInCreativeProcedure
 * accepts the player, six text readouts from further procedures. Nothing is cached, so the gauges
 * change whenever the procedures' answers change.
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
import net.mcreator.salvagefurnace.procedures.ShowItem0Procedure;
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
import net.mcreator.salvagefurnace.world.inventory.GuiStarSalvageFurnaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Binds this screen to GuiStarSalvageFurnaceMenu, so the menu instance handed to the constructor
 * supplies the world, coordinates and player used by the checks below.
 */
public class GuiStarSalvageFurnaceScreen extends AbstractContainerScreen<GuiStarSalvageFurnaceMenu> {
	/**
	 * Static, so every instance of this screen shares one reference to the same map object held by
	 * GuiStarSalvageFurnaceMenu.guistate rather than having its own.
	 */
	private final static HashMap<String, Object> guistate = GuiStarSalvageFurnaceMenu.guistate;
	/**
	 * Level of the block the menu was opened for; together with x, y and z it is passed into every
	 * Show procedure, so the gauges reflect that one block's state.
	 */
	private final Level world;
	/**
	 * Block coordinates copied once from the menu; because they are final, a screen instance reads
	 * the same block for its whole life.
	 */
	private final int x, y, z;

	/**
	 * Player taken from the menu; its only use here is the creative check that decides whether the
	 * readouts in m_280003_ are drawn.
	 */
	private final Player entity;

	/**
	 * The constructor only stores references; the procedures are called only from m_7286_ and
	 * m_280003_, so no block state is read until the screen draws.
	 */
	public GuiStarSalvageFurnaceScreen(GuiStarSalvageFurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two fields are passed as the size arguments when the main texture is drawn in
		// m_7286_, so changing 176 or 166 also changes how that texture is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class; every other texture in m_7286_ is named inline instead, which
	 * creates a new ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("salvage_furnace:textures/screens/gui_star_salvage_furnace.png");

	/**
	 * The call order sets the layering: m_280273_ runs first, so anything it draws lies under what
	 * the superclass draws, and m_280072_ runs last with the mouse position, so its output lands
	 * on top of both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws back to front, so order matters: the panel texture first, then empty placeholders for
	 * the arrow, fire and output box, then the overlays whose procedures return true, each
	 * covering the placeholder at its spot. All offsets are added to f_97735_ and f_97736_, so
	 * every piece moves together with the panel's origin.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opaque and turns blending on, so transparent pixels in
		// the overlay textures let the layers below show through; the matching disable at the end
		// keeps this state from carrying into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Main panel, drawn at the origin with no offset and with f_97726_ and f_97727_ from the
		// constructor; being first, it is the bottom layer under every piece below.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Empty arrow at (80, 37) with 22 and 15; the arrow overlays use (80, 36) with 22 and 16,
		// one row higher and one larger, so they start a row above this placeholder.
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/arrow.png"), this.f_97735_ + 80, this.f_97736_ + 37, 0, 0, 22, 15, 22, 15);
		// Unlit fire placeholder; every fire overlay uses exactly the same position and numbers
		// (57, 38, 14, 14), so each one lines up over it.
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/fire_gui_off.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		// Output box frame at (112, 31) with 26 and 26; nothing conditional is drawn over it in
		// this method.
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/box.png"), this.f_97735_ + 112, this.f_97736_ + 31, 0, 0, 26, 26, 26, 26);
		// Ten independent checks, not an else-if chain: if more than one returns true, each of
		// those textures is drawn in turn at the same spot and the one checked later ends on top,
		// e.g. if both the 30 and 70 checks pass, the 70 texture is drawn last.
		if (ShowArrow10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_10.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (ShowArrow20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_20.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (ShowArrow30Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_30.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (ShowArrow40Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_40.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (ShowArrow50Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_50.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (ShowArrow60Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_60.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (ShowArrow70Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_70.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (ShowArrow80Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_80.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (ShowArrow90Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_90.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (ShowArrow100Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_100.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		// The fire checks run in the reverse order, 100 down to 10, so when several pass the
		// lowest step is drawn last and sits on top, the opposite of the arrow sequence.
		if (ShowFire100Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_100.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		if (ShowFire90Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_90.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		if (ShowFire80Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_80.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		if (ShowFire70Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_70.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		if (ShowFire60Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_60.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		if (ShowFire50Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_50.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		if (ShowFire40Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_40.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		if (ShowFire30Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_30.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		if (ShowFire20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_20.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		if (ShowFire10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_10.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		// The three upgrade icons are drawn unconditionally in one column at x 7, stepping down by
		// their 18-pixel size: y 18, 36 and 54.
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_upgrade_fuel_1.18.png"), this.f_97735_ + 7, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_upgrade_speed_1.18.png"), this.f_97735_ + 7, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_upgrade_storage_1.18.png"), this.f_97735_ + 7, this.f_97736_ + 54, 0, 0, 18, 18, 18, 18);
		// Drawn at (55, 18), just above the fire gauge at (57, 38), and only when
		// ShowItem0Procedure returns true.
		if (ShowItem0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_star_star.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		// Twenty-one checks, 0 through 20, all at (27, 34) with 6 and 22; as with the arrow, each
		// passing check is drawn in turn, so the highest passing number is the one left on top.
		if (ShowReward0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_00.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_01.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_02.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_03.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_04.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_05.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_06.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_07.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_08.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_09.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_10.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_11.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_12.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_13.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_14.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_15.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_16.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_17.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_18.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_19.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_20.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		// Undoes the enableBlend from the start of this method; any early return added between the
		// two would leave blending on.
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is consumed here and never reaches the superclass; every other key, with b and c
	 * unchanged, is passed to the superclass and its result returned.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Unlike m_7286_, these positions do not add f_97735_ or f_97736_, so they share one
	 * coordinate space with the title at (33, 7) and the inventory label at (7, 73), and x -120
	 * places the readouts well to the left of both.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.salvage_furnace.gui_star_salvage_furnace.label_star_salvage_furnace"), 33, 7, -1, false);
		// Each readout repeats the creative check, so IsPlayerInCreativeProcedure runs six times
		// per call. All six share x -120 and sit 9 apart; sorted by y they read burn time (-29),
		// burn time percent (-20), burn time max (-11), furnace speed (-2), speed percent (7),
		// speed max (16), which differs from the order of the calls.
		if (IsPlayerInCreativeProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowfurnaceSpeedProcedure.execute(world, x, y, z), -120, -2, -1, false);
		if (IsPlayerInCreativeProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowburnTimeProcedure.execute(world, x, y, z), -120, -29, -1, false);
		if (IsPlayerInCreativeProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowburnTimePercentProcedure.execute(world, x, y, z), -120, -20, -1, false);
		if (IsPlayerInCreativeProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowfurnaceSpeedMaxProcedure.execute(world, x, y, z), -120, 16, -1, false);
		// Not gated by the creative check, so it appears for every player; its colour argument
		// -12829636 differs from the -1 used for the title and the readouts.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.salvage_furnace.gui_star_salvage_furnace.label_inventory"), 7, 73, -12829636, false);
		// Fills the y -11 slot between burn time percent at -20 and furnace speed at -2, even
		// though it is drawn fifth.
		if (IsPlayerInCreativeProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowburnTimeMaxProcedure.execute(world, x, y, z), -120, -11, -1, false);
		// Fills the y 7 slot, nine below the furnace speed readout at -2 and nine above speed max
		// at 16.
		if (IsPlayerInCreativeProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowfurnaceSpeedPercentProcedure.execute(world, x, y, z), -120, 7, -1, false);
	}

	/**
	 * Adds nothing to the superclass setup, so this class defines no widgets of its own; all input
	 * except Escape is left to the superclass.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
