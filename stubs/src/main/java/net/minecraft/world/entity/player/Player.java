// Stand-in (stubs/) for Minecraft's Player: inventory, hands, food, cooldowns, open menu,
// messages, attacks, and Forge's player tick events around each tick; not the real game.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import standin.Log;

public abstract class Player extends net.minecraft.entity.player.PlayerEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu containerMenu = f_36095_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
		this.field_71071_by = inventory;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public GameProfile getGameProfile() {
		return m_36316_();
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(profile.getName());
	}

	public boolean m_36391_(boolean alwaysEat) {
		return abilities.f_35934_ || alwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.m_8020_(40);
			default -> inventory.m_8020_(36 + slot.ordinal() - 2);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.m_6836_(switch (slot) {
			case MAINHAND -> inventory.f_35977_;
			case OFFHAND -> 40;
			default -> 36 + slot.ordinal() - 2;
		}, stack);
	}

	public void m_5661_(Component message, boolean actionBar) {
		Log.event((actionBar ? "actionbar: " : "chat: ") + message.getString());
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		// No throw speed is given here; in the game the dropped item flies off.
		ItemEntity entity = new ItemEntity(level, m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		entity.m_32010_(40);
		level.m_7967_(entity);
		return entity;
	}

	public void m_6915_() {
		containerMenu.m_6877_(this);
		containerMenu = f_36095_;
	}

	@Override
	protected boolean m_6673_(DamageSource source) {
		return abilities.f_35934_ && !source.m_276093_(DamageTypes.f_268433_);
	}

	// An attack with the main-hand item: 1 damage (no item here adds attack damage), then the item's hurt-enemy hook.
	public void m_5706_(Entity target) {
		// Forge's AttackEntityEvent is not posted and there are no critical hits, sweeps or
		// knockback, unlike the game.
		DamageSource source = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), this, this);
		if (target.m_6469_(source, 1.0F) && target instanceof LivingEntity living && !m_21205_().m_41619_())
			m_21205_().m_41640_(living, this);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		// Food data is not ticked here, unlike the game, so hunger never drains it.
		cooldowns.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public boolean m_36326_() {
		return m_21120_(InteractionHand.MAIN_HAND).m_41619_() && m_21120_(InteractionHand.OFF_HAND).m_41619_();
	}
}
