/*
 * Drinkable food item, stacking to eight, that runs BeverageUseProcedure when a drink finishes and
 * then leaves a dirty empty bottle behind. The food settings make it consumable, the animation
 * override shows drinking, and the tooltip adds one grey line. On finishing, a copy of the stack
 * is taken before the base class consumes an item, and the procedure runs with that copy. The
 * dirty bottle then either replaces the emptied stack or goes into the player's inventory.
 */
package net.mcreator.medsandherbs.item;

import java.util.List;

import net.mcreator.medsandherbs.init.MedsAndHerbsModItems;
import net.mcreator.medsandherbs.procedures.BeverageUseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BeverageItem extends Item {
	public BeverageItem() {
		// Nutrition 4 and saturation modifier 1.0F go to the food builder; the cap of 8 keeps up
		// to eight drinks in one slot.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.0F).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Fruity home crafted brew."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built up front so the same bottle can either be returned as the new held stack or be
		// given to the player below.
		ItemStack retval = new ItemStack(MedsAndHerbsModItems.EMPTY_BOTTLE_DIRTY.get());
		// The procedure gets the stack as it was before super used one up, so the last drink counts.
		ItemStack drunk = itemstack.m_41777_();
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BeverageUseProcedure.execute(entity, drunk);
		// An empty stack means the last drink was used, so the bottle takes over the slot: 1 left
		// becomes 0 and the bottle is returned. With 8, one is used, 7 stay in hand, and the
		// bottle goes to the inventory instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// hand back the dirty bottle, dropping it when the inventory is full
			if (entity instanceof Player player) {
				// Players with instant building set in their abilities get no extra bottle.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
