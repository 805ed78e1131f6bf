/*
 * JUnit tests that drive a Host with text commands such as "effect", "tick", "damage", "fire" and
 * "status". They check the mod's effects through the player's attributes, active effects,
 * persistent data and logged lines. Every case starts from a new Host, but Log is shared, which is
 * why said clears its lines before each captured command. Durations in "effect" commands are
 * seconds of 20 ticks.
 */
package net.mcreator.medsandherbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.medsandherbs.init.MedsAndHerbsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;
import standin.Log;

class EffectsTest {
	@BeforeAll
	static void quiet() {
		Log.out = null;
	}

	/**
	 * Returns just the lines logged while this one command ran, joined with newlines.
	 */
	private static String said(Host host, String command) {
		Log.lines.clear();
		host.run(command);
		return String.join("\n", Log.lines);
	}

	private static double speed(Host host) {
		return host.player.m_21051_(Attributes.f_22279_).m_22115_();
	}

	private static MobEffectInstance effect(Host host, MobEffect effect) {
		return host.player.m_21124_(effect);
	}

	@Test
	void everyConditionIsAHarmfulOrBeneficialEffectThatTicksDownAndExpires() throws IllegalAccessException {
		Set<String> beneficial = Set.of("adrenaline", "immune", "antibiotics", "antiseptic", "hpa", "painkiller", "bone_heal");
		int count = 0;
		for (Field field : MedsAndHerbsModMobEffects.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object && object.get() instanceof MobEffect effect) {
				String name = object.getId().m_135815_(), id = object.getId().toString();
				count++;
				if (!name.equals("beverage_drink"))
					assertEquals(beneficial.contains(name) ? MobEffectCategory.BENEFICIAL : MobEffectCategory.HARMFUL, effect.m_19483_(), id);
				Host host = new Host();
				host.run("effect " + id + " 1");
				host.run("tick");
				// One tick into a 1-second effect, status shows 19 ticks left, and 19 more ticks
				// remove it.
				assertTrue(said(host, "status").contains(id + " x1 19 ticks"), id);
				host.run("tick 19");
				assertFalse(said(host, "status").contains(id + " x1"), id);
			}
		assertEquals(24, count);
	}

	@Test
	void startTickAndEndHooksRunTheirProcedures() {
		Host host = new Host();
		host.run("effect meds_and_herbs:broken_bone 5");
		// Broken bone halves the player's base speed of 0.1 as soon as it is applied.
		assertEquals(0.05, speed(host));
		host.run("tick 100");
		assertNull(effect(host, MedsAndHerbsModMobEffects.BROKEN_BONE.get()));
		// After 100 ticks the 5-second effect is gone and the end hook has restored 0.1.
		assertEquals(0.1, speed(host));
		host.run("effect meds_and_herbs:laceration 10");
		host.run("tick");
		// One tick of laceration adds a bacterial infection lasting 24000 ticks.
		assertEquals(24000, effect(host, MedsAndHerbsModMobEffects.BACTERIAL_INFECTION.get()).m_19557_());
	}

	@Test
	void painkillerCancelsAnAttackAndCountsItLessArmourEachTick() {
		Host host = new Host();
		host.player.m_21051_(Attributes.f_22284_).m_22100_(5);
		host.run("effect meds_and_herbs:painkiller 30");
		host.run("tick");
		assertEquals(0.2, host.player.getPersistentData().m_128459_("AV"), 1e-9);
		// The 5 fall damage is cancelled and health stays 20. The next tick reports 4.0, which is
		// 5 × (1 − 0.2).
		assertTrue(said(host, "damage minecraft:fall 5").contains("not hurt, health 20.0"));
		assertTrue(said(host, "tick").contains("actionbar: Result: 4.0"));
		// Armour counts for at most 0.88 of the damage.
		host.player.m_21051_(Attributes.f_22284_).m_22100_(25);
		host.run("tick");
		assertEquals(0.88, host.player.getPersistentData().m_128459_("AV"), 1e-9);
	}

