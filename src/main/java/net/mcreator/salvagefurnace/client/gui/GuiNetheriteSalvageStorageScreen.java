/*
 * Draws the container screen for a salvage storage block, whose world, block position and player
 * come from the menu in the constructor. Each background pass paints a base texture and an arrow,
 * then up to nine item icons, each gated by its own ShowItem procedure queried with that world and
 * position. Labels are drawn in a separate pass, and one key code is handled before the superclass
 * sees it.
 */
package net.mcreator.salvagefurnace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.salvagefurnace.procedures.ShowItem1Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem2Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem3Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem4Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem5Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem6Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem7Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem8Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem9Procedure;
import net.mcreator.salvagefurnace.world.inventory.GuiNetheriteSalvageStorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiNetheriteSalvageStorageScreen extends AbstractContainerScreen<GuiNetheriteSalvageStorageMenu> {
	/**
	 * Refers to the same map object that the menu holds, so entries written through either class
	 * are visible through the other.
	 */
	private final static HashMap<String, Object> guistate = GuiNetheriteSalvageStorageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiNetheriteSalvageStorageScreen(GuiNetheriteSalvageStorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses these two fields as both draw size and texture size, so the
		// texture is drawn unscaled at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("salvage_furnace:textures/screens/gui_netherite_salvage_storage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ runs after it with the mouse
		// position, so each step's output lands over the previous one.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled before the blits,
		// then blending is disabled again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The arrow is placed at offset (98, 27) from the screen origin f_97735_, f_97736_ and
		// drawn as a 32 by 32 image.
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_u_d.png"), this.f_97735_ + 98, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);

		// All nine icons share offset (6, 16) and an 18 by 18 size, so when several procedures
		// return true the later draws cover the earlier ones. For example, if the first and ninth
		// both hold, only the boots icon is left visible.
		if (ShowItem1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_netherite_axe.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		}
		if (ShowItem2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_netherite_hoe.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		}
		if (ShowItem3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_netherite_pickaxe.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		}
		if (ShowItem4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_netherite_shovel.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		}
		if (ShowItem5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_netherite_sword.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		}
		if (ShowItem6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_netherite_helmet.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		}
		if (ShowItem7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_netherite_chestplate.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		}
		if (ShowItem8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_netherite_leggings.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		}
		if (ShowItem9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_netherite_boots.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client's player and returns true,
		// so the superclass handler never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three labels share one colour value and pass false for the final flag. Each text
		// comes from a translation key, so its wording is set by language files rather than here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.salvage_furnace.gui_netherite_salvage_storage.label_inventory"), 7, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.salvage_furnace.gui_netherite_salvage_storage.label_input"), 7, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.salvage_furnace.gui_netherite_salvage_storage.label_output"), 133, 15, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds no widgets or setup beyond what the superclass init does.
		super.m_7856_();
	}
}
