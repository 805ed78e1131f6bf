/*
 * Sets burn times for bark and cotton fibers whenever a furnace asks for the fuel value of a
 * stack. The handler listens on the game event bus, which is the default EventBusSubscriber binds
 * to.
 */
package net.mcreator.medsandherbs.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MedsAndHerbsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity against each registered Item, and the first match wins.
		// Any other item falls through with the event left unchanged, so its normal burn time
		// stands.
		if (itemstack.m_41720_() == MedsAndHerbsModItems.BARK_OAK.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == MedsAndHerbsModItems.BARK_BIRCH.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == MedsAndHerbsModItems.BARK_SPRUCE.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == MedsAndHerbsModItems.BARK_DARK_OAK.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == MedsAndHerbsModItems.BARK_ACACIA.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == MedsAndHerbsModItems.BARK_JUNGLE.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == MedsAndHerbsModItems.BARK_MANGROVE.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == MedsAndHerbsModItems.BARK_CHERRY.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == MedsAndHerbsModItems.BARK_CRIMSON.get()) {
			// Crimson and warped bark burn for 200 ticks, twice the 100 ticks of the other barks;
			// cotton fibers get only 20.
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == MedsAndHerbsModItems.BARK_WARPED.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == MedsAndHerbsModItems.BARK_MOD.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == MedsAndHerbsModItems.COTTON_FIBERS.get()) {
			event.setBurnTime(20);
		}
	}
}
