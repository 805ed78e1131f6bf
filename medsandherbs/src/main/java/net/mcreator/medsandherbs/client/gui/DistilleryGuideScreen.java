/*
 * Builds the client-side guide panel for a distillery: a fixed 292 by 180 background, optional
 * overlay icons and progress-bar frames, nine recipe buttons and hover tooltips. The panel reads
 * its block coordinates and player from the menu object it is opened with. It passes the player to
 * a set of boolean procedures on every draw, and those results decide which overlays and which
 * tooltips appear, so an icon and its tooltip are kept in step by sharing the same procedure call.
 * Each button click sends an index from 0 to 8 plus the block coordinates to the server and runs
 * the same action locally. Each button is also published in the menu's shared guistate map.
 */
package net.mcreator.medsandherbs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.medsandherbs.MedsAndHerbsMod;
import net.mcreator.medsandherbs.network.DistilleryGuideButtonMessage;
import net.mcreator.medsandherbs.procedures.Dprogressbar1Procedure;
import net.mcreator.medsandherbs.procedures.Dprogressbar2Procedure;
import net.mcreator.medsandherbs.procedures.Dprogressbar3Procedure;
import net.mcreator.medsandherbs.procedures.Dprogressbar4Procedure;
import net.mcreator.medsandherbs.procedures.Dprogressbar5Procedure;
import net.mcreator.medsandherbs.procedures.Dprogressbar6Procedure;
import net.mcreator.medsandherbs.procedures.Dprogressbar7Procedure;
import net.mcreator.medsandherbs.procedures.Dprogressbar8Procedure;
import net.mcreator.medsandherbs.procedures.IbeverageProcedure;
import net.mcreator.medsandherbs.procedures.IbloodaProcedure;
import net.mcreator.medsandherbs.procedures.IbloodhppProcedure;
import net.mcreator.medsandherbs.procedures.IbloodpProcedure;
import net.mcreator.medsandherbs.procedures.IcottonfilterProcedure;
import net.mcreator.medsandherbs.procedures.IethanolrecipeProcedure;
import net.mcreator.medsandherbs.procedures.IethanolshowcaseProcedure;
import net.mcreator.medsandherbs.procedures.IhppingredientsProcedure;
import net.mcreator.medsandherbs.procedures.ImethanolrecipeProcedure;
import net.mcreator.medsandherbs.procedures.IopiumingredientProcedure;
import net.mcreator.medsandherbs.procedures.IpenicilliummixProcedure;
import net.mcreator.medsandherbs.procedures.Leftovers16Procedure;
import net.mcreator.medsandherbs.world.inventory.DistilleryGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Holds no state of its own beyond what the constructor copies from the menu and the button
 * references created during initialisation.
 */
public class DistilleryGuideScreen extends AbstractContainerScreen<DistilleryGuideMenu> {
	/**
	 * This is the menu's static map, not a copy, so entries put here by the init method are
	 * visible through DistilleryGuideMenu.guistate as well.
	 */
	private final static HashMap<String, Object> guistate = DistilleryGuideMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are not used for drawing, only forwarded
	 * unchanged in every DistilleryGuideButtonMessage and local button action.
	 */
	private final int x, y, z;
	/**
	 * The player every visibility procedure is evaluated against, in both the tooltip pass and the
	 * background pass.
	 */
	private final Player entity;

	public DistilleryGuideScreen(DistilleryGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 292 by 180. The background blit uses these same two values as both the
		// drawn size and the texture size, so the image file must match them to map one to one.
		this.f_97726_ = 292;
		this.f_97727_ = 180;
	}

