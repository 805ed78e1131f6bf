package net.mcreator.medsandherbs.procedures;

import net.minecraft.world.item.ItemStack;

public class ExtractsCMDCheckProcedure {
	// The stack's fill count "CMD" (0, 1 or 2; the third fill turns it into a dirty bottle) as
	// 0, 0.5 or 1, so the clamped model property tells the three apart. Reading creates no tag.
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41783_() == null ? 0 : itemstack.m_41783_().m_128459_("CMD") / 2;
	}
}
