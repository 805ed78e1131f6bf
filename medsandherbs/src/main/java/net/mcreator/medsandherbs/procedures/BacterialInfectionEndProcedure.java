/*
 * Resolves a bacterial infection only when its BACTERIAL_INFECTION instance reports m_19557_ equal
 * to exactly 3; any other value, or no instance, leaves the entity untouched. At amplifier 1 the
 * entity takes damage equal to its own m_21223_, through a DamageSource whose message uses the
 * death.attack.bacteria keys. At amplifier 0 the infection either worsens or gives way to IMMUNE.
 */
package net.mcreator.medsandherbs.procedures;

import net.mcreator.medsandherbs.init.MedsAndHerbsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BacterialInfectionEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MedsAndHerbsModMobEffects.BACTERIAL_INFECTION.get())
				? _livEnt.m_21124_(MedsAndHerbsModMobEffects.BACTERIAL_INFECTION.get()).m_19557_()
				: 0) == 3) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MedsAndHerbsModMobEffects.BACTERIAL_INFECTION.get())
					? _livEnt.m_21124_(MedsAndHerbsModMobEffects.BACTERIAL_INFECTION.get()).m_19564_()
					: 0) == 1) {
				// severe infection kills unless both immune and on antibiotics
				if ((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MedsAndHerbsModMobEffects.IMMUNE.get())
						&& entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MedsAndHerbsModMobEffects.ANTIBIOTICS.get()))))
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
							public Component m_6157_(LivingEntity livingEntity) {
								String translationKey = "death.attack.bacteria";
								// With neither m_7639_ nor m_7640_ set, the .player key naming
								// m_21232_ is used when that is non-null, else the bare key.
								// Otherwise .item is used when m_7639_ is a LivingEntity whose
								// m_21205_ passes both checks. The named party is m_7639_, falling
								// back to m_7640_, which is then known to be non-null.
								return this.m_7639_() == null && this.m_7640_() == null 
										? (livingEntity.m_21232_() != null ? Component.m_237110_(translationKey + ".player", livingEntity.m_5446_(),
												livingEntity.m_21232_().m_5446_())
												: Component.m_237110_(translationKey, livingEntity.m_5446_()))
										: (this.m_7639_() instanceof LivingEntity _livEnt && !_livEnt.m_21205_().m_41619_()
												&& _livEnt.m_21205_().m_41788_()
														? Component.m_237110_(translationKey + ".item", livingEntity.m_5446_(),
																(this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_()),
																_livEnt.m_21205_().m_41611_())
														: Component.m_237110_(translationKey, livingEntity.m_5446_(),
																(this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_())));
							}
						}, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MedsAndHerbsModMobEffects.BACTERIAL_INFECTION.get())
					? _livEnt.m_21124_(MedsAndHerbsModMobEffects.BACTERIAL_INFECTION.get()).m_19564_()
					: 0) == 0) {
				// About one call in five re-applies BACTERIAL_INFECTION at amplifier 1 for 24000
				// ticks; the rest grant IMMUNE for 24000 ticks at amplifier 0.
				if (Math.random() < 0.2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.BACTERIAL_INFECTION.get(), 24000, 1, false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MedsAndHerbsModMobEffects.IMMUNE.get(), 24000, 0, false, false));
				}
			}
		}
	}
}
