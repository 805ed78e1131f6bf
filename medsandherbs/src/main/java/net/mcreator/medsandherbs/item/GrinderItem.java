/*
 * Grinding tool whose properties pass 128 to m_41503_ with common rarity. Using it reads the
 * player's x, y and z and hands world, position, player and the held stack to GrindingProcedure.
 */
package net.mcreator.medsandherbs.item;

import net.mcreator.medsandherbs.procedures.GrindingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GrinderItem extends Item {
	public GrinderItem() {
		// Worn by 1 a grind.
		super(new Item.Properties().m_41503_(128).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// No side check, so the procedure runs on whichever side calls m_7203_; the super result
		// is returned as is, with whatever the procedure did to itemstack.
		GrindingProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
