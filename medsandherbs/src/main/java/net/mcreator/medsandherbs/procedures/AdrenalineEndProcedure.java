/*
 * Ends an adrenaline episode in two steps: it first restores the f_22279_ attribute from
 * persistent data, then applies after-effects whose strength follows the amplifier of the entity's
 * ADRENALINE instance. Amplifier 0 gives f_19597_, f_19613_ and f_19599_ for 300 ticks at
 * amplifier 0. Amplifier 1 gives the same three for 600 ticks at amplifier 2. Both add f_19610_
 * for 20 ticks at amplifier 2, and a higher amplifier adds nothing. Every instance is non-ambient
 * and hidden.
 */
package net.mcreator.medsandherbs.procedures;

import net.mcreator.medsandherbs.init.MedsAndHerbsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AdrenalineEndProcedure {
	public static void execute(Entity entity) {
		// Any non-null entity must be a LivingEntity, or the cast on the next line throws
		// ClassCastException. The attribute is written back to the base speed that
		// AdrenalineStartProcedure kept before writing 0.15, or to 0.1 if none was kept.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(
				entity.getPersistentData().m_128441_("AdrenalineBaseSpeed") ? entity.getPersistentData().m_128459_("AdrenalineBaseSpeed") : 0.1);
		// The amplifier reads 0 when m_21023_ finds no ADRENALINE, so an entity without the effect
		// also gets the milder branch. The attribute has already been restored above, whichever
		// branch runs.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MedsAndHerbsModMobEffects.ADRENALINE.get())
				? _livEnt.m_21124_(MedsAndHerbsModMobEffects.ADRENALINE.get()).m_19564_()
				: 0) == 0) {
			// Each application in both branches is skipped when m_5776_ of the entity's m_9236_ is
			// true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 2, false, false));
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MedsAndHerbsModMobEffects.ADRENALINE.get())
				? _livEnt.m_21124_(MedsAndHerbsModMobEffects.ADRENALINE.get()).m_19564_()
				: 0) == 1) {
			// Example: amplifier 1 gives 600-tick instances at amplifier 2, twice the length and a
			// higher level than the branch above.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 2, false, false));
		}
	}
}
