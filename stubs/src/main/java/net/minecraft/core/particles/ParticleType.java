// Stand-in (stubs/) for Minecraft's ParticleType; not the real game.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
