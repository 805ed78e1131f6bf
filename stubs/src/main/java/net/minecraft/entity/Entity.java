// Stand-in (stubs/) for the Minecraft 1.16 name of a host type that the legacy procedures use: the same host objects under their old names; not the real game.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	private net.minecraft.world.entity.Entity self() {
		return (net.minecraft.world.entity.Entity) this;
	}

	public boolean func_225608_bj_() {
		return self().m_6144_();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return self().m_6469_(self().damageSource(source.key()), amount);
	}
}
