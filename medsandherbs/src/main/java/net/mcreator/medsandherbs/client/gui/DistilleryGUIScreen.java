/*
 * Draws the distillery screen on the client: a 176 by 166 background, then up to eight progress
 * images, each shown when its own procedure returns true for the menu's world and x, y, z. The
 * constructor copies those values from the menu once. Every background pass passes them to the
 * procedures, so the progress display is recomputed each time it is drawn. Key handling intercepts
 * one key code, and the remaining hooks only call the superclass.
 */
package net.mcreator.medsandherbs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.medsandherbs.procedures.DistilleryProgress2Procedure;
import net.mcreator.medsandherbs.procedures.DistilleryProgress3Procedure;
import net.mcreator.medsandherbs.procedures.DistilleryProgress4Procedure;
import net.mcreator.medsandherbs.procedures.DistilleryProgress5Procedure;
import net.mcreator.medsandherbs.procedures.DistilleryProgress6Procedure;
import net.mcreator.medsandherbs.procedures.DistilleryProgress7Procedure;
import net.mcreator.medsandherbs.procedures.Distilleryprogress0Procedure;
import net.mcreator.medsandherbs.procedures.Distilleryprogress1Procedure;
import net.mcreator.medsandherbs.world.inventory.DistilleryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DistilleryGUIScreen extends AbstractContainerScreen<DistilleryGUIMenu> {
	/**
	 * Aliases the menu's static guistate map, so any entries are visible to every distillery
	 * screen and menu at once.
	 */
	private final static HashMap<String, Object> guistate = DistilleryGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DistilleryGUIScreen(DistilleryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used below both as the area the background fills and as its texture dimensions, so the
		// image is drawn without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("meds_and_herbs:textures/screens/distillery_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Default blending lets transparent pixels in the PNGs reveal what lies beneath, and the
		// opaque white shader colour stops any earlier tint from applying; blending is disabled at
		// the end so it does not affect later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The eight checks, stages 0 to 7, are not exclusive: every stage whose procedure returns
		// true is drawn in the same 88 by 16 strip at offset 44, 17, and a later stage covers an
		// earlier one, so if stages 2 and 5 are both true, stage 5's pixels win wherever they are
		// opaque.
		if (Distilleryprogress0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/distillery_progress_0.png"), this.f_97735_ + 44, this.f_97736_ + 17, 0, 0, 88, 16, 88, 16);
		if (Distilleryprogress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/distillery_progress_1.png"), this.f_97735_ + 44, this.f_97736_ + 17, 0, 0, 88, 16, 88, 16);
		if (DistilleryProgress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/distillery_progress_2.png"), this.f_97735_ + 44, this.f_97736_ + 17, 0, 0, 88, 16, 88, 16);
		if (DistilleryProgress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/distillery_progress_3.png"), this.f_97735_ + 44, this.f_97736_ + 17, 0, 0, 88, 16, 88, 16);
		if (DistilleryProgress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/distillery_progress_4.png"), this.f_97735_ + 44, this.f_97736_ + 17, 0, 0, 88, 16, 88, 16);
		if (DistilleryProgress5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/distillery_progress_5.png"), this.f_97735_ + 44, this.f_97736_ + 17, 0, 0, 88, 16, 88, 16);
		if (DistilleryProgress6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/distillery_progress_6.png"), this.f_97735_ + 44, this.f_97736_ + 17, 0, 0, 88, 16, 88, 16);
		if (DistilleryProgress7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/distillery_progress_7.png"), this.f_97735_ + 44, this.f_97736_ + 17, 0, 0, 88, 16, 88, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true reports the key as handled and skips the superclass for it; other key
			// codes reach the superclass unchanged.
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