	@Test
	void adrenalineSpeedsByLevelAndEndsOnceInItsAftermath() {
		for (int level = 0; level < 2; level++) {
			Host host = new Host();
			host.run("effect meds_and_herbs:adrenaline 2 " + level);
			assertEquals(0.15, speed(host));
			host.run("tick");
			// After one tick, level 0 settles at 0.125 while level 1 keeps 0.15.
			assertEquals(level == 0 ? 0.125 : 0.15, speed(host));
			assertTrue(host.player.m_21023_(MobEffects.f_19600_));
			assertEquals(level == 1, host.player.m_21023_(MobEffects.f_19598_) && host.player.m_21023_(MobEffects.f_19603_));
			// A shorter dose changes nothing, so it runs neither hook.
			assertTrue(said(host, "effect meds_and_herbs:adrenaline 1 " + level).startsWith("unchanged"));
			assertFalse(host.player.m_21023_(MobEffects.f_19597_));
			// 1 + 39 = 40 ticks, the whole 2-second dose, so the adrenaline has expired and speed
			// is back at 0.1.
			host.run("tick 39");
			assertNull(effect(host, MedsAndHerbsModMobEffects.ADRENALINE.get()));
			assertEquals(0.1, speed(host));
			// The course is over when the end hook runs, so both levels end in the level-0 aftermath, once.
			MobEffectInstance slowness = effect(host, MobEffects.f_19597_);
			assertEquals(0, slowness.m_19564_());
			int left = slowness.m_19557_();
			host.run("tick 10");
			// Exactly 10 ticks less after 10 ticks shows the aftermath is not re-applied on each
			// tick.
			assertEquals(left - 10, slowness.m_19557_());
			assertTrue(host.player.m_21023_(MobEffects.f_19613_) && host.player.m_21023_(MobEffects.f_19599_));
		}
		// A mob gets its own base speed back.
		Host host = new Host();
		host.run("hold main meds_and_herbs:syringe_adrenaline");
		host.run("hit minecraft:pig");
		// The last entity in the level is taken as the pig that was hit.
		LivingEntity pig = (LivingEntity) host.level.entities().get(host.level.entities().size() - 1);
		assertEquals(0.15, pig.m_21051_(Attributes.f_22279_).m_22115_());
		host.run("tick 1200");
		assertNull(pig.m_21124_(MedsAndHerbsModMobEffects.ADRENALINE.get()));
		// 0.25 is the pig's own base speed, not the player's 0.1, so the restore works per entity.
		assertEquals(0.25, pig.m_21051_(Attributes.f_22279_).m_22115_());
	}

	@Test
	void adrenalineComesByChanceOnlyWhenAttackedAtSixHealth() {
		Host host = new Host();
		// Sixty hits, each starting from 7 health, never trigger adrenaline.
		for (int i = 0; i < 60; i++) {
			host.player.m_21153_(7);
			host.run("damage minecraft:fall 1");
		}
		assertFalse(host.player.m_21023_(MedsAndHerbsModMobEffects.ADRENALINE.get()));
		// From 6 health the chance does fire within 200 tries, and the loop stops as soon as it
		// does.
		for (int i = 0; i < 200 && !host.player.m_21023_(MedsAndHerbsModMobEffects.ADRENALINE.get()); i++) {
			host.player.m_21153_(6);
			host.run("damage minecraft:fall 1");
		}
		// The granted dose is 600 ticks, read before any tick runs it down.
		assertEquals(600, effect(host, MedsAndHerbsModMobEffects.ADRENALINE.get()).m_19557_());
	}

	@Test
	void painkillerMasksNeitherFireLikeDamageNorMethanolPoisoning() {
		Host host = new Host();
		host.run("effect meds_and_herbs:painkiller 30");
		// Lava is fire-like, so its 3 damage lands in full, taking health from 20 to 17.
		assertTrue(said(host, "damage minecraft:lava 3").contains("hurt, health 17.0"));
		host.run("effect meds_and_herbs:methanol_poisoning 200");
		host.run("tick 10");
		// With methanol poisoning active, the 4 fall damage also lands, taking health from 17 to
		// 13, and "DamageTaken" stays 0.
		assertTrue(said(host, "damage minecraft:fall 4").contains("hurt, health 13.0"));
		assertEquals(0, host.player.getPersistentData().m_128459_("DamageTaken"));
	}

