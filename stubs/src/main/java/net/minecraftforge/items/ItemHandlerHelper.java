// Stand-in (stubs/) for Forge's ItemHandlerHelper.giveItemToPlayer: fills the main inventory (tops
// up matching stacks, then free slots) and drops what is left at the player; not the real Forge.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity legacyPlayer, net.minecraft.item.ItemStack legacyStack) {
		Player player = (Player) legacyPlayer;
		ItemStack stack = ItemStack.fromLegacy(legacyStack);
		if (stack.m_41619_())
			return;
		Inventory inventory = player.m_150109_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int slot = 0; slot < 36 && !stack.m_41619_(); slot++) {
				ItemStack in = inventory.m_8020_(slot);
				if (pass == 1 && in.m_41619_()) {
					inventory.m_6836_(slot, stack.m_41777_());
					stack.m_41764_(0);
				} else if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(in, stack) && in.m_41753_()) {
					int moved = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
					in.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		if (!stack.m_41619_()) {
			ItemEntity drop = new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack);
			drop.m_32010_(40);
			player.m_9236_().m_7967_(drop);
		}
	}
}
