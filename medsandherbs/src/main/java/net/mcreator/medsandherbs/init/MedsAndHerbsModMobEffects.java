/*
 * Registers twenty-four status effects under ids in the meds_and_herbs namespace. Each
 * RegistryObject stays empty until the DeferredRegister is attached to the mod event bus and the
 * effect registry fires. Only then does its lambda create the single effect instance that other
 * code reaches through get().
 */
package net.mcreator.medsandherbs.init;

import net.mcreator.medsandherbs.potion.AdrenalineMobEffect;
import net.mcreator.medsandherbs.potion.AntibioticsMobEffect;
import net.mcreator.medsandherbs.potion.AntisepticMobEffect;
import net.mcreator.medsandherbs.potion.BacterialInfectionMobEffect;
import net.mcreator.medsandherbs.potion.BeverageDrinkMobEffect;
import net.mcreator.medsandherbs.potion.BleedingMobEffect;
import net.mcreator.medsandherbs.potion.BloodLossMobEffect;
import net.mcreator.medsandherbs.potion.BoneHealMobEffect;
import net.mcreator.medsandherbs.potion.BrokenBoneMobEffect;
import net.mcreator.medsandherbs.potion.BurnsMobEffect;
import net.mcreator.medsandherbs.potion.EffectBelladonnaBerryMobEffect;
import net.mcreator.medsandherbs.potion.HPAMobEffect;
import net.mcreator.medsandherbs.potion.HPPMobEffect;
import net.mcreator.medsandherbs.potion.ImmuneMobEffect;
import net.mcreator.medsandherbs.potion.InternalBleedingMobEffect;
import net.mcreator.medsandherbs.potion.LacerationMobEffect;
import net.mcreator.medsandherbs.potion.MethanolPoisoningMobEffect;
import net.mcreator.medsandherbs.potion.MushroomPoisoningMobEffect;
import net.mcreator.medsandherbs.potion.OpiumAddictionMobEffect;
import net.mcreator.medsandherbs.potion.OpiumWithdrawalMobEffect;
import net.mcreator.medsandherbs.potion.PainkillerMobEffect;
import net.mcreator.medsandherbs.potion.ParasitesMobEffect;
import net.mcreator.medsandherbs.potion.ThrombosisMobEffect;
import net.mcreator.medsandherbs.potion.UltravioletVulnerabilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Unlike the feature and fuel holders, this class has no event-bus annotation and only exposes
 * fields. REGISTRY must be attached elsewhere before any of them can resolve.
 */
public class MedsAndHerbsModMobEffects {
	/**
	 * The namespace string must match the one the other registers use. Each id below becomes
	 * meds_and_herbs: followed by the id, and effects are matched by that full name.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "meds_and_herbs");
	/**
	 * Fields are typed as RegistryObject<MobEffect> rather than the concrete class, so callers get
	 * the base type. Checking an active effect against get() is an identity comparison, which
	 * works because the registry holds one instance per id.
	 */
	public static final RegistryObject<MobEffect> EFFECT_BELLADONNA_BERRY = REGISTRY.register("effect_belladonna_berry", () -> new EffectBelladonnaBerryMobEffect());
	public static final RegistryObject<MobEffect> PARASITES = REGISTRY.register("parasites", () -> new ParasitesMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> INTERNAL_BLEEDING = REGISTRY.register("internal_bleeding", () -> new InternalBleedingMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_BONE = REGISTRY.register("broken_bone", () -> new BrokenBoneMobEffect());
	public static final RegistryObject<MobEffect> BONE_HEAL = REGISTRY.register("bone_heal", () -> new BoneHealMobEffect());
	public static final RegistryObject<MobEffect> ULTRAVIOLET_VULNERABILITY = REGISTRY.register("ultraviolet_vulnerability", () -> new UltravioletVulnerabilityMobEffect());
	public static final RegistryObject<MobEffect> BACTERIAL_INFECTION = REGISTRY.register("bacterial_infection", () -> new BacterialInfectionMobEffect());
	public static final RegistryObject<MobEffect> IMMUNE = REGISTRY.register("immune", () -> new ImmuneMobEffect());
	public static final RegistryObject<MobEffect> THROMBOSIS = REGISTRY.register("thrombosis", () -> new ThrombosisMobEffect());
	public static final RegistryObject<MobEffect> ANTIBIOTICS = REGISTRY.register("antibiotics", () -> new AntibioticsMobEffect());
	public static final RegistryObject<MobEffect> METHANOL_POISONING = REGISTRY.register("methanol_poisoning", () -> new MethanolPoisoningMobEffect());
	public static final RegistryObject<MobEffect> MUSHROOM_POISONING = REGISTRY.register("mushroom_poisoning", () -> new MushroomPoisoningMobEffect());
	public static final RegistryObject<MobEffect> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineMobEffect());
	/**
	 * Ids must be lower case because resource locations reject capital letters, which is why the
	 * HPA and HPP fields register as hpa and hpp.
	 */
	public static final RegistryObject<MobEffect> HPA = REGISTRY.register("hpa", () -> new HPAMobEffect());
	public static final RegistryObject<MobEffect> HPP = REGISTRY.register("hpp", () -> new HPPMobEffect());
	public static final RegistryObject<MobEffect> BLOOD_LOSS = REGISTRY.register("blood_loss", () -> new BloodLossMobEffect());
	public static final RegistryObject<MobEffect> PAINKILLER = REGISTRY.register("painkiller", () -> new PainkillerMobEffect());
	/**
	 * OPIUM_ADDICTION and OPIUM_WITHDRAWAL are two independent registrations. Nothing here links
	 * them, and registering one neither applies nor removes the other.
	 */
	public static final RegistryObject<MobEffect> OPIUM_ADDICTION = REGISTRY.register("opium_addiction", () -> new OpiumAddictionMobEffect());
	public static final RegistryObject<MobEffect> OPIUM_WITHDRAWAL = REGISTRY.register("opium_withdrawal", () -> new OpiumWithdrawalMobEffect());
	public static final RegistryObject<MobEffect> BURNS = REGISTRY.register("burns", () -> new BurnsMobEffect());
	public static final RegistryObject<MobEffect> ANTISEPTIC = REGISTRY.register("antiseptic", () -> new AntisepticMobEffect());
	public static final RegistryObject<MobEffect> LACERATION = REGISTRY.register("laceration", () -> new LacerationMobEffect());
	/**
	 * A new effect is added by appending a field with a unique id; a duplicate id makes register()
	 * throw as soon as this class initialises. Renaming an existing id changes the name that
	 * commands and data use for that effect.
	 */
	public static final RegistryObject<MobEffect> BEVERAGE_DRINK = REGISTRY.register("beverage_drink", () -> new BeverageDrinkMobEffect());
}
