/*
 * Defines a drinkable food item. When the item is finished, the superclass consumes it,
 * BeverageUseProcedure receives a copy of the stack taken beforehand, and the player ends up with
 * a dirty empty bottle, either as the returned stack or added alongside the leftover stack.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.init.MedsAndHerbsModItems;
import net.mcreator.medsandherbs.procedures.BeverageUseProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class UnfilteredBeverageItem extends Item {
	public UnfilteredBeverageItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.0F).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle is created up front so that the same stack can be either returned or given to
		// the player below.
		ItemStack retval = new ItemStack(MedsAndHerbsModItems.EMPTY_BOTTLE_DIRTY.get());
		// Copied before super runs, since super may shrink or empty the stack, so the procedure
		// still sees the item as it was drunk.
		ItemStack drunk = itemstack.m_41777_();
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BeverageUseProcedure.execute(entity, drunk);
		// When the stack is now empty, the bottle simply replaces it; otherwise the leftover stack
		// stays in hand and the bottle goes to a player, but not when the f_35937_ flag is set.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// hand back the dirty bottle, dropping it when the inventory is full
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
