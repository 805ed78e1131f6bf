// Stand-in (stubs/) for the Minecraft 1.16 name of a host type that the legacy procedures use: the same host objects under their old names; not the real game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.InteractionHand;

public abstract class LivingEntity extends net.minecraft.world.entity.Entity {
	protected LivingEntity(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}

	private net.minecraft.world.entity.LivingEntity self() {
		return (net.minecraft.world.entity.LivingEntity) this;
	}

	public ItemStack func_184614_ca() {
		return self().m_21205_();
	}

	public ItemStack func_184592_cb() {
		return self().m_21206_();
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		self().m_21008_(InteractionHand.values()[hand.ordinal()], net.minecraft.world.item.ItemStack.fromLegacy(stack));
	}

	public Collection<EffectInstance> func_70651_bq() {
		return new ArrayList<>(self().m_21220_());
	}
}
