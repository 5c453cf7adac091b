/*
 * Draws another 400 by 200 handbook page. It has a background texture, three recipe pictures, text
 * lines looked up by key, seventeen hover tooltip boxes laid over those pictures, and one arrow
 * button. The constructor copies x, y, z and entity from HiggyHandbookGUIMenu. The button's
 * handler sends them with index 0 in a HiggyHandbookGUIButtonMessage to the server, then calls
 * handleButtonAction locally, and m_7856_ stores the button in the menu's static guistate map.
 */
package net.mcreator.higgy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.higgy.HiggyMod;
import net.mcreator.higgy.network.HiggyHandbookGUIButtonMessage;
import net.mcreator.higgy.world.inventory.HiggyHandbookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HiggyHandbookGUIScreen extends AbstractContainerScreen<HiggyHandbookGUIMenu> {
	/**
	 * A reference to HiggyHandbookGUIMenu.guistate itself, not a copy, so the button stored in
	 * m_7856_ is reachable from the menu's field.
	 */
	private final static HashMap<String, Object> guistate = HiggyHandbookGUIMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu and only passed on, unchanged, by the arrow button's handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ assigns it.
	 */
	ImageButton imagebutton_arrow;

	public HiggyHandbookGUIScreen(HiggyHandbookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ uses it both as the drawn size and as the texture size, so the
		// background is drawn whole and unscaled.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("higgy:textures/screens/higgy_handbook_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are checked last, after m_280273_, super and m_280072_, so whichever one shows
		// is painted over everything else drawn in the frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds: this box accepts x offsets 49 to 71 and y 89 to 111. All seventeen checks
		// are independent ifs, but no two boxes overlap, so at most one tooltip shows.
		if (mouseX > f_97735_ + 48 && mouseX < f_97735_ + 72 && mouseY > f_97736_ + 88 && mouseY < f_97736_ + 112)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_gui.tooltip_totem_of_undying"), mouseX, mouseY);
		// The first nine boxes form a 3 by 3 grid over the 106x106 picture drawn at offset 7,47.
		// Columns start near x 12, 48 and 84, and rows near y 53, 89 and 125, about 36 pixels
		// apart.
		if (mouseX > f_97735_ + 48 && mouseX < f_97735_ + 72 && mouseY > f_97736_ + 53 && mouseY < f_97736_ + 77)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_gui.tooltip_higgy_leg"), mouseX, mouseY);
		if (mouseX > f_97735_ + 12 && mouseX < f_97735_ + 36 && mouseY > f_97736_ + 89 && mouseY < f_97736_ + 113)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_gui.tooltip_higgy_essccense"), mouseX, mouseY);
		if (mouseX > f_97735_ + 47 && mouseX < f_97735_ + 71 && mouseY > f_97736_ + 124 && mouseY < f_97736_ + 148)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_gui.tooltip_higgy_arm"), mouseX, mouseY);
		if (mouseX > f_97735_ + 84 && mouseX < f_97735_ + 108 && mouseY > f_97736_ + 89 && mouseY < f_97736_ + 113)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_gui.tooltip_higgy_head"), mouseX, mouseY);
		if (mouseX > f_97735_ + 83 && mouseX < f_97735_ + 107 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_gui.tooltip_empty"), mouseX, mouseY);
		if (mouseX > f_97735_ + 12 && mouseX < f_97735_ + 36 && mouseY > f_97736_ + 53 && mouseY < f_97736_ + 77)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_gui.tooltip_empty1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 12 && mouseX < f_97735_ + 36 && mouseY > f_97736_ + 125 && mouseY < f_97736_ + 149)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_gui.tooltip_empty2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 84 && mouseX < f_97735_ + 108 && mouseY > f_97736_ + 124 && mouseY < f_97736_ + 148)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_gui.tooltip_empty3"), mouseX, mouseY);
		// The next four boxes lie inside the 139x118 picture drawn at offset 257,48, which covers
		// x 257 to 395 and y 48 to 165.
		if (mouseX > f_97735_ + 311 && mouseX < f_97735_ + 335 && mouseY > f_97736_ + 55 && mouseY < f_97736_ + 79)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_gui.tooltip_higgy_totem"), mouseX, mouseY);
		if (mouseX > f_97735_ + 267 && mouseX < f_97735_ + 291 && mouseY > f_97736_ + 124 && mouseY < f_97736_ + 148)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_gui.tooltip_higgy_head_awkward_potion"), mouseX, mouseY);
		if (mouseX > f_97735_ + 313 && mouseX < f_97735_ + 337 && mouseY > f_97736_ + 138 && mouseY < f_97736_ + 162)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_gui.tooltip_higgy_head_awkward_potion1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 359 && mouseX < f_97735_ + 383 && mouseY > f_97736_ + 124 && mouseY < f_97736_ + 148)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_gui.tooltip_higgy_head_awkward_potion2"), mouseX, mouseY);
		// The last four boxes lie inside the 138x118 picture drawn at offset 120,66, which covers
		// x 120 to 257 and y 66 to 183.
		if (mouseX > f_97735_ + 130 && mouseX < f_97735_ + 154 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 166)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_gui.tooltip_awkward_potion"), mouseX, mouseY);
		if (mouseX > f_97735_ + 176 && mouseX < f_97735_ + 200 && mouseY > f_97736_ + 156 && mouseY < f_97736_ + 180)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_gui.tooltip_awkward_potion1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 222 && mouseX < f_97735_ + 246 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 166)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_gui.tooltip_awkward_potion2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 175 && mouseX < f_97735_ + 199 && mouseY > f_97736_ + 74 && mouseY < f_97736_ + 98)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_gui.tooltip_higgy_esscense"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint reset and blending are set before drawing so PNG transparency blends with the
		// background, and blending is turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments after the texture are position, source u and v, drawn size, then full texture
		// size. Drawn size equals texture size in each call, so every image appears whole and
		// unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// These offsets are the ones the tooltip boxes in m_88315_ are laid out against; change
		// both together.
		guiGraphics.m_280163_(new ResourceLocation("higgy:textures/screens/higgytotemraft1.png"), this.f_97735_ + 7, this.f_97736_ + 47, 0, 0, 106, 106, 106, 106);
		guiGraphics.m_280163_(new ResourceLocation("higgy:textures/screens/higgytotemcraft2.png"), this.f_97735_ + 257, this.f_97736_ + 48, 0, 0, 139, 118, 139, 118);
		guiGraphics.m_280163_(new ResourceLocation("higgy:textures/screens/higgyesscense.png"), this.f_97735_ + 120, this.f_97736_ + 66, 0, 0, 138, 118, 138, 118);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and never reaches super; any other key falls through to
		// the inherited handling.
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
		// Coordinates here have no f_97735_ or f_97736_ added. The title uses colour -10066330,
		// while the other lines use -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_gui.label_higgy_handbook_v10"), 132, 13, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_gui.label_how_to_craft_higgy_totem"), 4, 33, -12829636, false);
		// This heading at x 252 starts the right-hand column, above the picture drawn at x offset
		// 257.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_gui.label_how_to_craft_higgy_e_totem"), 252, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_gui.label_how_to_craft_higgy_head_awkward"), 131, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_gui.label_awkward_potion"), 149, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.higgy_handbook_gui.label_page_1"), 169, 185, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first; the button position is then computed from f_97735_ and f_97736_ so it
		// stays aligned with the background.
		super.m_7856_();
		// A 25x18 ImageButton at offset 362,173, near the bottom-right corner of the 400x200
		// panel. Its 25x36 texture holds two stacked 25x18 frames, 18 pixels apart, and it is the
		// only button, sending index 0.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 362, this.f_97736_ + 173, 25, 18, 0, 0, 18, new ResourceLocation("higgy:textures/screens/atlas/imagebutton_arrow.png"), 25, 36, e -> {
			HiggyMod.PACKET_HANDLER.sendToServer(new HiggyHandbookGUIButtonMessage(0, x, y, z));
			HiggyHandbookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any earlier entry under this key each time m_7856_ runs.
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
	}
}
