/*
 * Shows a 292 × 180 plant guide on top of the PlantGuideMenu container. The constructor copies the
 * menu's world, position and player and fixes the panel size. m_7286_ paints a base texture, then
 * one full-size overlay for each PGpage procedure that returns true for the player. m_7856_ lays
 * out ten 18 × 18 image buttons. A click sends a PlantGuideButtonMessage with the button's index
 * 0–9 and the stored x, y, z to the server and runs the same action locally. Every button is also
 * recorded in the guistate map it shares with PlantGuideMenu.
 */
package net.mcreator.medsandherbs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.medsandherbs.MedsAndHerbsMod;
import net.mcreator.medsandherbs.network.PlantGuideButtonMessage;
import net.mcreator.medsandherbs.procedures.PGpage10Procedure;
import net.mcreator.medsandherbs.procedures.PGpage1Procedure;
import net.mcreator.medsandherbs.procedures.PGpage2Procedure;
import net.mcreator.medsandherbs.procedures.PGpage3Procedure;
import net.mcreator.medsandherbs.procedures.PGpage4Procedure;
import net.mcreator.medsandherbs.procedures.PGpage5Procedure;
import net.mcreator.medsandherbs.procedures.PGpage6Procedure;
import net.mcreator.medsandherbs.procedures.PGpage7Procedure;
import net.mcreator.medsandherbs.procedures.PGpage8Procedure;
import net.mcreator.medsandherbs.procedures.PGpage9Procedure;
import net.mcreator.medsandherbs.world.inventory.PlantGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlantGuideScreen extends AbstractContainerScreen<PlantGuideMenu> {
	/**
	 * This is the same static map object as PlantGuideMenu.guistate, so entries put here are
	 * visible through the menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = PlantGuideMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and never changed; it goes unchanged into every
	 * button message and every local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_plant_button;
	ImageButton imagebutton_plant_button_vinca;
	ImageButton imagebutton_plant_button_belladonna;
	ImageButton imagebutton_plant_button_sweetclover;
	ImageButton imagebutton_plant_button_chamomile;
	ImageButton imagebutton_plant_button_artemisia;
	ImageButton imagebutton_plant_button_opium;
	ImageButton imagebutton_plant_button_cotton;
	ImageButton imagebutton_plant_button_aloe;
	ImageButton imagebutton_plant_button_plantago;

	public PlantGuideScreen(PlantGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 292 by 180 equals the hardcoded size used for every overlay in m_7286_, so the base
		// texture and the overlays cover the same rectangle.
		this.f_97726_ = 292;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("meds_and_herbs:textures/screens/plant_guide.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: whatever m_280273_ draws lies under the inherited
		// drawing, and whatever m_280072_ draws lies on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// parts of the overlay PNGs let the base texture show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole base texture at the panel origin f_97735_, f_97736_, with region and
		// texture size both f_97726_ × f_97727_ (292 × 180), so it appears 1:1 with no scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The ten page checks are separate ifs, not an if-else chain, and each is evaluated every
		// frame. If more than one returns true, every matching overlay is drawn, later pages over
		// earlier ones, so page 10 ends up on top. Overlays use a fixed 292 × 180, so they line up
		// only while the constructor's panel size stays the same.
		if (PGpage1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/text_bouqet.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 292, 180, 292, 180);
		if (PGpage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/text_vinca.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 292, 180, 292, 180);
		if (PGpage3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/text_belladonna.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 292, 180, 292, 180);
		if (PGpage4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/text_sweetclover.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 292, 180, 292, 180);
		if (PGpage5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/text_chamomile.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 292, 180, 292, 180);
		if (PGpage6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/text_artemisia.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 292, 180, 292, 180);
		if (PGpage7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/text_opium.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 292, 180, 292, 180);
		if (PGpage8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/text_cotton.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 292, 180, 292, 180);
		if (PGpage9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/text_aloe.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 292, 180, 292, 180);
		if (PGpage10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/text_plantago.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 292, 180, 292, 180);
		// Turns blending back off so the state enabled above does not carry over into later
		// drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the guide
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks key 256 as handled, so super.m_7933_ never sees it; every other
			// key falls through to the inherited handling below.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The inherited body is not called here, so this step draws nothing over the textures.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are placed relative to f_97735_ and f_97736_, the same origin m_7286_ draws at,
		// so they stay aligned with the painted panel.
		super.m_7856_();
		// The layout is two rows of five. Columns sit at x offsets 21, 44, 67, 90 and 113, a
		// 23-pixel pitch that leaves a 5-pixel gap between 18-pixel buttons. Rows sit at y offsets
		// 76 and 99. Indexes 0–4 fill the top row and 5–9 the bottom, so index 7 lands at (67,
		// 99). Each texture is 18 × 36, two stacked 18-pixel frames, and the 18 offset selects the
		// lower frame.
		imagebutton_plant_button = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 76, 18, 18, 0, 0, 18, new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_plant_button.png"), 18, 36, e -> {
			// The message goes to the server, and handleButtonAction also runs right here with the
			// same index and position, so the action happens on both sides. The index is the only
			// value that tells the ten buttons apart in the message.
			MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new PlantGuideButtonMessage(0, x, y, z));
			PlantGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name; put replaces any button stored earlier under
		// that key, for example by a previous m_7856_ call.
		guistate.put("button:imagebutton_plant_button", imagebutton_plant_button);
		this.m_142416_(imagebutton_plant_button);
		imagebutton_plant_button_vinca = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 76, 18, 18, 0, 0, 18, new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_plant_button_vinca.png"), 18, 36, e -> {
			MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new PlantGuideButtonMessage(1, x, y, z));
			PlantGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_plant_button_vinca", imagebutton_plant_button_vinca);
		this.m_142416_(imagebutton_plant_button_vinca);
		imagebutton_plant_button_belladonna = new ImageButton(this.f_97735_ + 67, this.f_97736_ + 76, 18, 18, 0, 0, 18, new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_plant_button_belladonna.png"), 18, 36, e -> {
			MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new PlantGuideButtonMessage(2, x, y, z));
			PlantGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_plant_button_belladonna", imagebutton_plant_button_belladonna);
		this.m_142416_(imagebutton_plant_button_belladonna);
		imagebutton_plant_button_sweetclover = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 76, 18, 18, 0, 0, 18, new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_plant_button_sweetclover.png"), 18, 36, e -> {
			MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new PlantGuideButtonMessage(3, x, y, z));
			PlantGuideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_plant_button_sweetclover", imagebutton_plant_button_sweetclover);
		this.m_142416_(imagebutton_plant_button_sweetclover);
		imagebutton_plant_button_chamomile = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 76, 18, 18, 0, 0, 18, new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_plant_button_chamomile.png"), 18, 36, e -> {
			MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new PlantGuideButtonMessage(4, x, y, z));
			PlantGuideButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_plant_button_chamomile", imagebutton_plant_button_chamomile);
		this.m_142416_(imagebutton_plant_button_chamomile);
		imagebutton_plant_button_artemisia = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 99, 18, 18, 0, 0, 18, new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_plant_button_artemisia.png"), 18, 36, e -> {
			MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new PlantGuideButtonMessage(5, x, y, z));
			PlantGuideButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_plant_button_artemisia", imagebutton_plant_button_artemisia);
		this.m_142416_(imagebutton_plant_button_artemisia);
		imagebutton_plant_button_opium = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 99, 18, 18, 0, 0, 18, new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_plant_button_opium.png"), 18, 36, e -> {
			MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new PlantGuideButtonMessage(6, x, y, z));
			PlantGuideButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_plant_button_opium", imagebutton_plant_button_opium);
		this.m_142416_(imagebutton_plant_button_opium);
		imagebutton_plant_button_cotton = new ImageButton(this.f_97735_ + 67, this.f_97736_ + 99, 18, 18, 0, 0, 18, new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_plant_button_cotton.png"), 18, 36, e -> {
			MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new PlantGuideButtonMessage(7, x, y, z));
			PlantGuideButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_plant_button_cotton", imagebutton_plant_button_cotton);
		this.m_142416_(imagebutton_plant_button_cotton);
		imagebutton_plant_button_aloe = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 99, 18, 18, 0, 0, 18, new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_plant_button_aloe.png"), 18, 36, e -> {
			MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new PlantGuideButtonMessage(8, x, y, z));
			PlantGuideButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_plant_button_aloe", imagebutton_plant_button_aloe);
		this.m_142416_(imagebutton_plant_button_aloe);
		// This is the last button, index 9, bottom right at (113, 99). The same pattern of message
		// index, guistate key and m_142416_ registration repeats once for each of the ten plants.
		imagebutton_plant_button_plantago = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 99, 18, 18, 0, 0, 18, new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_plant_button_plantago.png"), 18, 36, e -> {
			MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new PlantGuideButtonMessage(9, x, y, z));
			PlantGuideButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_plant_button_plantago", imagebutton_plant_button_plantago);
		this.m_142416_(imagebutton_plant_button_plantago);
	}
}
