/*
 * Turns four grindable items held in the main hand into one powder when the tool held in the off
 * hand is used. The used stack must be the same item as the off-hand stack, and the main-hand
 * item, run through a chain of exact-item and tag checks, picks which powder and particle effect
 * result. Once the gate passes, the code takes four matching items from the player's inventory,
 * plays the grinder sound, puts the tool item on cooldown and wears the tool by one point. Nothing
 * is kept between calls, and every check reads the entity's hands afresh.
 */
package net.mcreator.medsandherbs.procedures;

import net.mcreator.medsandherbs.init.MedsAndHerbsModItems;
import net.mcreator.medsandherbs.init.MedsAndHerbsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class GrindingProcedure {
	/**
	 * The x, y and z arguments only place the sound; particles follow the entity's own position
	 * instead. A null entity returns at once. A non-living entity has both hands read as the empty
	 * stack, so the tag test below fails and nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All three tests must hold. The used stack's item must equal the off-hand item, the
		// main-hand stack must be in the meds_and_herbs:grindable tag, and it must hold at least
		// four items. For example, a main-hand stack of 3 fails here, while a stack of 4 or more
		// passes and four are taken later.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() && (entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("meds_and_herbs:grindable"))) && (entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_21205_() : ItemStack.f_41583_).m_41613_() >= 4) {
			// Branches are tested in order and the first match wins. Each one gives a single
			// powder to a player only, and most spawn ten particles one block above the entity's
			// feet with a 0.1 spread per axis. A grindable main-hand item that matches no branch
			// gets no powder, yet the consumption, sound, cooldown and wear below still run.
			if ((entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_21205_() : ItemStack.f_41583_).m_41720_() == MedsAndHerbsModItems.BOUQUET.get()) {
				// ItemHandlerHelper.giveItemToPlayer puts the powder in the inventory and drops
				// what does not fit. A non-player living entity gets nothing here, though the
				// particles still spawn.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.POWDER_HERBAL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Particles are sent only from a server level; on a client-side level this step is
				// skipped.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MedsAndHerbsModParticleTypes.GRINDHERBAL.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 0.1, 0.1, 0.1, 1);
			} else if ((entity instanceof LivingEntity _livingEntity9 ? _livingEntity9.m_21205_() : ItemStack.f_41583_).m_41720_() == MedsAndHerbsModItems.VINCA_LEAVES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.POWDER_VINCA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MedsAndHerbsModParticleTypes.GRINDVINCA.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 0.1, 0.1, 0.1, 1);
			} else if ((entity instanceof LivingEntity _livingEntity12 ? _livingEntity12.m_21205_() : ItemStack.f_41583_).m_41720_() == MedsAndHerbsModItems.BELLADONNA_LEAVES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.POWDER_BELLADONNA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MedsAndHerbsModParticleTypes.GRINDBELLADONNA.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 0.1, 0.1, 0.1, 1);
			} else if ((entity instanceof LivingEntity _livingEntity15 ? _livingEntity15.m_21205_() : ItemStack.f_41583_).m_41720_() == MedsAndHerbsModItems.SWEET_CLOVER_FLOWERS.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.POWDER_SWEET_CLOVER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MedsAndHerbsModParticleTypes.GRINDSWEETCLOVER.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 0.1, 0.1, 0.1, 1);
			} else if ((entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.m_21205_() : ItemStack.f_41583_).m_41720_() == MedsAndHerbsModItems.CHAMOMILE_FLOWERS.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.POWDER_CHAMOMILE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MedsAndHerbsModParticleTypes.GRINDCHAMOMILE.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 0.1, 0.1, 0.1, 1);
			} else if ((entity instanceof LivingEntity _livingEntity21 ? _livingEntity21.m_21205_() : ItemStack.f_41583_).m_41720_() == MedsAndHerbsModItems.ARTEMISIA_LEAVES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.POWDER_ARTEMISIA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MedsAndHerbsModParticleTypes.GRINDARTEMISIA.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 0.1, 0.1, 0.1, 1);
			} else if ((entity instanceof LivingEntity _livingEntity24 ? _livingEntity24.m_21205_() : ItemStack.f_41583_).m_41720_() == MedsAndHerbsModItems.OPIUM_POPPIES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.POWDER_OPIUM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MedsAndHerbsModParticleTypes.GRINDOPIUM.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 0.1, 0.1, 0.1, 1);
			} else if ((entity instanceof LivingEntity _livingEntity27 ? _livingEntity27.m_21205_() : ItemStack.f_41583_).m_41720_() == MedsAndHerbsModItems.ALOE_LEAVES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.POWDER_ALOE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MedsAndHerbsModParticleTypes.GRINDALOE.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 0.1, 0.1, 0.1, 1);
			} else if ((entity instanceof LivingEntity _livingEntity30 ? _livingEntity30.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42533_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.POWDER_COCOA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MedsAndHerbsModParticleTypes.GRINDCOCOA.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 0.1, 0.1, 0.1, 1);
			} else if ((entity instanceof LivingEntity _livingEntity33 ? _livingEntity33.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("meds_and_herbs:bark")))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.POWDER_WOOD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The item test runs before the roll, so only crimson or warped bark reaches
				// Math.random(). A result below 0.1 gives roughly a one-in-ten chance of an extra
				// shroom powder on top of the wood powder.
				if (((entity instanceof LivingEntity _livingEntity36 ? _livingEntity36.m_21205_() : ItemStack.f_41583_).m_41720_() == MedsAndHerbsModItems.BARK_CRIMSON.get() || (entity instanceof LivingEntity _livingEntity38 ? _livingEntity38.m_21205_() : ItemStack.f_41583_).m_41720_() == MedsAndHerbsModItems.BARK_WARPED.get()) && Math.random() < 0.1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.POWDER_SHROOMS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MedsAndHerbsModParticleTypes.GRINDWOOD.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 0.1, 0.1, 0.1, 1);
			} else if ((entity instanceof LivingEntity _livingEntity43 ? _livingEntity43.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("meds_and_herbs:shrooms")))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.POWDER_SHROOMS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MedsAndHerbsModParticleTypes.GRINDSHROOMS.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 0.1, 0.1, 0.1, 1);
			} else if ((entity instanceof LivingEntity _livingEntity46 ? _livingEntity46.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42414_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.POWDER_CHARCOAL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof LivingEntity _livingEntity50 ? _livingEntity50.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50575_.m_5456_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.POWDER_KELP.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof LivingEntity _livingEntity52 ? _livingEntity52.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50130_.m_5456_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MedsAndHerbsModItems.POWDER_SUGARCANE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Consume four of the ground item from the inventory
			if (entity instanceof Player _player) {
				// The main-hand stack is read before anything is removed and held in a local that
				// the lambda captures. The predicate matches by item type alone, so the four items
				// may come from any inventory slot or crafting slot holding that item, not only
				// from the held stack.
				ItemStack _stktoremove = entity instanceof LivingEntity _livingEntity58 ? _livingEntity58.m_21205_() : ItemStack.f_41583_;
				// At most four matching items are removed, counted across the inventory and the
				// inventory menu's crafting slots.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
			}
			// The grinder sound is looked up by name in the Forge sound registry on each call and
			// played at x, y, z with volume and pitch 1. With no excluded player, nearby clients,
			// the user included, hear it.
			if (!world.m_5776_() && world instanceof Level) {
				if (!((Level) world).m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:grinder")), SoundSource.NEUTRAL, 1, 1);
				} else {
					((Level) world).m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:grinder")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The 30-tick cooldown, about 1.5 seconds at 20 ticks per second, applies to the
			// tool's item type, so every stack of that item is blocked, not just this one.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
			{
				ItemStack _ist = itemstack;
				// This applies one point of wear to the used stack. When that breaks it, one item
				// is removed and the damage value is reset to zero, so any item left in the stack
				// starts with full durability.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
