/*
 * Applies staged effects according to the METHANOL_POISONING instance's m_19557_ value, read as 0
 * when m_21023_ reports the effect false. Above 3000, each call may add one 100-tick vanilla
 * effect at random. At 3000 or less it adds all five for 3000 ticks. At 100 or less it also deals
 * 5 damage through a source with a methanol death message. With the effect absent the value is 0,
 * so both the five effects and the damage apply.
 */
package net.mcreator.medsandherbs.procedures;

import net.mcreator.medsandherbs.init.MedsAndHerbsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MethanolPoisoningTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MedsAndHerbsModMobEffects.METHANOL_POISONING.get())
				? livingEntity.m_21124_(MedsAndHerbsModMobEffects.METHANOL_POISONING.get()).m_19557_()
				: 0) > 3000) {
			// Each draw runs only if the earlier ones failed, so at most one effect is added per
			// call; the chance of any is 1 - 0.995^5, about 2.5%.
			if (Math.random() < 0.005) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, false));
			} else if (Math.random() < 0.005) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
			} else if (Math.random() < 0.005) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, false));
			} else if (Math.random() < 0.005) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 0, false, false));
			} else if (Math.random() < 0.005) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, false));
			}
		} else if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MedsAndHerbsModMobEffects.METHANOL_POISONING.get())
				? _livEnt16.m_21124_(MedsAndHerbsModMobEffects.METHANOL_POISONING.get()).m_19557_()
				: 0) <= 3000) {
			// These five are re-added with 3000 ticks on every call while the value stays at or
			// below 3000.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 3000, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 3000, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 3000, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3000, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3000, 0, false, false));
		}
		// This check is separate from the branch above, so at 100 or below the five effects and
		// the damage happen in the same call.
		if ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MedsAndHerbsModMobEffects.METHANOL_POISONING.get())
				? _livEnt35.m_21124_(MedsAndHerbsModMobEffects.METHANOL_POISONING.get()).m_19557_()
				: 0) <= 100) {
			if (entity instanceof LivingEntity _entity) {
				// The source wraps the DamageTypes.f_268433_ entry looked up in the level's
				// registry for Registries.f_268580_; only its message is overridden.
				DamageSource _dso;
				// Damage source with a custom "death.attack.methanol" death message
				_dso = new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					@Override
					public Component m_6157_(LivingEntity _msgEntity) {
						String _translatableId = "death.attack.methanol";
						// When neither m_7639_ nor m_7640_ is set, the key gets ".player" appended
						// if the victim's m_21232_ is non-null, and that entity's m_5446_ is added
						// as a second argument.
						if (m_7639_() == null && m_7640_() == null)
							return _msgEntity.m_21232_() != null ? Component.m_237110_(_translatableId + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_())
									: Component.m_237110_(_translatableId, _msgEntity.m_5446_());
						// Otherwise the name comes from m_7639_, falling back to m_7640_ when
						// m_7639_ is null.
						Component _dname = m_7639_() == null ? m_7640_().m_5446_() : m_7639_().m_5446_();
						ItemStack _si = ItemStack.f_41583_;
						if (m_7639_() instanceof LivingEntity _sourceLiving)
							_si = _sourceLiving.m_21205_();
						// The ".item" key is used only when m_7639_ is a LivingEntity whose
						// m_21205_ stack has m_41619_ false and m_41788_ true, adding m_41611_ as
						// a third argument.
						return !_si.m_41619_() && _si.m_41788_() ? Component.m_237110_(_translatableId + ".item", _msgEntity.m_5446_(), _dname, _si.m_41611_())
								: Component.m_237110_(_translatableId, _msgEntity.m_5446_(), _dname);
					}
				};
				// Deals 5 through m_6469_ with no m_5776_ check, unlike the effect additions
				// above.
				_entity.m_6469_(_dso, 5);
			}
		}
	}
}
