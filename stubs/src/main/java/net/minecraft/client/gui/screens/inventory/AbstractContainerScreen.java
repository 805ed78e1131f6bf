// Stand-in (stubs/) for Minecraft's AbstractContainerScreen: background, widgets, the menu's slot
// items and the hovered slot's tooltip, drawn in the game's order; not the real game.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final T f_97732_;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}

	public int leftPos() {
		return f_97735_;
	}

	public int topPos() {
		return f_97736_;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTick);
		for (Slot slot : f_97732_.f_38839_)
			if (!slot.m_7993_().m_41619_())
				graphics.m_280480_(slot.m_7993_(), f_97735_ + slot.f_40220_, f_97736_ + slot.f_40221_);
		m_280003_(graphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	/**
	 * The game's default draws the title and inventory labels shifted to the panel's corner; this
	 * draws nothing, and subclasses draw in screen coordinates.
	 */
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
		// The game's hover box reaches one pixel past each side of the slot and shows the full
		// tooltip lines; here only the hover name is shown.
		for (Slot slot : f_97732_.f_38839_)
			if (!slot.m_7993_().m_41619_() && mouseX >= f_97735_ + slot.f_40220_ && mouseX < f_97735_ + slot.f_40220_ + 16 && mouseY >= f_97736_ + slot.f_40221_ && mouseY < f_97736_ + slot.f_40221_ + 16)
				graphics.m_280557_(f_96547_, slot.m_7993_().m_41786_(), mouseX, mouseY);
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	@Override
	public void m_86600_() {
		// Unlike the game, this skips the check that the player is alive and not removed, which
		// otherwise closes the container.
		m_181908_();
	}

	protected void m_181908_() {
	}
}
