// Stand-in for Minecraft's Button: a labelled widget that runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button extends AbstractWidget {
	private final Builder builder;

	protected Button(Builder builder) {
		super(builder.x, builder.y, builder.width, builder.height);
		this.builder = builder;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress, 0, 0, 150, 20);
	}

	protected void onClick() {
		builder.onPress.m_93750_(this);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Draws only the label as text, with no button texture, unlike Minecraft.
		guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, builder.message, x, y, 0xFFFFFF, true);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Component message, OnPress onPress, int x, int y, int width, int height) {
		public Builder m_252987_(int x, int y, int width, int height) {
			return new Builder(message, onPress, x, y, width, height);
		}

		public Button m_253136_() {
			return new Button(this);
		}
	}
}
