/*
 * Applies burn damage and a thrombosis risk for an entity on each call, skipping creative players
 * entirely. While the entity is on fire and lacks fire resistance, a persistent "burn" counter
 * climbs by one per call. On reaching 20 it deals fire damage scaled by the BURNS amplifier and
 * resets. Separately, a BURNS effect at amplifier 1 adds thrombosis when its remaining duration is
 * exactly 8000.
 */
package net.mcreator.medsandherbs.procedures;

import net.mcreator.medsandherbs.init.MedsAndHerbsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class BurnsTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The anonymous class checks creative mode on either side. The server reads the player's
		// game mode directly. The client looks up the player's entry in the connection's player
		// list, which may be absent. Any other entity counts as not creative.
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
				} else if (_ent.level().isClientSide() && _ent instanceof Player _player) {
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.FIRE_RESISTANCE))) {
				if (entity.isOnFire()) {
					// The counter sits in persistent NBT and is only reset after damage, so
					// progress made during one fire carries over to the next.
					entity.getPersistentData().putDouble("burn", (entity.getPersistentData().getDouble("burn") + 1));
					// Every 20 burning ticks this deals 1 damage at amplifier 0, or with no BURNS
					// effect at all, and 2 damage at amplifier 1 or more.
					if (entity.getPersistentData().getDouble("burn") == 20) {
						if (((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MedsAndHerbsModMobEffects.BURNS.get()))
								? _livingEntity.getEffect(MedsAndHerbsModMobEffects.BURNS.get()).getAmplifier()
								: 0) == 0) {
							entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.ON_FIRE)), 1);
							entity.getPersistentData().putDouble("burn", 0);
						} else if (((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MedsAndHerbsModMobEffects.BURNS.get()))
								? _livingEntity.getEffect(MedsAndHerbsModMobEffects.BURNS.get()).getAmplifier()
								: 0) >= 1) {
							entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.ON_FIRE)), 2);
							entity.getPersistentData().putDouble("burn", 0);
						}
					}
				}
			}
			// Only amplifier exactly 1 qualifies. Since effect durations count down each tick, the
			// 8000 check matches only if a call lands on that exact tick. Existing thrombosis
			// blocks reapplying it.
			if (((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MedsAndHerbsModMobEffects.BURNS.get()))
					? _livingEntity.getEffect(MedsAndHerbsModMobEffects.BURNS.get()).getAmplifier()
					: 0) == 1) {
				if (!(entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(MedsAndHerbsModMobEffects.THROMBOSIS.get()))) {
					if (((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MedsAndHerbsModMobEffects.BURNS.get()))
							? _livingEntity.getEffect(MedsAndHerbsModMobEffects.BURNS.get()).getDuration()
							: 0) == 8000) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MedsAndHerbsModMobEffects.THROMBOSIS.get(), 24000, 0, false, false));
					}
				}
			}
		}
	}
}