	/**
	 * Single background image drawn first in the panel layer; all other textures are overlays
	 * drawn on top of it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("meds_and_herbs:textures/screens/distillery_guide.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before the super call, and the super call draws the panel layer
		// and widgets. As a result, the tooltip checks that follow render above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hit tests use strict inequalities, so each region is 15 pixels of x and 23 of y inside a
		// 16 by 24 box. With the panel origin at (100, 50), this first tooltip needs mouseX 146 to
		// 160 and mouseY 99 to 121. The box starts 4 pixels above the 16-pixel button at top
		// offset 52 and ends 4 below it.
		if (mouseX > this.f_97735_ + 45 && mouseX < this.f_97735_ + 61 && mouseY > this.f_97736_ + 48 && mouseY < this.f_97736_ + 72)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meds_and_herbs.distillery_guide.tooltip_antidote"), mouseX, mouseY);
		// The first row's boxes at left offsets 22, 45, 68, 91 and 114 line up with the buttons
		// created at the same offsets in the init method. A mouse exactly on y offset 72 falls in
		// neither row, because both rows exclude it.
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 38 && mouseY > this.f_97736_ + 48 && mouseY < this.f_97736_ + 72)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meds_and_herbs.distillery_guide.tooltip_ssbadrenaline"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 84 && mouseY > this.f_97736_ + 48 && mouseY < this.f_97736_ + 72)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meds_and_herbs.distillery_guide.tooltip_ssdhigh_potency_antidote"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 91 && mouseX < this.f_97735_ + 107 && mouseY > this.f_97736_ + 48 && mouseY < this.f_97736_ + 72)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meds_and_herbs.distillery_guide.tooltip_ssdhigh_potency_poison"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 114 && mouseX < this.f_97735_ + 130 && mouseY > this.f_97736_ + 48 && mouseY < this.f_97736_ + 72)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meds_and_herbs.distillery_guide.tooltip_ssdmorphine"), mouseX, mouseY);
		// Second row spans y offsets 72 to 96 around the buttons at top offset 75. Its order by x
		// is penicillin, ethanol, methanol, beverage, even though the checks here are written in a
		// different order.
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 38 && mouseY > this.f_97736_ + 72 && mouseY < this.f_97736_ + 96)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meds_and_herbs.distillery_guide.tooltip_ssdpenicillin"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 45 && mouseX < this.f_97735_ + 61 && mouseY > this.f_97736_ + 72 && mouseY < this.f_97736_ + 96)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meds_and_herbs.distillery_guide.tooltip_sseethanol"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 91 && mouseX < this.f_97735_ + 107 && mouseY > this.f_97736_ + 72 && mouseY < this.f_97736_ + 96)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meds_and_herbs.distillery_guide.tooltip_ssebeverage_bucket"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 84 && mouseY > this.f_97736_ + 72 && mouseY < this.f_97736_ + 96)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meds_and_herbs.distillery_guide.tooltip_ssemethanol"), mouseX, mouseY);
		// Gated tooltips use the same procedure that draws the matching icon in the panel layer.
		// Here the box at 190 to 206 by 28 to 52 encloses the 16-pixel icon drawn at (190, 36), so
		// the tooltip only appears while its icon is shown.
		if (IethanolshowcaseProcedure.execute(entity) && mouseX > this.f_97735_ + 190 && mouseX < this.f_97735_ + 206 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 52)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meds_and_herbs.distillery_guide.tooltip_sseethanol1"), mouseX, mouseY);
		// Matches the icon drawn at (181, 52); the box runs 24 pixels down from the icon's top
		// edge.
		if (Leftovers16Procedure.execute(entity) && mouseX > this.f_97735_ + 181 && mouseX < this.f_97735_ + 197 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 76)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meds_and_herbs.distillery_guide.tooltip_leftovers"), mouseX, mouseY);
		// Box 244 to 260 by 32 to 56 surrounds the bottle icon drawn at (244, 36).
		if (IcottonfilterProcedure.execute(entity) && mouseX > this.f_97735_ + 244 && mouseX < this.f_97735_ + 260 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meds_and_herbs.distillery_guide.tooltip_empty_medical_bottle"), mouseX, mouseY);
		// Seven of these checks share the box 172 to 188 by 28 to 52. If more than one procedure
		// returns true, each matching tooltip is drawn in turn, and the later one paints over the
		// earlier.
		if (IbloodaProcedure.execute(entity) && mouseX > this.f_97735_ + 172 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 52)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meds_and_herbs.distillery_guide.tooltip_ss6blood_with_adrenaline"), mouseX, mouseY);
		if (IbloodpProcedure.execute(entity) && mouseX > this.f_97735_ + 172 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 52)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meds_and_herbs.distillery_guide.tooltip_sseblood_with_poison"), mouseX, mouseY);
		// IbloodhppProcedure gates two tooltips, one over the 172 slot and one over the 190 slot.
		// This matches its two icons in the panel layer, i_bloodhpp at 172 and i_antidote at 190.
		if (IbloodhppProcedure.execute(entity) && mouseX > this.f_97735_ + 172 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 52)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meds_and_herbs.distillery_guide.tooltip_ssbblood_with_hpp"), mouseX, mouseY);
		if (IbloodhppProcedure.execute(entity) && mouseX > this.f_97735_ + 190 && mouseX < this.f_97735_ + 206 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 52)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meds_and_herbs.distillery_guide.tooltip_ssdantidote"), mouseX, mouseY);
		// IhppingredientsProcedure likewise drives a pair of tooltips at 172 and 190, mirroring
		// its poison and belladonna icons.
		if (IhppingredientsProcedure.execute(entity) && mouseX > this.f_97735_ + 172 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 52)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meds_and_herbs.distillery_guide.tooltip_ssepoison"), mouseX, mouseY);
		if (IhppingredientsProcedure.execute(entity) && mouseX > this.f_97735_ + 190 && mouseX < this.f_97735_ + 206 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 52)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meds_and_herbs.distillery_guide.tooltip_ssebelladonna_poison"), mouseX, mouseY);
		if (IopiumingredientProcedure.execute(entity) && mouseX > this.f_97735_ + 172 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 52)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meds_and_herbs.distillery_guide.tooltip_opium_extract"), mouseX, mouseY);
		if (IpenicilliummixProcedure.execute(entity) && mouseX > this.f_97735_ + 172 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 52)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meds_and_herbs.distillery_guide.tooltip_ssdpenicilliumcharcoal_mix"), mouseX, mouseY);
		if (IbeverageProcedure.execute(entity) && mouseX > this.f_97735_ + 172 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 52)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meds_and_herbs.distillery_guide.tooltip_ssebeverage_bucket1"), mouseX, mouseY);
		// Last of the shared-box checks, so when its procedure and an earlier one are both true,
		// this tooltip ends up on top.
		if (ImethanolrecipeProcedure.execute(entity) && mouseX > this.f_97735_ + 172 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 52)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meds_and_herbs.distillery_guide.tooltip_unfiltered_beverage_bucket"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so a tint left by earlier drawing does not
		// colour the panel. Blending is enabled so transparent pixels in the overlays let the
		// background show through, and it is turned off again once every overlay is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture origin (0, 0) at the full panel size. The texture dimensions passed
		// are the same, so the whole image is stretched exactly over the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Overlays are drawn in source order, and several share the anchor (172, 36). Whatever is
		// drawn later at the same spot covers what came before, so reordering these blocks changes
		// what the player sees.
		if (IethanolshowcaseProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_bottle_ethanol.png"), this.f_97735_ + 190, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		if (IcottonfilterProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_bottle_empty.png"), this.f_97735_ + 244, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		// Eight progress procedures each select one 88 by 16 frame, numbered 0 to 7, covering x
		// offsets 172 to 260 at y 36. If several return true together, the highest-numbered frame
		// drawn last is the one visible.
		if (Dprogressbar1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/distillery_progress_0.png"), this.f_97735_ + 172, this.f_97736_ + 36, 0, 0, 88, 16, 88, 16);
		if (Dprogressbar2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/distillery_progress_1.png"), this.f_97735_ + 172, this.f_97736_ + 36, 0, 0, 88, 16, 88, 16);
		if (Dprogressbar3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/distillery_progress_2.png"), this.f_97735_ + 172, this.f_97736_ + 36, 0, 0, 88, 16, 88, 16);
		if (Dprogressbar4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/distillery_progress_3.png"), this.f_97735_ + 172, this.f_97736_ + 36, 0, 0, 88, 16, 88, 16);
		if (Dprogressbar5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/distillery_progress_4.png"), this.f_97735_ + 172, this.f_97736_ + 36, 0, 0, 88, 16, 88, 16);
		if (Dprogressbar6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/distillery_progress_5.png"), this.f_97735_ + 172, this.f_97736_ + 36, 0, 0, 88, 16, 88, 16);
		if (Dprogressbar7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/distillery_progress_6.png"), this.f_97735_ + 172, this.f_97736_ + 36, 0, 0, 88, 16, 88, 16);
		if (Dprogressbar8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/distillery_progress_7.png"), this.f_97735_ + 172, this.f_97736_ + 36, 0, 0, 88, 16, 88, 16);
		// Item icons at (172, 36) come after the progress frames, so a visible icon covers the
		// leftmost 16 pixels of whatever frame is showing.
		if (IbloodaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_blooda.png"), this.f_97735_ + 172, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		if (IbloodpProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_bloodp.png"), this.f_97735_ + 172, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		if (IbloodhppProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_antidote.png"), this.f_97735_ + 190, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		if (IhppingredientsProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_poison.png"), this.f_97735_ + 172, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		if (IhppingredientsProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_belladonna_poison.png"), this.f_97735_ + 190, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		if (IopiumingredientProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_opium.png"), this.f_97735_ + 172, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		if (IpenicilliummixProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_penicillium_mix.png"), this.f_97735_ + 172, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		// The icon drawn here for IethanolrecipeProcedure has no tooltip gated by that procedure
		// in the hover checks.
		if (IethanolrecipeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_beverage.png"), this.f_97735_ + 172, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		if (Leftovers16Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_leftovers_16.png"), this.f_97735_ + 181, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		if (ImethanolrecipeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_unfiltered_beverage.png"), this.f_97735_ + 172, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		// Drawn last of all the icons at (172, 36), so when IbloodhppProcedure is true its icon
		// covers any other icon at that spot.
		if (IbloodhppProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_bloodhpp.png"), this.f_97735_ + 172, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's escape key. The screen handles it itself by calling m_6915_ on
		// the client's player, and returns true so the base handler does not act on the same key
		// press again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the default container-screen handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Adds no per-tick behaviour; the overlays and tooltips are recomputed from the procedures
		// at draw time instead.
		super.m_181908_();
	}

	/**
	 * References to the nine buttons, each created by the init method and also stored in guistate
	 * under "button:" followed by the field name.
	 */
	ImageButton imagebutton_button_adrenaline;
	ImageButton imagebutton_button_antidote;
	ImageButton imagebutton_button_hpa;
	ImageButton imagebutton_button_hpp;
	ImageButton imagebutton_button_morphine;
	ImageButton imagebutton_button_penicillin;
	ImageButton imagebutton_button_beverage;
	ImageButton imagebutton_button_ethanol;
	ImageButton imagebutton_button_methanol;

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The super call must come first: it computes the panel origin used as f_97735_ and
		// f_97736_ below, and without it every button would be placed relative to a stale or zero
		// origin.
		super.m_7856_();
		// The ImageButton is 16 by 16, and its atlas is 16 by 32 with the normal image at v 0 and
		// the hovered image 16 pixels lower. A click sends index 0 with the block coordinates to
		// the server and also calls handleButtonAction locally with the same arguments, so both
		// sides act on it.
		this.imagebutton_button_adrenaline = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_button_adrenaline.png"), 16, 32, e -> {
			MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new DistilleryGuideButtonMessage(0, x, y, z));
			DistilleryGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any entry left from an earlier init, such as one after a window
		// resize, so the map always holds the newest button object for each key.
		guistate.put("button:imagebutton_button_adrenaline", this.imagebutton_button_adrenaline);
		// Registers the button so it is drawn and receives mouse input; without this it would
		// exist only in the field and in guistate.
		this.m_142416_(this.imagebutton_button_adrenaline);
		// Indices follow the order of creation, 0 to 8, and the same number goes into both the
		// packet and the local call, so the two must stay equal when buttons are added or
		// reordered.
		this.imagebutton_button_antidote = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_button_antidote.png"), 16, 32, e -> {
			MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new DistilleryGuideButtonMessage(1, x, y, z));
			DistilleryGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_antidote", this.imagebutton_button_antidote);
		this.m_142416_(this.imagebutton_button_antidote);
		// Third button in the top row at x offset 68, sending index 2.
		this.imagebutton_button_hpa = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_button_hpa.png"), 16, 32, e -> {
			MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new DistilleryGuideButtonMessage(2, x, y, z));
			DistilleryGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_hpa", this.imagebutton_button_hpa);
		this.m_142416_(this.imagebutton_button_hpa);
		this.imagebutton_button_hpp = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_button_hpp.png"), 16, 32, e -> {
			MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new DistilleryGuideButtonMessage(3, x, y, z));
			DistilleryGuideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button_hpp", this.imagebutton_button_hpp);
		this.m_142416_(this.imagebutton_button_hpp);
		// Last of the top row at x offset 114, sending index 4.
		this.imagebutton_button_morphine = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_button_morphine.png"), 16, 32, e -> {
			MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new DistilleryGuideButtonMessage(4, x, y, z));
			DistilleryGuideButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_button_morphine", this.imagebutton_button_morphine);
		this.m_142416_(this.imagebutton_button_morphine);
		// Second row sits at top offset 75. Its indices do not follow left-to-right position:
		// penicillin at 22 is 5, ethanol at 45 is 7, methanol at 68 is 8 and beverage at 91 is 6.
		this.imagebutton_button_penicillin = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 75, 16, 16, 0, 0, 16, new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_button_penicillin.png"), 16, 32, e -> {
			MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new DistilleryGuideButtonMessage(5, x, y, z));
			DistilleryGuideButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_button_penicillin", this.imagebutton_button_penicillin);
		this.m_142416_(this.imagebutton_button_penicillin);
		// Placed at x offset 91 in the second row but created before the ethanol and methanol
		// buttons, which is why it carries index 6.
		this.imagebutton_button_beverage = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 75, 16, 16, 0, 0, 16, new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_button_beverage.png"), 16, 32, e -> {
			MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new DistilleryGuideButtonMessage(6, x, y, z));
			DistilleryGuideButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_button_beverage", this.imagebutton_button_beverage);
		this.m_142416_(this.imagebutton_button_beverage);
		this.imagebutton_button_ethanol = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 75, 16, 16, 0, 0, 16, new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_button_ethanol.png"), 16, 32, e -> {
			MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new DistilleryGuideButtonMessage(7, x, y, z));
			DistilleryGuideButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_button_ethanol", this.imagebutton_button_ethanol);
		this.m_142416_(this.imagebutton_button_ethanol);
		// Final button, index 8, at x offset 68 in the second row; its tooltip box is the one at
		// 68 to 84 by 72 to 96 in the hover checks.
		this.imagebutton_button_methanol = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 75, 16, 16, 0, 0, 16, new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_button_methanol.png"), 16, 32, e -> {
			MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new DistilleryGuideButtonMessage(8, x, y, z));
			DistilleryGuideButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_button_methanol", this.imagebutton_button_methanol);
		// Registration is the last step for each button; the guistate entry is always written
		// before its widget is added.
		this.m_142416_(this.imagebutton_button_methanol);
	}
}
