/*
 * Draws the boiling flask screen on the client: a background image, then up to five progress
 * images and a flame image, each drawn only when its own procedure returns true. The constructor
 * copies the world, x, y, z and player from the menu. Each background pass hands the world and
 * position to the procedures, so the images follow whatever those procedures read at that moment.
 */
package net.mcreator.medsandherbs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.medsandherbs.procedures.Bfprogress0Procedure;
import net.mcreator.medsandherbs.procedures.Bfprogress1Procedure;
import net.mcreator.medsandherbs.procedures.Bfprogress2Procedure;
import net.mcreator.medsandherbs.procedures.Bfprogress3Procedure;
import net.mcreator.medsandherbs.procedures.Bfprogress4Procedure;
import net.mcreator.medsandherbs.procedures.CandleFlameanimationProcedure;
import net.mcreator.medsandherbs.world.inventory.BoilingFlaskGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoilingFlaskGUIScreen extends AbstractContainerScreen<BoilingFlaskGUIMenu> {
	/**
	 * Holds the same static map object as the menu's guistate, so its entries are shared by every
	 * instance rather than kept per open screen.
	 */
	private final static HashMap<String, Object> guistate = BoilingFlaskGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BoilingFlaskGUIScreen(BoilingFlaskGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are used below as the drawn region and as the texture dimensions of the
		// background, so a 176 by 166 image maps onto it one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("meds_and_herbs:textures/screens/boiling_flask_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour keeps any earlier tint off these images, and default blending
		// lets their transparent pixels show the background; blending is turned off again at the
		// end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The stage checks are separate, not exclusive: if several return true, all their images
		// are drawn in the same 88 by 34 area at offset 44, 26, with later stages over earlier
		// ones; if none does, only the background shows.
		if (Bfprogress0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/bf_progress_0.png"), this.f_97735_ + 44, this.f_97736_ + 26, 0, 0, 88, 34, 88, 34);
		if (Bfprogress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/bf_progress_1.png"), this.f_97735_ + 44, this.f_97736_ + 26, 0, 0, 88, 34, 88, 34);
		if (Bfprogress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/bf_progress_2.png"), this.f_97735_ + 44, this.f_97736_ + 26, 0, 0, 88, 34, 88, 34);
		if (Bfprogress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/bf_progress_3.png"), this.f_97735_ + 44, this.f_97736_ + 26, 0, 0, 88, 34, 88, 34);
		if (Bfprogress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/bf_progress_4.png"), this.f_97735_ + 44, this.f_97736_ + 26, 0, 0, 88, 34, 88, 34);
		// The flame check is independent of the stages, so the 8 by 8 flame at offset 48, 61 can
		// appear with or without any progress image.
		if (CandleFlameanimationProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/candleflame.png"), this.f_97735_ + 48, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key so the superclass handler never sees it; every other
			// key code falls through.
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
