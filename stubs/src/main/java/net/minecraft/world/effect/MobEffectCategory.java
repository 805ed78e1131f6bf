// Stand-in (stubs/) for Minecraft's MobEffectCategory; not the real game.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
