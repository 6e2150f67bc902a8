/*
 * A 166×166 container screen that only draws images: a base texture, a 16×16 icon and a full-size
 * overlay. It copies the world, position and player from its menu and adds no widgets or text.
 * Escape is handled directly and returns true.
 */
package net.mcreator.axolotlstuffs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.axolotlstuffs.world.inventory.AxoliabgadMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AxoliabgadScreen extends AbstractContainerScreen<AxoliabgadMenu> {
	/**
	 * The shared map belongs to the menu class; this screen never writes to it.
	 */
	private static final HashMap<String, Object> guistate = AxoliabgadMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AxoliabgadScreen(AxoliabgadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height must be set here, before layout, because the background drawing uses
		// them both as the drawn size and as the texture size.
		this.f_97726_ = 166;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("axolotlstuffs:textures/screens/axoliabgad.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: backdrop first, then the container contents, then the hover
		// tooltip on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source size equals the drawn size, so the texture maps 1:1 onto the panel at its
		// top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 16×16 icon sits 58 px right and 74 px down from the panel's corner.
		guiGraphics.m_280163_(new ResourceLocation("axolotlstuffs:textures/screens/blocksprite_clay.png"), this.f_97735_ + 58, this.f_97736_ + 74, 0, 0, 16, 16,
				16, 16);

		// The overlay is full panel size but shifted 1 px right and 2 px up, so it pokes 2 px
		// above the panel's top edge.
		guiGraphics.m_280163_(new ResourceLocation("axolotlstuffs:textures/screens/pixil-frame-0_46.png"), this.f_97735_ + 1, this.f_97736_ - 2, 0, 0, 166,
				166, 166, 166);

		// Blending is turned back off so later rendering is not affected by the state enabled
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true stops Escape from also reaching the default key handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * An empty body replaces the default label drawing, so no title or inventory caption appears.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
