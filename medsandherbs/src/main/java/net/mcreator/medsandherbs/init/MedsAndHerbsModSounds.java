/*
 * Registers three sound events, "pill", "grinder" and "boilingflask", in a deferred register under
 * "meds_and_herbs". Each event is built lazily when registration fires and is reached through its
 * RegistryObject's get().
 */
package net.mcreator.medsandherbs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedsAndHerbsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "meds_and_herbs");
	public static final RegistryObject<SoundEvent> PILL = REGISTRY.register("pill",
			() -> SoundEvent.m_262824_(new ResourceLocation("meds_and_herbs", "pill")));
	public static final RegistryObject<SoundEvent> GRINDER = REGISTRY.register("grinder",
			() -> SoundEvent.m_262824_(new ResourceLocation("meds_and_herbs", "grinder")));
	public static final RegistryObject<SoundEvent> BOILINGFLASK = REGISTRY.register("boilingflask",
			() -> SoundEvent.m_262824_(new ResourceLocation("meds_and_herbs", "boilingflask")));
}
