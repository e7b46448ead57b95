/*
 * Draws the screen for a GuiGoldSalvageStorageMenu, copying the menu's world and x, y, z at
 * construction. m_7286_ draws the panel and the gui_arrow_u_d image. It then runs
 * ShowItem1Procedure through ShowItem10Procedure in order, drawing a gold item icon in one shared
 * slot for each that returns true. m_280003_ writes three text labels, and m_7933_ handles key
 * code 256 itself instead of passing it up.
 */
package net.mcreator.salvagefurnace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.salvagefurnace.procedures.ShowItem10Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem1Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem2Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem3Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem4Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem5Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem6Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem7Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem8Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem9Procedure;
import net.mcreator.salvagefurnace.world.inventory.GuiGoldSalvageStorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiGoldSalvageStorageScreen extends AbstractContainerScreen<GuiGoldSalvageStorageMenu> {
	/**
	 * Only the reference is copied, so this static field and GuiGoldSalvageStorageMenu.guistate
	 * refer to the same map object.
	 */
	private final static HashMap<String, Object> guistate = GuiGoldSalvageStorageMenu.guistate;
	private final Level world;
	/**
	 * These coordinates, with world, are everything the ShowItem procedures are given when m_7286_
	 * runs.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuiGoldSalvageStorageScreen(GuiGoldSalvageStorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both drawn size and texture size for the panel, so the
		// full 176 by 166 image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("salvage_furnace:textures/screens/gui_gold_salvage_storage.png");

	/**
	 * The order matters: m_280273_ first, then the superclass, then m_280072_. Each later step
	 * draws over the earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending, so the overlays keep their
		// own colors and their transparent areas show the panel underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_u_d.png"), this.f_97735_ + 98, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		// All ten procedures are evaluated on every pass, and each true one draws an 18 by 18 icon
		// at offset (6, 16). They share that position, so later ones in this list cover earlier
		// ones: with procedures 3 and 9 both true, the boots image hides the pickaxe.
		if (ShowItem1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_gold_axe.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		if (ShowItem2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_gold_hoe.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		if (ShowItem3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_gold_pickaxe.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		if (ShowItem4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_gold_shovel.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		if (ShowItem5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_gold_sword.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		if (ShowItem6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_gold_helmet.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		if (ShowItem7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_gold_chestplate.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		if (ShowItem8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_gold_leggings.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		if (ShowItem9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_gold_boots.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		if (ShowItem10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_gold_horse.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		// Turns blending back off so that later drawing does not keep it.
		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256 it calls m_6915_ on f_91074_ of f_96541_ and returns true, which keeps the
	 * superclass from also handling it. Other keys go straight to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The label positions are used without the f_97735_ and f_97736_ base that m_7286_ adds. Each
	 * label uses the same color constant.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.salvage_furnace.gui_gold_salvage_storage.label_inventory"), 7, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.salvage_furnace.gui_gold_salvage_storage.label_input"), 7, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.salvage_furnace.gui_gold_salvage_storage.label_output"), 133, 15, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
