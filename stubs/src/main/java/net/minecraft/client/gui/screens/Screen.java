// Stand-in for Minecraft's Screen: its buttons, drawn in turn; a click runs the button under the mouse.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Button> renderables = new ArrayList<>();

	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (Button button : renderables)
			button.m_88315_(graphics, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics graphics) {
	}

	/**
	 * The button argument is ignored, so any mouse button presses, and no click sound plays;
	 * Minecraft's widgets answer only the left button.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (Button widget : renderables)
			if (widget.m_5953_(mouseX, mouseY)) {
				widget.onPress();
				return true;
			}
		return false;
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Minecraft closes the screen on Escape; this stub handles no key.
		return false;
	}

	public boolean m_7043_() {
		return true;
	}
}
