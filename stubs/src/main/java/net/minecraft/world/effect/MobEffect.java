// Stand-in (stubs/) for Minecraft's MobEffect: the start (addAttributeModifiers), tick
// (applyEffectTick when isDurationEffectTick) and end (removeAttributeModifiers) hooks, attribute
// modifiers, and the per-tick work of the vanilla effects the mod applies; not the real game.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final Map<Attribute, Double> modifiers = new HashMap<>();
	private final UUID modifierId = UUID.randomUUID();

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public boolean m_8093_() {
		return this == MobEffects.f_19601_ || this == MobEffects.f_19602_;
	}

	/**
	 * The id string is ignored; each effect uses one random UUID for all its modifiers, where the
	 * game uses the given id.
	 */
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount) {
		modifiers.put(attribute, amount);
		return this;
	}

	// Vanilla ticks: regeneration every 50 >> amp ticks, poison every 25 >> amp, wither every 40 >> amp, hunger and saturation each tick.
	public boolean m_6584_(int duration, int amplifier) {
		int interval = this == MobEffects.f_19605_ ? 50 : this == MobEffects.f_19614_ ? 25 : this == MobEffects.f_19615_ ? 40 : -1;
		if (interval > 0)
			return (interval >> amplifier) <= 0 || duration % (interval >> amplifier) == 0;
		return this == MobEffects.f_19612_ || this == MobEffects.f_19618_ || m_8093_();
	}

	/**
	 * Hunger does nothing here, though the game adds exhaustion; poison, wither and instant damage
	 * deal generic damage, not the game's magic or wither damage.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_())
			entity.m_5634_(1);
		else if (this == MobEffects.f_19614_ && entity.m_21223_() > 1)
			entity.m_6469_(entity.damageSource(net.minecraft.world.damagesource.DamageTypes.f_268433_), 1);
		else if (this == MobEffects.f_19615_)
			entity.m_6469_(entity.damageSource(net.minecraft.world.damagesource.DamageTypes.f_268433_), 1);
		else if (this == MobEffects.f_19601_)
			entity.m_5634_(Math.max(4 << amplifier, 0));
		else if (this == MobEffects.f_19602_)
			entity.m_6469_(entity.damageSource(net.minecraft.world.damagesource.DamageTypes.f_268433_), 6 << amplifier);
		else if (this == MobEffects.f_19618_ && entity instanceof Player player && !entity.m_9236_().m_5776_())
			player.m_36324_().m_38707_(amplifier + 1, 1.0F);
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach((attribute, amount) -> attributes.get(attribute).addModifier(modifierId, amount * (amplifier + 1)));
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.keySet().forEach(attribute -> attributes.get(attribute).removeModifier(modifierId));
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}
