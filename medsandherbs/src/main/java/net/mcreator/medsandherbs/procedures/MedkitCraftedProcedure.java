/*
 * When the world's m_5776_ is true, hands the crafted stack to m_109113_ on the Minecraft
 * instance's f_91063_; otherwise does nothing.
 */
package net.mcreator.medsandherbs.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MedkitCraftedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
	}
}
