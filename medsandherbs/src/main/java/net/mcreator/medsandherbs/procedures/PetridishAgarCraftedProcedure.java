/*
 * Gives a player two EMPTY_BOTTLE_DIRTY items via ItemHandlerHelper.giveItemToPlayer, which fills
 * the inventory and drops any overflow near the player; other entities get nothing.
 */
package net.mcreator.medsandherbs.procedures;

import net.mcreator.medsandherbs.init.MedsAndHerbsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PetridishAgarCraftedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.EMPTY_BOTTLE_DIRTY.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
