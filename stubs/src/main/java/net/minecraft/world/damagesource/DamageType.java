// Stand-in (stubs/) for Minecraft's DamageType; not the real game.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
