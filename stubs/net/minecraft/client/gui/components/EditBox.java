// Stand-in for Minecraft's EditBox.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height);
		this.font = font;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		value += text;
		m_94192_(value.length());
	}

	public void m_94192_(int pos) {
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int length) {
	}

	public void m_94120_() {
	}

	public boolean m_5534_(char c, int modifiers) {
		// Takes any char, focused or not; Minecraft's EditBox takes only allowed chars while
		// focused and editable.
		m_94164_(Character.toString(c));
		return true;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (!value.isEmpty())
			guiGraphics.m_280056_(font, value, x + 4, y + 5, 0xE0E0E0, true);
		guiGraphics.m_280056_(font, suggestion, x + 4, y + 5, 0x808080, true);
	}
}
