/*
 * Registers the mod's twelve particle types in a deferred register under the "meds_and_herbs"
 * namespace. Each entry is a plain particle type that carries no extra data, and its factory runs
 * only when Forge fires the particle registry event. REGISTRY must be registered on the mod event
 * bus before any of these entries exist. Each RegistryObject's get() is valid only after that
 * point, which is when the client provider registration reads these same fields.
 */
package net.mcreator.medsandherbs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedsAndHerbsModParticleTypes {
	/**
	 * Every entry below gets a full id in this namespace; for example, "grindherbal" becomes
	 * "meds_and_herbs:grindherbal".
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"meds_and_herbs");
	/**
	 * Passing false as the constructor flag keeps these particles under the client's usual
	 * spawn-distance and particle-setting limits instead of forcing them to appear.
	 */
	public static final RegistryObject<SimpleParticleType> GRINDHERBAL = REGISTRY.register("grindherbal",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GRINDVINCA = REGISTRY.register("grindvinca",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GRINDBELLADONNA = REGISTRY.register("grindbelladonna",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GRINDSWEETCLOVER = REGISTRY.register("grindsweetclover",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GRINDCHAMOMILE = REGISTRY.register("grindchamomile",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GRINDARTEMISIA = REGISTRY.register("grindartemisia",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GRINDOPIUM = REGISTRY.register("grindopium",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GRINDALOE = REGISTRY.register("grindaloe",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GRINDCOCOA = REGISTRY.register("grindcocoa",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GRINDSHROOMS = REGISTRY.register("grindshrooms",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GRINDWOOD = REGISTRY.register("grindwood",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> F_BDRIP = REGISTRY.register("f_bdrip",
			() -> new SimpleParticleType(false));
}
