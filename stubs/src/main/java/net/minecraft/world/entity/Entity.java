// Stand-in (stubs/) for Minecraft's Entity: position, persistent data, sneaking and fire; not the real game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity extends net.minecraft.entity.Entity {
	private final EntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();
	protected Level level;
	private double x, y, z;
	private int remainingFireTicks;
	private boolean shiftKeyDown, removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.field_70170_p = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Component m_5446_() {
		// The game uses a custom name or the type's translated name; here it is the registry id.
		return Component.m_237113_(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean sneaking) {
		shiftKeyDown = sneaking;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public boolean isOnFire() {
		return m_6060_();
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_7311_(int ticks) {
		remainingFireTicks = ticks;
	}

	public void m_20254_(int seconds) {
		// The game first cuts this by Fire Protection armour; not here.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public DamageSource damageSource(ResourceKey<DamageType> key) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key));
	}

	public void m_146870_() {
		// Only flags removal; the game also takes the entity out of its level.
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	// One server tick: burning deals 1 fire damage every 20 ticks until the fire runs out.
	public void m_8119_() {
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0)
				m_6469_(damageSource(DamageTypes.ON_FIRE), 1.0F);
			remainingFireTicks--;
		}
	}
}
