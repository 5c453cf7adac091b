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
 * Structure spawner panel, 353x199, with five text buttons that send ids 0 to 4 and four hover
 * tooltips along the top edge.
 */
public class SummonAStructureScreen extends AbstractContainerScreen<SummonAStructureMenu> {
	private static final HashMap<String, Object> guistate = SummonAStructureMenu.guistate;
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
		// The widest button right edge, 235 + 67 = 302, stays inside this 353-wide panel.
		this.f_97726_ = 353;
		this.f_97727_ = 199;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("higgy:textures/screens/summon_a_structure.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds leave x 150 matching no region, since 126..150 and 150..174 both exclude
		// it. 173..197 starts at 174, right where 150..174 stops, so no two tooltips ever draw
		// together.
		if (mouseX > f_97735_ + 126 && mouseX < f_97735_ + 150 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.summon_a_structure.tooltip_spawns_any_higgy_structure_in_th"), mouseX, mouseY);
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.summon_a_structure.tooltip_spawns_any_higgy_structure_in_th1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 173 && mouseX < f_97735_ + 197 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.summon_a_structure.tooltip_spawns_any_higgy_structure_in_th2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 196 && mouseX < f_97735_ + 220 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.higgy.summon_a_structure.tooltip_spawns_any_higgy_structure_in_th3"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn whole at the panel size with no scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. All other keys fall through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour -12829636 is ARGB 0xFF3C3C3C, an opaque dark grey. The position is
		// panel-relative, with no offset added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.higgy.summon_a_structure.label_structure_spawner"), 129, 11, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order, not layout. Id 4 is the centred button at 142,93, added last.
		// Each click sends its id and the block position to the server and runs the same action
		// locally.
		button_diamond_carrot = Button.m_253074_(Component.m_237115_("gui.higgy.summon_a_structure.button_diamond_carrot"), e -> {
			HiggyMod.PACKET_HANDLER.sendToServer(new SummonAStructureButtonMessage(0, x, y, z));
			SummonAStructureButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 34, 98, 20).m_253136_();
		// Put overwrites on every init, so only the newest button object stays under each key.
		guistate.put("button:button_diamond_carrot", button_diamond_carrot);
		this.m_142416_(button_diamond_carrot);
		button_higghold = Button.m_253074_(Component.m_237115_("gui.higgy.summon_a_structure.button_higghold"), e -> {
			HiggyMod.PACKET_HANDLER.sendToServer(new SummonAStructureButtonMessage(1, x, y, z));
			SummonAStructureButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 235, this.f_97736_ + 34, 67, 20).m_253136_();
		guistate.put("button:button_higghold", button_higghold);
		this.m_142416_(button_higghold);
		button_higghole = Button.m_253074_(Component.m_237115_("gui.higgy.summon_a_structure.button_higghole"), e -> {
			HiggyMod.PACKET_HANDLER.sendToServer(new SummonAStructureButtonMessage(2, x, y, z));
			SummonAStructureButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 145, 67, 20).m_253136_();
		guistate.put("button:button_higghole", button_higghole);
		this.m_142416_(button_higghole);
		button_bashigg = Button.m_253074_(Component.m_237115_("gui.higgy.summon_a_structure.button_bashigg"), e -> {
			HiggyMod.PACKET_HANDLER.sendToServer(new SummonAStructureButtonMessage(3, x, y, z));
			SummonAStructureButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 238, this.f_97736_ + 145, 61, 20).m_253136_();
		guistate.put("button:button_bashigg", button_bashigg);
		this.m_142416_(button_bashigg);
		button_higghold1 = Button.m_253074_(Component.m_237115_("gui.higgy.summon_a_structure.button_higghold1"), e -> {
			HiggyMod.PACKET_HANDLER.sendToServer(new SummonAStructureButtonMessage(4, x, y, z));
			SummonAStructureButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + 93, 67, 20).m_253136_();
		guistate.put("button:button_higghold1", button_higghold1);
		this.m_142416_(button_higghold1);
	}
}
