// Stand-in (stubs/) for Forge's ForgeRegistries: the registries the mod and the host use; not the real Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Each field here is a plain Registry, where Forge's fields are IForgeRegistry, and only the
 * registries listed here exist.
 */
public class ForgeRegistries {
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event", "sound_events");
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>("mob_effect", "mob_effects");
	public static final Registry<Block> BLOCKS = new Registry<>("block", "blocks");
	public static final Registry<Item> ITEMS = new Registry<>("item", "items");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new Registry<>("block_entity_type", "block_entity_types");
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity_type", "entity_types");
	public static final Registry<Feature<?>> FEATURES = new Registry<>("worldgen/feature", "worldgen/feature");
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>("menu", "menus");
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = new Registry<>("particle_type", "particle_types");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>("creative_mode_tab", "creative_mode_tabs");
	public static final Registry<DamageType> DAMAGE_TYPES = new Registry<>("damage_type", "damage_type");
}
