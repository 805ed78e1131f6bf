/*
 * Runs a stepping counter for a player who has one of two guide menus open. At the end of each
 * player tick, once "showcase" is at least 1, "playertick" advances. Every 40 ticks in the boiling
 * flask guide, or 20 in the distillery guide, it bumps "progresshow", which wraps to 0 after
 * reaching 6 or 9. When neither menu is open, all three values are cleared, so a reopened guide
 * starts over.
 */
package net.mcreator.medsandherbs.procedures;

import javax.annotation.Nullable;

import net.mcreator.medsandherbs.world.inventory.BoilingFlaskGuideMenu;
import net.mcreator.medsandherbs.world.inventory.DistilleryGuideMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ButtonPressedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase keeps each player tick from being counted twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets callers outside the tick event run the same logic, passing null for the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof BoilingFlaskGuideMenu : false) == true) {
			// The wrap check runs before the increment, so progresshow cycles 0 to 5 and holds 6
			// for a single tick before this reset.
			if (entity.getPersistentData().getDouble("progresshow") == 6) {
				entity.getPersistentData().putDouble("progresshow", 0);
			}
			if ((entity.getPersistentData().getDouble("showcase")) >= 1) {
				entity.getPersistentData().putDouble("playertick", (entity.getPersistentData().getDouble("playertick") + 1));
				if (entity.getPersistentData().getDouble("playertick") == 40) {
					entity.getPersistentData().putDouble("playertick", 0);
					entity.getPersistentData().putDouble("progresshow", (entity.getPersistentData().getDouble("progresshow") + 1));
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof DistilleryGuideMenu : false) == true) {
			if (entity.getPersistentData().getDouble("progresshow") == 9) {
				entity.getPersistentData().putDouble("progresshow", 0);
			}
			if ((entity.getPersistentData().getDouble("showcase")) >= 1) {
				entity.getPersistentData().putDouble("playertick", (entity.getPersistentData().getDouble("playertick") + 1));
				if (entity.getPersistentData().getDouble("playertick") == 20) {
					entity.getPersistentData().putDouble("playertick", 0);
					entity.getPersistentData().putDouble("progresshow", (entity.getPersistentData().getDouble("progresshow") + 1));
				}
			}
		} else if (!((entity instanceof Player _plr ? _plr.containerMenu instanceof BoilingFlaskGuideMenu : false)
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof DistilleryGuideMenu : false))) {
			entity.getPersistentData().putDouble("progresshow", 0);
			entity.getPersistentData().putDouble("showcase", 0);
			entity.getPersistentData().putDouble("playertick", 0);
		}
	}
}
