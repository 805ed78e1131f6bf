// Stand-in (stubs/) for Minecraft's LivingEntity: health, attributes, held items, item use to its
// end, effects with their start/tick/end hooks, and damage that first posts Forge's
// LivingAttackEvent; not the real game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import standin.Log;

public abstract class LivingEntity extends net.minecraft.entity.LivingEntity {
	private AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private int invulnerableTime;
	private float lastHurt;
	private LivingEntity lastHurtBy;
	protected ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		respawn();
	}

	// As a newly made entity: fresh attributes, full health, no effects, no fire.
	protected void respawn() {
		attributes = new AttributeMap();
		attributes.get(Attributes.f_22276_).m_22100_(m_6095_().maxHealth());
		attributes.get(Attributes.f_22279_).m_22100_(this instanceof net.minecraft.world.entity.player.Player ? 0.1 : 0.25);
		health = m_6095_().maxHealth();
		activeEffects.clear();
		m_7311_(0);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float value) {
		health = Math.max(0, Math.min(value, m_21233_()));
	}

	public float m_21233_() {
		return (float) attributes.get(Attributes.f_22276_).m_22135_();
	}

	public void m_5634_(float amount) {
		// Forge's LivingHealEvent, which the game posts first and which may change or cancel the
		// amount, is not posted here.
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return m_21051_(attribute);
	}

	public int m_21230_() {
		return (int) attributes.get(Attributes.f_22284_).m_22135_();
	}

	public MobType m_6336_() {
		return m_6095_().mobType();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		// Only logged; the game also starts the arm swing and tells nearby clients.
		Log.event("swing " + hand.name().toLowerCase());
	}

	@Nullable
	public LivingEntity m_21232_() {
		return lastHurtBy;
	}

	// Effects, as the game handles them on the server.
	public boolean m_7292_(MobEffectInstance instance) {
		// Unlike the game, Forge's effect events are not posted and no entity is refused an
		// effect.
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (old.m_19558_(instance)) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			return true;
		}
		return false;
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	@Nullable
	public MobEffectInstance getEffect(MobEffect effect) {
		return m_21124_(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	// Forge's cure (milk): the end hook runs while the effect is still present, then it is removed.
	public boolean curePotionEffects(ItemStack curativeItem) {
		boolean any = false;
		// The item is ignored and every effect goes; the game removes only effects that list it as
		// a cure.
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			activeEffects.remove(instance.m_19544_());
			any = true;
		}
		return any;
	}

	private void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this)) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	// Damage: LivingAttackEvent first (a canceled event stops it), no fire damage under fire resistance, then invulnerability frames as the game has them.
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_6673_(source) || level.m_5776_() || m_21224_())
			return false;
		if (m_21023_(MobEffects.f_19607_) && (source.m_276093_(DamageTypes.f_268631_) || source.m_276093_(DamageTypes.f_268468_) || source.m_276093_(DamageTypes.f_268546_) || source.m_276093_(DamageTypes.f_268434_)))
			return false;
		if (m_21023_(MobEffects.f_19606_))
			amount = amount * (25 - (m_21124_(MobEffects.f_19606_).m_19564_() + 1) * 5) / 25.0F;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			actuallyHurt(source, amount - lastHurt);
		} else {
			invulnerableTime = 20;
			actuallyHurt(source, amount);
		}
		lastHurt = amount;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtBy = attacker;
		if (m_21224_())
			die(source);
		return true;
	}

	protected boolean m_6673_(DamageSource source) {
		return false;
	}

	protected void actuallyHurt(DamageSource source, float amount) {
		// Armour does not lower the amount here, and Forge's LivingHurtEvent and
		// LivingDamageEvent, posted by the game, are not.
		m_21153_(health - amount);
		Log.event(m_5446_().getString() + " hurt by " + source.m_19385_() + " for " + amount + ", health " + health);
	}

	protected void die(DamageSource source) {
		Log.event(source.m_6157_(this).getString());
		// The game posts LivingDeathEvent, drops loot and removes the body after a death
		// animation; here it is discarded at once.
		m_146870_();
	}

	// Item use: startUsingItem posts Forge's Start event; the use counts down each tick and finishes with the Finish event.
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		LivingEntityUseItemEvent.Start start = new LivingEntityUseItemEvent.Start(this, stack, stack.m_41779_());
		if (MinecraftForge.EVENT_BUS.post(start) || start.getDuration() <= 0)
			return;
		useItem = stack;
		useItemRemaining = start.getDuration();
		usedHand = hand;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public boolean m_21254_() {
		return m_6117_() && useItem.m_41780_() == UseAnim.BLOCK;
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
		usedHand = InteractionHand.MAIN_HAND;
	}

	private void updatingUsingItem() {
		if (!m_6117_())
			return;
		if (m_21120_(usedHand) != useItem) {
			m_5810_();
		} else if (--useItemRemaining <= 0 && !level.m_5776_()) {
			ItemStack copy = useItem.m_41777_();
			LivingEntityUseItemEvent.Finish finish = new LivingEntityUseItemEvent.Finish(this, copy, 0, useItem.m_41671_(level, this));
			MinecraftForge.EVENT_BUS.post(finish);
			if (finish.getResultStack() != useItem)
				m_21008_(usedHand, finish.getResultStack());
			m_5810_();
		}
	}

	// Eating: the food's nutrition for players, then one item is used up unless the player is in creative mode.
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// The food's effects are not applied here, nor is an eating sound played, unlike the game.
		if (stack.m_41614_()) {
			if (this instanceof net.minecraft.world.entity.player.Player player) {
				player.m_36324_().m_38707_(stack.m_41720_().m_41473_().m_38744_(), stack.m_41720_().m_41473_().m_38745_());
				if (player.m_150110_().f_35937_)
					return stack;
			}
			stack.m_41774_(1);
		}
		return stack;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		tickEffects();
		updatingUsingItem();
	}
}
