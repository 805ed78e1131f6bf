/*
 * Builds the client-side guide screen for the boiling flask: a 292 by 180 panel with a three-row
 * grid of twelve image buttons on the left and an illustration area on the right. Each button
 * click sends a BoilingFlaskGuideButtonMessage to the server, carrying a fixed id from 0 to 11 and
 * the block position, and also runs the same handler locally. The progress images, ingredient
 * icons and right-side tooltips are decided anew every frame by calling the boolean
 * execute(entity) of the imported procedure classes, so the screen keeps no selection state of its
 * own. All drawing and hit tests are offsets from the panel's top-left corner, which the base
 * container screen computes from the size set in the constructor.
 */
package net.mcreator.medsandherbs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.medsandherbs.MedsAndHerbsMod;
import net.mcreator.medsandherbs.network.BoilingFlaskGuideButtonMessage;
import net.mcreator.medsandherbs.procedures.IagarProcedure;
import net.mcreator.medsandherbs.procedures.IartemisiaProcedure;
import net.mcreator.medsandherbs.procedures.IbelladonnaProcedure;
import net.mcreator.medsandherbs.procedures.IbottleethanolProcedure;
import net.mcreator.medsandherbs.procedures.IbottlewaterProcedure;
import net.mcreator.medsandherbs.procedures.IcaffeineProcedure;
import net.mcreator.medsandherbs.procedures.IchamomileProcedure;
import net.mcreator.medsandherbs.procedures.IcottonfilterProcedure;
import net.mcreator.medsandherbs.procedures.IglucoseProcedure;
import net.mcreator.medsandherbs.procedures.IherbalProcedure;
import net.mcreator.medsandherbs.procedures.ImethanolProcedure;
import net.mcreator.medsandherbs.procedures.ImushroomProcedure;
import net.mcreator.medsandherbs.procedures.IopiumProcedure;
import net.mcreator.medsandherbs.procedures.Iprogressbar1Procedure;
import net.mcreator.medsandherbs.procedures.Iprogressbar2Procedure;
import net.mcreator.medsandherbs.procedures.Iprogressbar3Procedure;
import net.mcreator.medsandherbs.procedures.Iprogressbar4Procedure;
import net.mcreator.medsandherbs.procedures.Iprogressbar5Procedure;
import net.mcreator.medsandherbs.procedures.IsweetcloverProcedure;
import net.mcreator.medsandherbs.procedures.IvincaProcedure;
import net.mcreator.medsandherbs.world.inventory.BoilingFlaskGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoilingFlaskGuideScreen extends AbstractContainerScreen<BoilingFlaskGuideMenu> {
	/**
	 * This map is static and shared with BoilingFlaskGuideMenu, so every open instance writes into
	 * the same map. Init stores each button under a "button:" key, and a later init, for example
	 * after a window resize, overwrites those entries with the new button objects.
	 */
	private final static HashMap<String, Object> guistate = BoilingFlaskGuideMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. It is never changed here and is sent unchanged with
	 * every button message, so the handler knows which position the click belongs to.
	 */
	private final int x, y, z;
	/**
	 * Player passed to every procedure check and to the local button handler; the icons and
	 * tooltips follow whatever those checks return for this player.
	 */
	private final Player entity;
	/**
	 * Button fields are filled in init and kept so each one can be registered both as a widget and
	 * in guistate.
	 */
	ImageButton imagebutton_button_herbal;
	ImageButton imagebutton_button_vinca;
	ImageButton imagebutton_button_belladonna;
	ImageButton imagebutton_button_sweetclover;
	ImageButton imagebutton_button_chamomile;
	ImageButton imagebutton_button_artemisia;
	ImageButton imagebutton_button_opium;
	ImageButton imagebutton_button_mushroom;
	ImageButton imagebutton_button_caffeine;
	ImageButton imagebutton_button_glucose;
	ImageButton imagebutton_button_agar;
	ImageButton imagebutton_button_methanol;

	/**
	 * Copies the position and player from the menu, so the render methods and the button lambdas
	 * can use them directly.
	 */
	public BoilingFlaskGuideScreen(BoilingFlaskGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height must be set here, before init runs, because the base screen
		// centres the panel using them. For example, a 400-wide scaled window gives a left edge of
		// (400 - 292) / 2 = 54.
		this.f_97726_ = 292;
		this.f_97727_ = 180;
	}

	/**
	 * Main panel texture, drawn once per frame at 292 by 180 with a texture size of the same
	 * numbers, so one texel maps to one GUI pixel.
	 */
	private static final ResourceLocation texture = new ResourceLocation("meds_and_herbs:textures/screens/boiling_flask_guide.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. The dimmed background goes first, then the superclass draws the
		// panel through the background method and the buttons, then the hovered-slot tooltip. The
		// custom tooltips below come last so they sit over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hit tests use strict comparisons on both sides, so for this first cell the mouse must be
		// at x offsets 23 to 37 and y offsets 48 to 70. That 24-pixel band is taller than the 16
		// by 16 button drawn at y offset 52, so the tooltip also shows just above and below it.
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 38 && mouseY > this.f_97736_ + 47 && mouseY < this.f_97736_ + 71)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_herbaltip"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 45 && mouseX < this.f_97735_ + 61 && mouseY > this.f_97736_ + 47 && mouseY < this.f_97736_ + 71)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_vinca_extract"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 84 && mouseY > this.f_97736_ + 47 && mouseY < this.f_97736_ + 71)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_empty"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 91 && mouseX < this.f_97735_ + 107 && mouseY > this.f_97736_ + 47 && mouseY < this.f_97736_ + 71)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_sweet_clover_extract"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 114 && mouseX < this.f_97735_ + 130 && mouseY > this.f_97736_ + 47 && mouseY < this.f_97736_ + 71)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_chamomile_extract"), mouseX, mouseY);
		// Second row of the grid. Cells repeat every 23 pixels across (22, 45, 68, 91, 114), and
		// the tooltip bands repeat every 24 pixels down (47, 71, 95).
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 38 && mouseY > this.f_97736_ + 71 && mouseY < this.f_97736_ + 95)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_artemisia_extract"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 45 && mouseX < this.f_97735_ + 61 && mouseY > this.f_97736_ + 71 && mouseY < this.f_97736_ + 95)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_opium_extract"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 84 && mouseY > this.f_97736_ + 71 && mouseY < this.f_97736_ + 95)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_mushroom_extract"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 91 && mouseX < this.f_97735_ + 107 && mouseY > this.f_97736_ + 71 && mouseY < this.f_97736_ + 95)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_caffeine_extract"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 114 && mouseX < this.f_97735_ + 130 && mouseY > this.f_97736_ + 71 && mouseY < this.f_97736_ + 95)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_glucose"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 38 && mouseY > this.f_97736_ + 95 && mouseY < this.f_97736_ + 119)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_agaragar"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 45 && mouseX < this.f_97735_ + 61 && mouseY > this.f_97736_ + 95 && mouseY < this.f_97736_ + 119)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_ssemethanol"), mouseX, mouseY);
		// The right-side tooltips are gated by the same procedure checks that decide which icons
		// the background draws, so a tooltip shows only where its icon is currently visible.
		if (IcottonfilterProcedure.execute(entity) && mouseX > this.f_97735_ + 208 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 60 && mouseY < this.f_97736_ + 84)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_leftovers"), mouseX, mouseY);
		if (IcottonfilterProcedure.execute(entity) && mouseX > this.f_97735_ + 208 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_cotton_filter"), mouseX, mouseY);
		// The water and ethanol bottle tooltips share one hit area. If both checks return true,
		// both tooltips are drawn at the cursor, water first.
		if (IbottlewaterProcedure.execute(entity) && mouseX > this.f_97735_ + 173 && mouseX < this.f_97735_ + 187 && mouseY > this.f_97736_ + 44 && mouseY < this.f_97736_ + 68)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_water_bottle"), mouseX, mouseY);
		if (IbottleethanolProcedure.execute(entity) && mouseX > this.f_97735_ + 173 && mouseX < this.f_97735_ + 187 && mouseY > this.f_97736_ + 44 && mouseY < this.f_97736_ + 68)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_ethanol_bottle"), mouseX, mouseY);
		if (IcottonfilterProcedure.execute(entity) && mouseX > this.f_97735_ + 245 && mouseX < this.f_97735_ + 259 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_empty_bottle"), mouseX, mouseY);
		// All twelve ingredient tooltips share a single hit area over the ingredient icon spot.
		// Each one whose check returns true is drawn, in the order listed, so the checks alone
		// decide which name appears.
		if (IherbalProcedure.execute(entity) && mouseX > this.f_97735_ + 173 && mouseX < this.f_97735_ + 187 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_herbal_powder"), mouseX, mouseY);
		if (IvincaProcedure.execute(entity) && mouseX > this.f_97735_ + 173 && mouseX < this.f_97735_ + 187 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_vinca_powder"), mouseX, mouseY);
		if (IbelladonnaProcedure.execute(entity) && mouseX > this.f_97735_ + 173 && mouseX < this.f_97735_ + 187 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_belladonna_powder"), mouseX, mouseY);
		if (IsweetcloverProcedure.execute(entity) && mouseX > this.f_97735_ + 173 && mouseX < this.f_97735_ + 187 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_sweet_clover_powder"), mouseX, mouseY);
		if (IchamomileProcedure.execute(entity) && mouseX > this.f_97735_ + 173 && mouseX < this.f_97735_ + 187 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_chamomile_powder"), mouseX, mouseY);
		if (IartemisiaProcedure.execute(entity) && mouseX > this.f_97735_ + 173 && mouseX < this.f_97735_ + 187 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_artemisia_powder"), mouseX, mouseY);
		if (IopiumProcedure.execute(entity) && mouseX > this.f_97735_ + 173 && mouseX < this.f_97735_ + 187 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_opium_powder"), mouseX, mouseY);
		if (ImushroomProcedure.execute(entity) && mouseX > this.f_97735_ + 173 && mouseX < this.f_97735_ + 187 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_shrooms_powder"), mouseX, mouseY);
		if (IcaffeineProcedure.execute(entity) && mouseX > this.f_97735_ + 173 && mouseX < this.f_97735_ + 187 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_cocoa_powder"), mouseX, mouseY);
		if (IglucoseProcedure.execute(entity) && mouseX > this.f_97735_ + 173 && mouseX < this.f_97735_ + 187 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_sugarcane_powder"), mouseX, mouseY);
		if (IagarProcedure.execute(entity) && mouseX > this.f_97735_ + 173 && mouseX < this.f_97735_ + 187 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_kelp_powder"), mouseX, mouseY);
		if (ImethanolProcedure.execute(entity) && mouseX > this.f_97735_ + 173 && mouseX < this.f_97735_ + 187 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.meds_and_herbs.boiling_flask_guide.tooltip_wood_powder"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so the transparent
		// parts of the overlays below let the panel show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole panel first; every later image is drawn over it, so this call must stay
		// ahead of the overlays.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Five progress images are drawn at the same spot, each behind its own check. The checks
		// are not exclusive, so if several pass, the later image is painted over the earlier one.
		if (Iprogressbar1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/bf_progress_0.png"), this.f_97735_ + 172, this.f_97736_ + 27, 0, 0, 88, 34, 88, 34);
		if (Iprogressbar2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/bf_progress_1.png"), this.f_97735_ + 172, this.f_97736_ + 27, 0, 0, 88, 34, 88, 34);
		if (Iprogressbar3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/bf_progress_2.png"), this.f_97735_ + 172, this.f_97736_ + 27, 0, 0, 88, 34, 88, 34);
		if (Iprogressbar4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/bf_progress_3.png"), this.f_97735_ + 172, this.f_97736_ + 27, 0, 0, 88, 34, 88, 34);
		if (Iprogressbar5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/bf_progress_4.png"), this.f_97735_ + 172, this.f_97736_ + 27, 0, 0, 88, 34, 88, 34);
		// Ingredient icons share the top-left corner of the progress area at offset (172, 27).
		// They are drawn after the progress images, so the 16 by 16 icon lies on top of the 88 by
		// 34 bar.
		if (IherbalProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_powder_herbal.png"), this.f_97735_ + 172, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		if (IvincaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_powder_vinca.png"), this.f_97735_ + 172, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		if (IbelladonnaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_powder_belladonna.png"), this.f_97735_ + 172, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		if (IsweetcloverProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_powder_sweetclover.png"), this.f_97735_ + 172, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		if (IchamomileProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_powder_chamomile.png"), this.f_97735_ + 172, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		if (IartemisiaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_powder_artemisia.png"), this.f_97735_ + 172, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		if (IopiumProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_powder_opium.png"), this.f_97735_ + 172, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		if (ImushroomProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_powder_shrooms.png"), this.f_97735_ + 172, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		if (IcaffeineProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_powder_cocoa.png"), this.f_97735_ + 172, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		if (IglucoseProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_powder_sugarcane.png"), this.f_97735_ + 172, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		if (IagarProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_powder_kelp.png"), this.f_97735_ + 172, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		if (ImethanolProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_powder_wood.png"), this.f_97735_ + 172, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		// Bottle icons sit 18 pixels below the ingredient icon, at offset (172, 45), which lines
		// up with the 44 to 68 tooltip band used in render.
		if (IbottlewaterProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_bottle_water.png"), this.f_97735_ + 172, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		if (IbottleethanolProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_bottle_ethanol.png"), this.f_97735_ + 172, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		// The cotton filter check drives three icons at once: the filter at (208, 36), the empty
		// bottle at (244, 36) and the leftovers at (208, 63). Each matches a tooltip area tested
		// in render.
		if (IcottonfilterProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_cottonfilter.png"), this.f_97735_ + 208, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		if (IcottonfilterProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_bottle_empty.png"), this.f_97735_ + 244, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		if (IcottonfilterProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("meds_and_herbs:textures/screens/i_leftovers.png"), this.f_97735_ + 208, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so it does not carry over into drawing that happens after
		// this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for the escape key. It closes the container through the local
		// player and returns true, so the superclass does not also handle it; every other key
		// falls through to the superclass.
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

	/**
	 * Left empty so the default title and inventory labels are not drawn on the panel.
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
		// super.init must run first because it sets the panel's left and top position, which every
		// button position below is offset from.
		super.m_7856_();
		// The arguments are the position, a 16 by 16 size, texture start (0, 0), a vertical step
		// of 16 for the hovered look, and a 16 by 32 texture. So the normal image is the top half
		// of the atlas and the hovered image is the bottom half.
		this.imagebutton_button_herbal = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 52, 16, 16, 0, 0, 16,
				new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_button_herbal.png"), 16, 32, e -> {
					// The click sends id 0 with the position to the server and also runs the same
					// handler on the client with the same arguments, so both sides act on it. The
					// buttons that follow differ only in their id, texture and position.
					MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new BoilingFlaskGuideButtonMessage(0, x, y, z));
					BoilingFlaskGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Recorded in the shared map under a fixed key; adding it as a widget on the next line is
		// what makes it drawn and clickable.
		guistate.put("button:imagebutton_button_herbal", imagebutton_button_herbal);
		this.m_142416_(imagebutton_button_herbal);
		this.imagebutton_button_vinca = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 52, 16, 16, 0, 0, 16,
				new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_button_vinca.png"), 16, 32, e -> {
					MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new BoilingFlaskGuideButtonMessage(1, x, y, z));
					BoilingFlaskGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_vinca", imagebutton_button_vinca);
		this.m_142416_(imagebutton_button_vinca);
		this.imagebutton_button_belladonna = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 52, 16, 16, 0, 0, 16,
				new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_button_belladonna.png"), 16, 32, e -> {
					MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new BoilingFlaskGuideButtonMessage(2, x, y, z));
					BoilingFlaskGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_belladonna", imagebutton_button_belladonna);
		this.m_142416_(imagebutton_button_belladonna);
		this.imagebutton_button_sweetclover = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 52, 16, 16, 0, 0, 16,
				new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_button_sweetclover.png"), 16, 32, e -> {
					MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new BoilingFlaskGuideButtonMessage(3, x, y, z));
					BoilingFlaskGuideButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button_sweetclover", imagebutton_button_sweetclover);
		this.m_142416_(imagebutton_button_sweetclover);
		this.imagebutton_button_chamomile = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 52, 16, 16, 0, 0, 16,
				new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_button_chamomile.png"), 16, 32, e -> {
					MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new BoilingFlaskGuideButtonMessage(4, x, y, z));
					BoilingFlaskGuideButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button_chamomile", imagebutton_button_chamomile);
		this.m_142416_(imagebutton_button_chamomile);
		// Second row starts here at y offset 75, 23 pixels below the first, and holds ids 5 to 9.
		this.imagebutton_button_artemisia = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 75, 16, 16, 0, 0, 16,
				new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_button_artemisia.png"), 16, 32, e -> {
					MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new BoilingFlaskGuideButtonMessage(5, x, y, z));
					BoilingFlaskGuideButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_button_artemisia", imagebutton_button_artemisia);
		this.m_142416_(imagebutton_button_artemisia);
		this.imagebutton_button_opium = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 75, 16, 16, 0, 0, 16,
				new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_button_opium.png"), 16, 32, e -> {
					MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new BoilingFlaskGuideButtonMessage(6, x, y, z));
					BoilingFlaskGuideButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_button_opium", imagebutton_button_opium);
		this.m_142416_(imagebutton_button_opium);
		this.imagebutton_button_mushroom = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 75, 16, 16, 0, 0, 16,
				new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_button_mushroom.png"), 16, 32, e -> {
					MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new BoilingFlaskGuideButtonMessage(7, x, y, z));
					BoilingFlaskGuideButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_button_mushroom", imagebutton_button_mushroom);
		this.m_142416_(imagebutton_button_mushroom);
		this.imagebutton_button_caffeine = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 75, 16, 16, 0, 0, 16,
				new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_button_caffeine.png"), 16, 32, e -> {
					MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new BoilingFlaskGuideButtonMessage(8, x, y, z));
					BoilingFlaskGuideButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_button_caffeine", imagebutton_button_caffeine);
		this.m_142416_(imagebutton_button_caffeine);
		this.imagebutton_button_glucose = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 75, 16, 16, 0, 0, 16,
				new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_button_glucose.png"), 16, 32, e -> {
					MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new BoilingFlaskGuideButtonMessage(9, x, y, z));
					BoilingFlaskGuideButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_button_glucose", imagebutton_button_glucose);
		this.m_142416_(imagebutton_button_glucose);
		// Third row sits at y offset 98 and holds only two buttons, ids 10 and 11, the last ids
		// this screen sends.
		this.imagebutton_button_agar = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 98, 16, 16, 0, 0, 16,
				new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_button_agar.png"), 16, 32, e -> {
					MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new BoilingFlaskGuideButtonMessage(10, x, y, z));
					BoilingFlaskGuideButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_button_agar", imagebutton_button_agar);
		this.m_142416_(imagebutton_button_agar);
		this.imagebutton_button_methanol = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 98, 16, 16, 0, 0, 16,
				new ResourceLocation("meds_and_herbs:textures/screens/atlas/imagebutton_button_methanol.png"), 16, 32, e -> {
					MedsAndHerbsMod.PACKET_HANDLER.sendToServer(new BoilingFlaskGuideButtonMessage(11, x, y, z));
					BoilingFlaskGuideButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_button_methanol", imagebutton_button_methanol);
		this.m_142416_(imagebutton_button_methanol);
	}
}
