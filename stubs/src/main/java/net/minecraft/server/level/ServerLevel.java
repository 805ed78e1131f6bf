// Stand-in (stubs/) for Minecraft's ServerLevel: one server tick posts Forge's server tick events
// around scheduled block ticks, block entity tickers and entity ticks; particles it sends are made
// by the (same-process) client's particle providers; not the real game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	private final List<ScheduledTick> scheduled = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Each call adds a tick; the game drops a repeat for a position and block that are already
	 * waiting.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Returns the count asked for; the game returns how many players were sent the particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Minecraft.m_91087_().f_91061_.spawn(type, x, y, z, count, dx, dy, dz, speed);
		return count;
	}

	// One random tick of the block there, if its block takes random ticks.
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_213898_(state, this, pos, m_213780_());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		gameTime++;
		// Due ticks run in the order they were added, not in the game's order by time and
		// priority.
		for (Iterator<ScheduledTick> it = new ArrayList<>(scheduled).iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.time > gameTime)
				continue;
			scheduled.remove(tick);
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				state.m_60734_().m_213897_(state, this, tick.pos, m_213780_());
		}
		for (Map.Entry<BlockPos, BlockEntity> entry : new ArrayList<>(blockEntities.entrySet())) {
			BlockState state = m_8055_(entry.getKey());
			if (state.m_60734_() instanceof EntityBlock block) {
				BlockEntityTicker ticker = block.m_142354_(this, state, entry.getValue().m_58903_());
				if (ticker != null)
					ticker.m_155252_(this, entry.getKey(), state, entry.getValue());
			}
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Minecraft.m_91087_().tick();
	}
}
