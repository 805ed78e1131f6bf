// Stand-in (stubs/) for Forge's RegisterColorHandlersEvent; not the real Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public BlockColors getBlockColors() {
			// One shared instance here; Forge's event is given one.
			return BlockColors.INSTANCE;
		}

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			BlockColors.INSTANCE.m_92589_(color, blocks);
		}
	}
}
