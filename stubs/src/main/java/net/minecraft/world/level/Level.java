// Stand-in (stubs/) for Minecraft's Level: a flat world (dirt below y 63, grass at 63, air above)
// with the blocks, block entities and entities placed in it; setting a block runs the old block's
// removal, the new block's placing, its block entity, neighbour changes and shape updates as the
// game orders them; not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.entity.Entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.World;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import standin.Log;

public abstract class Level extends World implements LevelAccessor {
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	private final RandomSource random = RandomSource.m_216327_();
	protected long gameTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
		this.field_72995_K = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : (pos.m_123342_() < 63 ? Blocks.f_50493_ : pos.m_123342_() == 63 ? Blocks.f_50440_ : Blocks.f_50016_).m_49966_();
	}

	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public List<net.minecraft.world.entity.Entity> entities() {
		return entities;
	}

	/**
	 * Only bits 1, 16 and 32 of the flags are read here; the game's flag 2, which sends the change
	 * to clients, has no effect.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags, 512);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		Log.event("block " + pos + " " + state);
		if (!clientSide)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (old.m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && m_8055_(pos) == state) {
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity == null && (blockEntity = entityBlock.m_142194_(pos, state)) != null)
				blockEntities.put(pos, blockEntity);
		}
		if (m_8055_(pos) != state)
			return true;
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		if ((flags & 16) == 0 && recursionLeft > 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighborPos = pos.m_121945_(direction);
				BlockState neighbor = m_8055_(neighborPos);
				BlockState updated = neighbor.m_60734_().m_7417_(neighbor, direction.m_122424_(), state, this, neighborPos, pos);
				if (updated != neighbor) {
					if (updated.m_60795_())
						destroyBlock(neighborPos, (flags & 32) == 0, recursionLeft - 1);
					else
						setBlock(neighborPos, updated, flags & -34, recursionLeft - 1);
				}
			}
		return true;
	}

	public void m_46672_(BlockPos pos, Block changed) {
		for (Direction direction : Direction.values()) {
			BlockPos neighborPos = pos.m_121945_(direction);
			BlockState neighbor = m_8055_(neighborPos);
			neighbor.m_60734_().m_6861_(neighbor, this, neighborPos, changed, pos, false);
		}
	}

	// No loot tables are loaded, so a destroyed block drops nothing either way.
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return destroyBlock(pos, drop, 512);
	}

	private boolean destroyBlock(BlockPos pos, boolean drop, int recursionLeft) {
		return !m_8055_(pos).m_60795_() && setBlock(pos, Blocks.f_50016_.m_49966_(), 3, recursionLeft);
	}

	/**
	 * Every entity is accepted here, even one added twice, while the game's addFreshEntity can
	 * refuse, for example when an entity with the same UUID is already present.
	 */
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) {
		entities.add(entity);
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		return m_7967_((net.minecraft.world.entity.Entity) entity);
	}

	/**
	 * The sound is only logged here and never reaches any player, unlike the game.
	 */
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Log.event("sound " + sound.m_11660_() + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Log.event("sound " + sound.m_11660_() + " at " + BlockPos.m_274561_(x, y, z));
	}
}
