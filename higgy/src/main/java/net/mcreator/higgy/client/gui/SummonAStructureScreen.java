/*
 * Builds a container screen from a SummonAStructureMenu and keeps that menu's world, block
 * position and player for as long as the screen is open. Each frame it draws the background
 * texture, then the parent's drawing, then at most one tooltip, picked by the hover box that holds
 * the mouse. Each of the five button handlers sends its id with x, y, z to the server and then
 * calls SummonAStructureButtonMessage.handleButtonAction on this side with the screen's player.
 * Every button is also put into the static guistate map shared with the menu.
 */
package net.mcreator.higgy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.higgy.HiggyMod;
import net.mcreator.higgy.network.SummonAStructureButtonMessage;
import net.mcreator.higgy.world.inventory.SummonAStructureMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the structure spawner menu; it shares the menu's world, coordinates and player and
 * sends button presses to the server. The panel is 353x199, with five text buttons that send ids 0
 * to 4 and four hover tooltips along the top edge.
 */
public class SummonAStructureScreen extends AbstractContainerScreen<SummonAStructureMenu> {
	/**
	 * This is the menu's own map, not a copy, so puts made here are seen through
	 * SummonAStructureMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = SummonAStructureMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_diamond_carrot;
	Button button_higghold;
	Button button_higghole;
	Button button_bashigg;
	Button button_higghold1;

	public SummonAStructureScreen(SummonAStructureMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these as both the drawn size and the texture size, so the whole image
		// fills the 353 by 199 rectangle.
		this.f_97726_ = 353;
		this.f_97727_ = 199;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("higgy:textures/screens/summon_a_structure.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: each step here, and the tooltip checks after it, draws over
		// the ones before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give each box 23 pixels: x offsets 128 to 150 here, then 151 to 173, 174
		// to 196 and 197 to 219, so the boxes touch but never overlap and at most one tooltip
		// shows. This box's y offsets are 5 to 27; the others use 6 to 28.
		if (mouseX > this.f_97735_ + 127 && mouseX < this.f_97735_ + 151 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.higgy.summon_a_structure.tooltip_spawns_any_higgy_structure_in_th"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 174 && mouseY > this.f_97736_ + 5 && mouseY < this.f_97736_ + 29)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.higgy.summon_a_structure.tooltip_spawns_any_higgy_structure_in_th1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 173 && mouseX < this.f_97735_ + 197 && mouseY > this.f_97736_ + 5 && mouseY < this.f_97736_ + 29)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.higgy.summon_a_structure.tooltip_spawns_any_higgy_structure_in_th2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ + 5 && mouseY < this.f_97736_ + 29)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.higgy.summon_a_structure.tooltip_spawns_any_higgy_structure_in_th3"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white keeps an earlier tint off the panel. Blending lets the texture's alpha
		// show, and it is turned off again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here and never reaches the parent; every other key falls through to
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the buttons. -12829636 is
		// 0xFF3C3C3C as ARGB: opaque, with each channel 0x3C.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.summon_a_structure.label_structure_spawner"), 129, 11, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent runs first because it sets f_97735_ and f_97736_, which every button position
		// adds to. On a 480 by 270 screen they are (480 - 353) / 2 = 63 and (270 - 199) / 2 = 35,
		// which puts button 0 at 85, 69.
		super.m_7856_();
		// Ids follow creation order, not layout. Id 4 is the centred button at 142,93, added last.
		this.button_diamond_carrot = Button.m_253074_(Component.m_237115_("gui.higgy.summon_a_structure.button_diamond_carrot"), e -> {
			// The server acts for the sender; the next line runs the same action here with the
			// screen's player.
			HiggyMod.PACKET_HANDLER.sendToServer(new SummonAStructureButtonMessage(0, x, y, z));
			SummonAStructureButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 34, 98, 20).m_253136_();
		// A later init replaces this entry, and the field, with its new button.
		guistate.put("button:button_diamond_carrot", this.button_diamond_carrot);
		this.m_142416_(this.button_diamond_carrot);
		this.button_higghold = Button.m_253074_(Component.m_237115_("gui.higgy.summon_a_structure.button_higghold"), e -> {
			HiggyMod.PACKET_HANDLER.sendToServer(new SummonAStructureButtonMessage(1, x, y, z));
			SummonAStructureButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 235, this.f_97736_ + 34, 67, 20).m_253136_();
		guistate.put("button:button_higghold", this.button_higghold);
		this.m_142416_(this.button_higghold);
		this.button_higghole = Button.m_253074_(Component.m_237115_("gui.higgy.summon_a_structure.button_higghole"), e -> {
			HiggyMod.PACKET_HANDLER.sendToServer(new SummonAStructureButtonMessage(2, x, y, z));
			SummonAStructureButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 145, 67, 20).m_253136_();
		guistate.put("button:button_higghole", this.button_higghole);
		this.m_142416_(this.button_higghole);
		this.button_bashigg = Button.m_253074_(Component.m_237115_("gui.higgy.summon_a_structure.button_bashigg"), e -> {
			HiggyMod.PACKET_HANDLER.sendToServer(new SummonAStructureButtonMessage(3, x, y, z));
			SummonAStructureButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 238, this.f_97736_ + 145, 61, 20).m_253136_();
		guistate.put("button:button_bashigg", this.button_bashigg);
		this.m_142416_(this.button_bashigg);
		this.button_higghold1 = Button.m_253074_(Component.m_237115_("gui.higgy.summon_a_structure.button_higghold1"), e -> {
			HiggyMod.PACKET_HANDLER.sendToServer(new SummonAStructureButtonMessage(4, x, y, z));
			SummonAStructureButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + 93, 67, 20).m_253136_();
		guistate.put("button:button_higghold1", this.button_higghold1);
		this.m_142416_(this.button_higghold1);
	}
}
