/*
 * A calculator screen with two text boxes (num1, num2), five buttons in a row and a result line.
 * The result line is recomputed from the world on every frame. Each button sends its index 0–4 and
 * the block position to the server and also runs the same action locally for the screen's player.
 * The boxes and buttons are registered in the menu's shared static map under keys such as
 * "text:num1", so other code can reach their current contents. Everything is built in the init
 * method, which must run before render, key or tick handling touch num1 and num2.
 */
package net.mcreator.axolotlstuffs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.axolotlstuffs.AxolotlstuffsMod;
import net.mcreator.axolotlstuffs.network.CalculatorGuiButtonMessage;
import net.mcreator.axolotlstuffs.procedures.ResulttextProcedure;
import net.mcreator.axolotlstuffs.world.inventory.CalculatorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CalculatorGuiScreen extends AbstractContainerScreen<CalculatorGuiMenu> {
	private static final HashMap<String, Object> guistate = CalculatorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These are created fresh on each init call and read directly by render, key and tick, so they
	 * are null until then.
	 */
	EditBox num1;
	EditBox num2;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;

	public CalculatorGuiScreen(CalculatorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("axolotlstuffs:textures/screens/calculator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are added only as input children, not as renderables, so the base render does
		// not draw them and they are drawn here.
		num1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		num2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 161×30 panel at offset (7,124) sits behind the result text drawn at (14,136).
		guiGraphics.m_280163_(new ResourceLocation("axolotlstuffs:textures/screens/seruiytrfghjkloiytrdfgjklou7trgfhjkloiuytf.png"), this.f_97735_ + 7,
				this.f_97736_ + 124, 0, 0, 161, 30, 161, 30);
		guiGraphics.m_280163_(new ResourceLocation("axolotlstuffs:textures/screens/equal.png"), this.f_97735_ + 78, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While a box has focus, every key except Escape goes to that box, and its answer is
		// returned without falling through to the default handling.
		if (num1.m_93696_())
			return num1.m_7933_(key, b, c);
		if (num2.m_93696_())
			return num2.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box is ticked every frame tick so its cursor keeps updating.
		num1.m_94120_();
		num2.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.axolotlstuffs.calculator_gui.label_calculator"), 6, 7, -1, false);
		// Colour -1 is 0xFFFFFFFF, opaque white. The text is fetched anew each frame, so it
		// follows any change the procedure reads from the world.
		guiGraphics.m_280056_(this.f_96547_, ResulttextProcedure.execute(world), 14, 136, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box is 106×18 at (34,26). After either overridden edit, the placeholder is set to
		// the box's translated name if the value is empty and cleared otherwise, so the hint shows
		// only when nothing is typed.
		this.num1 = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 26, 106, 18, Component.m_237115_("gui.axolotlstuffs.calculator_gui.num1")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.axolotlstuffs.calculator_gui.num1").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.axolotlstuffs.calculator_gui.num1").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts empty, so the placeholder is set up front rather than waiting for the
		// first edit.
		num1.m_94167_(Component.m_237115_("gui.axolotlstuffs.calculator_gui.num1").getString());
		num1.m_94199_(32767);
		// Re-init replaces the map entry, so the map always holds the box currently on screen.
		guistate.put("text:num1", num1);
		this.m_7787_(num1);
		// Same size as num1, placed 54 px lower at y offset 80.
		this.num2 = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 80, 106, 18, Component.m_237115_("gui.axolotlstuffs.calculator_gui.num2")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.axolotlstuffs.calculator_gui.num2").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.axolotlstuffs.calculator_gui.num2").getString());
				else
					m_94167_(null);
			}
		};
		num2.m_94167_(Component.m_237115_("gui.axolotlstuffs.calculator_gui.num2").getString());
		num2.m_94199_(32767);
		guistate.put("text:num2", num2);
		this.m_7787_(num2);
		// The buttons are 18×20 at x offsets 42, 60, 78, 96 and 114, each 18 apart, so they touch
		// with no gap. Only the index passed, 0 to 4, tells them apart.
		button_empty = Button.m_253074_(Component.m_237115_("gui.axolotlstuffs.calculator_gui.button_empty"), e -> {
			AxolotlstuffsMod.PACKET_HANDLER.sendToServer(new CalculatorGuiButtonMessage(0, x, y, z));
			// The action runs here on the client as well as on the server through the packet
			// above, so its effects apply on both sides.
			CalculatorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 52, 18, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		// Unlike the text boxes, buttons are added as renderables, so the base render draws them.
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.axolotlstuffs.calculator_gui.button_empty1"), e -> {
			AxolotlstuffsMod.PACKET_HANDLER.sendToServer(new CalculatorGuiButtonMessage(1, x, y, z));
			CalculatorGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 52, 18, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.axolotlstuffs.calculator_gui.button_empty2"), e -> {
			AxolotlstuffsMod.PACKET_HANDLER.sendToServer(new CalculatorGuiButtonMessage(2, x, y, z));
			CalculatorGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 52, 18, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.axolotlstuffs.calculator_gui.button_empty3"), e -> {
			AxolotlstuffsMod.PACKET_HANDLER.sendToServer(new CalculatorGuiButtonMessage(3, x, y, z));
			CalculatorGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 52, 18, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.axolotlstuffs.calculator_gui.button_empty4"), e -> {
			AxolotlstuffsMod.PACKET_HANDLER.sendToServer(new CalculatorGuiButtonMessage(4, x, y, z));
			CalculatorGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 52, 18, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
	}
}
