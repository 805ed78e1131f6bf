// Stand-in (stubs/) for Minecraft's EntityType: how to make a mob of that type; not the real game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/**
	 * For the item type m_20615_ gives null here, as no factory is set; the game makes an item
	 * entity.
	 */
	public static final EntityType<Entity> f_20532_ = register("player", null, MobType.f_21640_, 20), f_20461_ = register("item", null, MobType.f_21640_, 0);
	public static final EntityType<Mob> f_20510_ = register("pig", Mob::new, MobType.f_21640_, 10), f_20557_ = register("cow", Mob::new, MobType.f_21640_, 10);
	public static final EntityType<Mob> f_20520_ = register("sheep", Mob::new, MobType.f_21640_, 8), f_20555_ = register("chicken", Mob::new, MobType.f_21640_, 4);
	public static final EntityType<Mob> f_20501_ = register("zombie", Mob::new, MobType.f_21641_, 20), f_20524_ = register("skeleton", Mob::new, MobType.f_21641_, 20);
	public static final EntityType<Mob> f_20481_ = register("stray", Mob::new, MobType.f_21641_, 20), f_20479_ = register("spider", Mob::new, MobType.f_21642_, 16);
	public static final EntityType<Mob> f_20492_ = register("villager", Mob::new, MobType.f_21640_, 20);
	private final BiFunction<EntityType<T>, Level, T> factory;
	private final MobType mobType;
	private final float maxHealth;

	private EntityType(BiFunction<EntityType<T>, Level, T> factory, MobType mobType, float maxHealth) {
		this.factory = factory;
		this.mobType = mobType;
		this.maxHealth = maxHealth;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String id, BiFunction<EntityType<T>, Level, T> factory, MobType mobType, float maxHealth) {
		return (EntityType<T>) ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), new EntityType<>(factory, mobType, maxHealth));
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.apply(this, level);
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return ForgeRegistries.ENTITY_TYPES.isIn(tag, this);
	}

	public MobType mobType() {
		return mobType;
	}

	public float maxHealth() {
		return maxHealth;
	}
}
