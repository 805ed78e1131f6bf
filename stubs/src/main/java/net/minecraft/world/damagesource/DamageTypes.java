// Stand-in (stubs/) for Minecraft's DamageTypes: the keys the mod names, by their vanilla ids; not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = register("in_fire", "inFire"), f_268468_ = register("on_fire", "onFire"), ON_FIRE = f_268468_;
	public static final ResourceKey<DamageType> f_268546_ = register("lava", "lava"), f_268434_ = register("hot_floor", "hotFloor"), f_268722_ = register("drown", "drown");
	public static final ResourceKey<DamageType> f_268441_ = register("starve", "starve"), f_268671_ = register("fall", "fall"), f_268576_ = register("fly_into_wall", "flyIntoWall");
	public static final ResourceKey<DamageType> f_268433_ = register("generic", "generic"), f_268444_ = register("freeze", "freeze"), f_268669_ = register("stalagmite", "stalagmite");
	public static final ResourceKey<DamageType> f_268659_ = register("falling_block", "fallingBlock"), f_268526_ = register("falling_anvil", "anvil");
	public static final ResourceKey<DamageType> f_268513_ = register("falling_stalactite", "fallingStalactite"), f_268656_ = register("sting", "sting");
	public static final ResourceKey<DamageType> f_268566_ = register("mob_attack", "mob"), f_268511_ = register("mob_attack_no_aggro", "mob"), f_268464_ = register("player_attack", "player");
	public static final ResourceKey<DamageType> f_268739_ = register("arrow", "arrow"), f_268714_ = register("trident", "trident"), f_268425_ = register("thrown", "thrown");
	public static final ResourceKey<DamageType> f_268530_ = register("indirect_magic", "indirectMagic"), f_268565_ = register("explosion", "explosion");
	public static final ResourceKey<DamageType> f_268448_ = register("player_explosion", "explosion.player"), f_268679_ = register("sonic_boom", "sonic_boom");

	/**
	 * Registers the type when the class loads, with only its message id; the game loads damage
	 * types from data, with exhaustion and scaling as well.
	 */
	private static ResourceKey<DamageType> register(String id, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		ForgeRegistries.DAMAGE_TYPES.register(key.m_135782_(), new DamageType(msgId));
		return key;
	}
}