	@Test
	void burnsAddDamageByLevelWhileBurningUnlessFireResistantOrCreative() {
		// Each case is setup commands separated by ';', plus the health expected after 40 burning
		// ticks. Burns level 1 leaves 15.0 and level 0 leaves 17.0, while fire resistance or
		// creative mode leave 20.0.
		String[][] cases = { { "effect meds_and_herbs:burns 30 1", "15.0" }, { "effect meds_and_herbs:burns 30", "17.0" },
				{ "effect minecraft:fire_resistance 30;effect meds_and_herbs:burns 30", "20.0" }, { "creative;effect meds_and_herbs:burns 30", "20.0" } };
		for (String[] c : cases) {
			Host host = new Host();
			for (String command : c[0].split(";"))
				if (command.equals("creative"))
					host.player.f_8941_.m_143473_(GameType.CREATIVE);
				else
					host.run(command);
			host.run("fire 5");
			host.run("tick 40");
			assertTrue(said(host, "status").contains("player health " + c[1] + "/"), c[0]);
			// The "burn" key exists in exactly the cases that lost health.
			assertEquals(c[1].equals("20.0"), !host.player.getPersistentData().m_128441_("burn"), c[0]);
		}
		Host host = new Host();
		host.run("effect meds_and_herbs:burns 400 1");
		host.run("tick");
		assertTrue(host.player.m_21023_(MedsAndHerbsModMobEffects.THROMBOSIS.get()));
	}

	@Test
	void mildBacterialInfectionTurnsToImmunityOrSevereThreeTicksBeforeItsEnd() {
		Set<String> seen = new HashSet<>();
		// Fresh hosts are tried until both random outcomes have appeared, up to 200 times.
		for (int i = 0; i < 200 && seen.size() < 2; i++) {
			Host host = new Host();
			host.run("effect meds_and_herbs:bacterial_infection 1");
			host.run("tick 17");
			assertFalse(host.player.m_21023_(MedsAndHerbsModMobEffects.IMMUNE.get()));
			// On this 18th tick the 20-tick infection has 3 ticks left, and its outcome is
			// settled.
			host.run("tick");
			MobEffectInstance infection = effect(host, MedsAndHerbsModMobEffects.BACTERIAL_INFECTION.get());
			seen.add(host.player.m_21023_(MedsAndHerbsModMobEffects.IMMUNE.get()) ? "immune" : infection.m_19564_() + " " + infection.m_19557_());
		}
		// Only two outcomes appear: immunity, or a level 1 severe infection restarted at 24000 and
		// already one tick down.
		assertEquals(Set.of("immune", "1 23999"), seen);
	}

	@Test
	void severeBacterialInfectionKillsAtItsEndUnlessImmuneAndOnAntibiotics() {
		for (boolean treated : new boolean[] { false, true }) {
			Host host = new Host();
			if (treated) {
				host.run("effect meds_and_herbs:immune 10");
				host.run("effect meds_and_herbs:antibiotics 10");
			}
			host.run("effect meds_and_herbs:bacterial_infection 1 1");
			// The 1-second severe infection ends within 20 ticks, and the bacteria death message
			// is logged exactly when the player is untreated.
			assertEquals(treated, !said(host, "tick 20").contains("chat: death.attack.bacteria"));
		}
	}

	@Test
	void methanolPoisoningBlindsBelow3000TicksLeftAndHurtsInItsLast100() {
		Host host = new Host();
		host.run("effect meds_and_herbs:methanol_poisoning 6");
		// Six seconds is 120 ticks, already under 3000. After 20 ticks all five effects are on and
		// health is still 20, with 100 ticks left.
		host.run("tick 20");
		assertEquals(20, host.player.m_21223_());
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19610_, MobEffects.f_19604_, MobEffects.f_19599_, MobEffects.f_19597_, MobEffects.f_19613_ })
			assertTrue(host.player.m_21023_(effect), effect.toString());
		host.run("tick");
		// The 21st tick falls within the last 100 and takes 5 health.
		assertEquals(15, host.player.m_21223_());
		assertTrue(said(host, "tick 40").contains("chat: death.attack.methanol"));
	}
}
