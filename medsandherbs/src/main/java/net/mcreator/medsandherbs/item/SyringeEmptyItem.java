package net.mcreator.medsandherbs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medsandherbs.procedures.EmptySyringeRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SyringeEmptyItem extends Item {
	public SyringeEmptyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Filling from an extract is ExtractsRMBProcedure's, on Forge's right-click event; this
		// hook runs the legacy fills from tiered containers and the blood draws.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		EmptySyringeRightClickedInAirProcedure.executeProcedure($_dependencies);
		return ar;
	}
}
