/*
 * Sends a player who passes the PAINKILLER check a "Result:" message holding persistent
 * DamageTaken minus DamageHealed.
 */
package net.mcreator.medsandherbs.procedures;

import net.mcreator.medsandherbs.init.MedsAndHerbsModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PainkillerTestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MedsAndHerbsModMobEffects.PAINKILLER.get()) : false)) {
			// Only Player instances get the message, and only when m_5776_ on their level returns
			// false. Example: taken 7.5 and healed 2 shows "Result: 5.5".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("Result: " + (entity.getPersistentData().m_128459_("DamageTaken") - entity.getPersistentData().m_128459_("DamageHealed")))),
						true);
		}
	}
}
