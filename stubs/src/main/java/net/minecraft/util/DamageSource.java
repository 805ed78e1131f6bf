// Stand-in (stubs/) for the Minecraft 1.16 name of a host type that the legacy procedures use: the same host objects under their old names; not the real game.
package net.minecraft.util;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public record DamageSource(ResourceKey<DamageType> key) {
	public static final DamageSource field_76377_j = new DamageSource(DamageTypes.f_268433_);
}
