/*
 * Client-side screen for the second handbook page: it draws a 400 by 200 background with two 108
 * by 107 images, four translated labels, hover tooltips over fixed boxes and two arrow buttons.
 * The constructor copies the world, block position and player from its menu so the button handlers
 * can reuse them. Each button sends its id (0 for the left arrow, 1 for the right) with that
 * position, both to the server through HiggyMod.PACKET_HANDLER and to
 * HiggyHandbookGUiP2ButtonMessage.handleButtonAction locally. The buttons are also published in
 * the menu's static guistate map.
 */
package net.mcreator.higgy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.higgy.HiggyMod;
import net.mcreator.higgy.network.HiggyHandbookGUiP2ButtonMessage;
import net.mcreator.higgy.world.inventory.HiggyHandbookGUiP2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HiggyHandbookGUiP2Screen extends AbstractContainerScreen<HiggyHandbookGUiP2Menu> {
	/**
	 * Static and shared with HiggyHandbookGUiP2Menu, so every open instance of this screen writes
	 * into one map.
	 */
	private static final HashMap<String, Object> guistate = HiggyHandbookGUiP2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_arrowrotated;

	ImageButton imagebutton_arrow;

	/**
	 * Copies the position and player out of the menu here because the button lambdas built later
	 * capture these fields, not the menu.
	 */
	public HiggyHandbookGUiP2Screen(HiggyHandbookGUiP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the background in m_7286_ (400 by 200); the right arrow at offset
		// 366 plus its width 25 ends at 391, inside that width.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("higgy:textures/screens/higgy_handbook_g_ui_p_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltip boxes use strict bounds on both sides, so each is 24 wide but only the 23 inner
		// pixels count; at f_97735_+60, f_97736_+50 this first check holds (55 < 60 < 79, 48 < 50
		// < 72) and the diamond tooltip shows, while +55 exactly shows nothing. The checks are
		// independent ifs, so overlapping boxes would draw both tooltips; the current boxes do not
		// overlap.
		if (mouseX > f_97735_ + 55 && mouseX < f_97735_ + 79 && mouseY > f_97736_ + 48 && mouseY < f_97736_ + 72)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_diamond"), mouseX, mouseY);
		if (mouseX > f_97735_ + 91 && mouseX < f_97735_ + 115 && mouseY > f_97736_ + 84 && mouseY < f_97736_ + 108)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_diamond1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 92 && mouseX < f_97735_ + 116 && mouseY > f_97736_ + 48 && mouseY < f_97736_ + 72)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_shears"), mouseX, mouseY);
		if (mouseX > f_97735_ + 89 && mouseX < f_97735_ + 113 && mouseY > f_97736_ + 119 && mouseY < f_97736_ + 143)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_empty"), mouseX, mouseY);
		if (mouseX > f_97735_ + 54 && mouseX < f_97735_ + 78 && mouseY > f_97736_ + 120 && mouseY < f_97736_ + 144)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_empty1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 84 && mouseY < f_97736_ + 108)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_empty2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 17 && mouseX < f_97735_ + 41 && mouseY > f_97736_ + 48 && mouseY < f_97736_ + 72)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_empty3"), mouseX, mouseY);
		if (mouseX > f_97735_ + 18 && mouseX < f_97735_ + 42 && mouseY > f_97736_ + 85 && mouseY < f_97736_ + 109)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_empty4"), mouseX, mouseY);
		if (mouseX > f_97735_ + 17 && mouseX < f_97735_ + 41 && mouseY > f_97736_ + 119 && mouseY < f_97736_ + 143)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_empty5"), mouseX, mouseY);
		// The right-hand boxes start at offset 255 or more, inside the second image drawn at
		// offset 250 in m_7286_, which spans 250 to 358 horizontally.
		if (mouseX > f_97735_ + 256 && mouseX < f_97735_ + 280 && mouseY > f_97736_ + 50 && mouseY < f_97736_ + 74)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_command_fragment"), mouseX, mouseY);
		if (mouseX > f_97735_ + 293 && mouseX < f_97735_ + 317 && mouseY > f_97736_ + 50 && mouseY < f_97736_ + 74)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_command_fragment1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 328 && mouseX < f_97735_ + 352 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_command_fragment2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 329 && mouseX < f_97735_ + 353 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 111)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_command_fragment3"), mouseX, mouseY);
		if (mouseX > f_97735_ + 328 && mouseX < f_97735_ + 352 && mouseY > f_97736_ + 121 && mouseY < f_97736_ + 145)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_command_fragment4"), mouseX, mouseY);
		if (mouseX > f_97735_ + 255 && mouseX < f_97735_ + 279 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 111)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_command_fragment5"), mouseX, mouseY);
		if (mouseX > f_97735_ + 256 && mouseX < f_97735_ + 280 && mouseY > f_97736_ + 123 && mouseY < f_97736_ + 147)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_command_fragment6"), mouseX, mouseY);
		if (mouseX > f_97735_ + 292 && mouseX < f_97735_ + 316 && mouseY > f_97736_ + 122 && mouseY < f_97736_ + 146)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_command_fragment7"), mouseX, mouseY);
		if (mouseX > f_97735_ + 291 && mouseX < f_97735_ + 315 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 111)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_higgy_god"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to opaque white before drawing, so a tint left by earlier
		// rendering does not color the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn with its full texture size equal to the drawn size, so it maps
		// one to one onto the 400 by 200 area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The left image covers offsets 13 to 121 by 42 to 149, which encloses every left-hand
		// tooltip box checked in m_88315_ (17 to 116 by 48 to 144).
		guiGraphics.m_280163_(new ResourceLocation("higgy:textures/screens/diamondshears.png"), this.f_97735_ + 13, this.f_97736_ + 42, 0, 0, 108, 107, 108, 107);
		guiGraphics.m_280163_(new ResourceLocation("higgy:textures/screens/summonastructure.png"), this.f_97735_ + 250, this.f_97736_ + 45, 0, 0, 108, 107, 108, 107);

		// Blending is turned off again after the three images so it stays off for whatever is
		// drawn next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the player's method is called and true is returned, so
		// the parent class never receives that key.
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
		// Label coordinates are not offset by f_97735_ or f_97736_, unlike the images and buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_g_ui_p_2.label_higgy_handbook_v10"), 130, 9, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_g_ui_p_2.label_how_to_craft_diamond_shears"), 4, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_g_ui_p_2.label_page_2"), 173, 172, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_g_ui_p_2.label_how_to_craft_summon_a_structure"), 221, 29, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent setup runs first so f_97735_ and f_97736_ hold the values the button
		// positions are computed from.
		super.m_7856_();
		// Both buttons are 25 by 18 and read a 25 by 36 atlas, twice the button height, with 18
		// passed as the vertical step between the two rows.
		imagebutton_arrowrotated = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 171, 25, 18, 0, 0, 18,
				new ResourceLocation("higgy:textures/screens/atlas/imagebutton_arrowrotated.png"), 25, 36, e -> {
					// The click is sent to the server and also handled locally with the same id
					// and block position; only the server opens the page for id 0.
					HiggyMod.PACKET_HANDLER.sendToServer(new HiggyHandbookGUiP2ButtonMessage(0, x, y, z));
					HiggyHandbookGUiP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys are fixed strings, so running this method again replaces the stored buttons rather
		// than adding entries.
		guistate.put("button:imagebutton_arrowrotated", imagebutton_arrowrotated);
		this.m_142416_(imagebutton_arrowrotated);
		imagebutton_arrow = new ImageButton(this.f_97735_ + 366, this.f_97736_ + 171, 25, 18, 0, 0, 18,
				new ResourceLocation("higgy:textures/screens/atlas/imagebutton_arrow.png"), 25, 36, e -> {
					// Same flow as the left arrow but with id 1, so the server and the local
					// handler can tell the two buttons apart.
					HiggyMod.PACKET_HANDLER.sendToServer(new HiggyHandbookGUiP2ButtonMessage(1, x, y, z));
					HiggyHandbookGUiP2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		// Registering the button with m_142416_ after storing it keeps the map entry and the
		// registered widget the same object.
		this.m_142416_(imagebutton_arrow);
	}
}
