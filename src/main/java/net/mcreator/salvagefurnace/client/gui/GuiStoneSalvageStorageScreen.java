/*
 * Draws the container screen for a GuiStoneSalvageStorageMenu. It shows a 176×166 background, a
 * fixed 32×32 arrow, and up to five stone tool icons in the slot area at (6,16). Each icon is
 * gated by its own ShowItem procedure, evaluated every frame at the block position copied from the
 * menu. The order of the draws in m_7286_ decides which icon is visible when several conditions
 * hold. Blending is enabled only for these draws. m_280003_ places three translated labels, with
 * the input label at x=6.
 */
package net.mcreator.salvagefurnace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.salvagefurnace.procedures.ShowItem1Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem2Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem3Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem4Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem5Procedure;
import net.mcreator.salvagefurnace.world.inventory.GuiStoneSalvageStorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiStoneSalvageStorageScreen extends AbstractContainerScreen<GuiStoneSalvageStorageMenu> {
	private final static HashMap<String, Object> guistate = GuiStoneSalvageStorageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiStoneSalvageStorageScreen(GuiStoneSalvageStorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both drawn size and texture size, so the background texture is shown
		// in full at one texel per unit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("salvage_furnace:textures/screens/gui_stone_salvage_storage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Whatever m_280273_ draws ends up under the superclass output, and m_280072_ is called
		// last so its output lands on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The arrow is drawn unconditionally at offset (98,27), independent of any procedure
		// result.
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_u_d.png"), this.f_97735_ + 98, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);

		// All five icons share position (6,16) and size 18×18, so when more than one procedure
		// returns true the later draw covers the earlier. For example, with ShowItem1Procedure and
		// ShowItem4Procedure both true, only the shovel texture is visible. Reordering these
		// blocks changes which icon wins.
		if (ShowItem1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_stone_axe.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);

		if (ShowItem2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_stone_hoe.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);

		if (ShowItem3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_stone_pickaxe.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);

		if (ShowItem4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_stone_shovel.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);

		if (ShowItem5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_stone_sword.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);

		// Turning blending off here keeps the blend enabled above from carrying into drawing that
		// follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed: the player call runs and true is returned before super is
		// consulted. Every other key is passed on unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.salvage_furnace.gui_stone_salvage_storage.label_inventory"), 7, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.salvage_furnace.gui_stone_salvage_storage.label_input"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.salvage_furnace.gui_stone_salvage_storage.label_output"), 133, 15, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
