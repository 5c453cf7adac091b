/*
 * Draws a 400 by 200 handbook page. The page has a background texture, five item pictures, text
 * lines looked up by key, hover tooltips over fixed boxes, and three buttons. The menu passed to
 * the constructor supplies x, y, z and entity, and m_7856_ writes each button into the menu's
 * static guistate map under a "button:" key. A click sends a HiggyHandbookGUIP3ButtonMessage to
 * the server with the button's index (0, 1 or 2) and x, y, z, then calls handleButtonAction with
 * the same values on this side. Pictures, tooltip boxes and buttons are placed at offsets from
 * f_97735_ and f_97736_, while labels use bare coordinates.
 */
package net.mcreator.higgy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.higgy.HiggyMod;
import net.mcreator.higgy.network.HiggyHandbookGUIP3ButtonMessage;
import net.mcreator.higgy.world.inventory.HiggyHandbookGUIP3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HiggyHandbookGUIP3Screen extends AbstractContainerScreen<HiggyHandbookGUIP3Menu> {
	/**
	 * Holds a reference to HiggyHandbookGUIP3Menu.guistate itself, not a copy, so what m_7856_
	 * puts here is visible through the menu's field too.
	 */
	private final static HashMap<String, Object> guistate = HiggyHandbookGUIP3Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and never changed here; every button handler sends these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so these stay null until it has run; each is also stored in
	 * guistate.
	 */
	Button button_diamond_shears;
	Button button_this;
	ImageButton imagebutton_arrowrotated;

	public HiggyHandbookGUIP3Screen(HiggyHandbookGUIP3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that m_7286_ uses both as the drawn area and as the texture's full size, so
		// the background image is drawn whole and unscaled.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("higgy:textures/screens/higgy_handbook_guip_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: m_280273_ first, then super, then m_280072_, then the tooltip
		// checks, so any tooltip is painted over everything drawn before it in the frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Every box test uses strict bounds, so a box written as 71 to 95 accepts x offsets 72 to
		// 94 only. The checks are separate ifs, but none of the eight boxes overlap, so at most
		// one tooltip shows at a time.
		if (mouseX > f_97735_ + 71 && mouseX < f_97735_ + 95 && mouseY > f_97736_ + 47 && mouseY < f_97736_ + 71)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.tooltip_a_link_back_to_our_2nd_page"), mouseX, mouseY);
		// The first three boxes lie over button_diamond_shears (x offsets 72 to 170, y 52 to 72).
		// Which tooltip shows depends on where the pointer is on the button. An x offset of
		// exactly 95, or 119 to 121, or anything from 145 on shows none.
		if (mouseX > f_97735_ + 95 && mouseX < f_97735_ + 119 && mouseY > f_97736_ + 47 && mouseY < f_97736_ + 71)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.tooltip_a_link_back_to_our_2nd_page1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 121 && mouseX < f_97735_ + 145 && mouseY > f_97736_ + 47 && mouseY < f_97736_ + 71)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.tooltip_a_link_back_to_out_2nd_page"), mouseX, mouseY);
		// Accepts x offsets 137 to 159 and y 101 to 123, enclosing the 16x16 picture that m_7286_
		// draws at offset 137,104.
		if (mouseX > f_97735_ + 136 && mouseX < f_97735_ + 160 && mouseY > f_97736_ + 100 && mouseY < f_97736_ + 124)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.tooltip_higgy_body_part"), mouseX, mouseY);
		// This box and the next three lie over the row of pictures drawn at y 141 to 143 in
		// m_7286_. For example, this box (x 9 to 31) sits on the 31-pixel-wide picture drawn at x
		// offset 6.
		if (mouseX > f_97735_ + 8 && mouseX < f_97735_ + 32 && mouseY > f_97736_ + 148 && mouseY < f_97736_ + 172)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.tooltip_higgy_esscense"), mouseX, mouseY);
		if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 150 && mouseY < f_97736_ + 174)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.tooltip_higgy_head"), mouseX, mouseY);
		if (mouseX > f_97735_ + 79 && mouseX < f_97735_ + 103 && mouseY > f_97736_ + 149 && mouseY < f_97736_ + 173)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.tooltip_higgy_leg"), mouseX, mouseY);
		if (mouseX > f_97735_ + 116 && mouseX < f_97735_ + 140 && mouseY > f_97736_ + 148 && mouseY < f_97736_ + 172)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.tooltip_higgy_arm"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white and turns blending on so transparent pixels in
		// the PNGs show what is behind. Blending is switched off again at the end so later drawing
		// is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments after the texture are screen position, source u and v, drawn width and
		// height, then the texture's full width and height. Because drawn size equals texture size
		// in every call here, each image is drawn whole at its own size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The offsets of these pictures and the hard-coded tooltip boxes in m_88315_ are kept in
		// step; moving one without the other leaves a tooltip over empty space.
		guiGraphics.m_280163_(new ResourceLocation("higgy:textures/screens/higymeat.png"), this.f_97735_ + 137, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("higgy:textures/screens/higgyessensi.png"), this.f_97735_ + 6, this.f_97736_ + 141, 0, 0, 31, 32, 31, 32);
		guiGraphics.m_280163_(new ResourceLocation("higgy:textures/screens/higgyheadi.png"), this.f_97735_ + 40, this.f_97736_ + 142, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("higgy:textures/screens/higgyleg.png"), this.f_97735_ + 74, this.f_97736_ + 141, 0, 0, 35, 34, 35, 34);
		guiGraphics.m_280163_(new ResourceLocation("higgy:textures/screens/higylegi.png"), this.f_97735_ + 113, this.f_97736_ + 143, 0, 0, 32, 31, 32, 31);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so super never sees it. Every other key goes to the inherited handling.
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
		// Label coordinates have no f_97735_ or f_97736_ added, unlike the pictures, tooltips and
		// buttons in this class. This first line uses colour -13421773; all the others use
		// -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.label_empty"), 131, 11, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.label_page_3"), 163, 183, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.label_if_you_need_a_stepbystep_tutor"), 5, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.label_of_how_to_beat_the_evil_higgy_r"), 5, 41, -12829636, false);
		// On screen, order follows the y values, not call order: label_first_craft at y 53 appears
		// above this line at y 64.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.label_first_go_to_a_forest_or_plains"), 5, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.label_first_craft"), 5, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.label_find_a_bunch_or_higgies_and"), 5, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.label_shear_about_30_of_them_with"), 5, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.label_your_diamond_shears"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.label_then_you_will_have_30_of"), 5, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.label_empty1"), 152, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.label_right_click_them_all_and_you"), 6, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.label_should_have_at_least_1_of_each_o"), 4, 131, -12829636, false);
		// From here the lines use x 230 to 269, which places them on the right half of the
		// 400-wide panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.label_next_you_will_need_to"), 269, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.label_collect_a_totem_of_undying"), 252, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.label_if_you_dont_know_how_to_do_this"), 250, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.label_this_just_search_up_a_tutorial"), 230, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.label_now_that_you_have_all_of"), 246, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.label_ingredients_you_can_craft_them"), 230, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.label_together_like"), 260, 89, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Calls super first, then reads f_97735_ and f_97736_ to place each button, so the buttons
		// line up with the background drawn at the same offsets.
		super.m_7856_();
		// A text button at offset 72,52, 98 wide and 20 high. Index 0 names this button in the
		// message; the other two buttons use 1 and 2, so each click can be told apart.
		button_diamond_shears = new PlainTextButton(this.f_97735_ + 72, this.f_97736_ + 52, 98, 20, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.button_diamond_shears"), e -> {
			// Sends the index and position to the server first, then runs the same action locally
			// with identical arguments, so one click acts on both sides.
			HiggyMod.PACKET_HANDLER.sendToServer(new HiggyHandbookGUIP3ButtonMessage(0, x, y, z));
			HiggyHandbookGUIP3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Puts the button into the shared static map; a later m_7856_ call replaces the entry
		// under the same key.
		guistate.put("button:button_diamond_shears", button_diamond_shears);
		this.m_142416_(button_diamond_shears);
		// Sits at offset 333,88, the same row as label_together_like (drawn at 260,89), to the
		// right of that text.
		button_this = new PlainTextButton(this.f_97735_ + 333, this.f_97736_ + 88, 51, 20, Component.m_237115_("gui.higgy.higgy_handbook_guip_3.button_this"), e -> {
			HiggyMod.PACKET_HANDLER.sendToServer(new HiggyHandbookGUIP3ButtonMessage(1, x, y, z));
			HiggyHandbookGUIP3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_this", button_this);
		this.m_142416_(button_this);
		// A 25x18 ImageButton at offset 8,174, sending index 2. Its texture is 25x36 and holds two
		// 25x18 frames stacked; the 18 after the u,v pair is the vertical step to the second
		// frame.
		imagebutton_arrowrotated = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 174, 25, 18, 0, 0, 18, new ResourceLocation("higgy:textures/screens/atlas/imagebutton_arrowrotated.png"), 25, 36, e -> {
			HiggyMod.PACKET_HANDLER.sendToServer(new HiggyHandbookGUIP3ButtonMessage(2, x, y, z));
			HiggyHandbookGUIP3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		// Stored under its own "button:" key, like the two text buttons.
		guistate.put("button:imagebutton_arrowrotated", imagebutton_arrowrotated);
		this.m_142416_(imagebutton_arrowrotated);
	}
}
