// Stand-in (stubs/) for Minecraft's Items: the vanilla items the mod and the host name; not the real game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = block(Blocks.f_50016_), f_42329_ = block(Blocks.f_50493_), f_41829_ = block(Blocks.f_50440_);
	public static final Item f_42117_ = block(Blocks.f_50093_), f_42618_ = block(Blocks.f_50715_), f_42155_ = block(Blocks.f_50276_);
	public static final Item f_41909_ = block(Blocks.f_50575_), f_41911_ = block(Blocks.f_50130_), f_41905_ = block(Blocks.f_50069_);
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42455_ = register("milk_bucket", new MilkBucketItem(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	/**
	 * Cocoa beans, bone meal and both mushrooms are plain items here, so using them on a block
	 * does nothing, unlike the game, where they place cocoa or mushrooms or fertilise.
	 */
	public static final Item f_42533_ = register("cocoa_beans", new Item(new Item.Properties()));
	public static final Item f_42414_ = register("charcoal", new Item(new Item.Properties()));
	public static final Item f_42499_ = register("bone_meal", new Item(new Item.Properties()));
	public static final Item f_41952_ = register("brown_mushroom", new Item(new Item.Properties())), f_41953_ = register("red_mushroom", new Item(new Item.Properties()));

	private static Item block(Block block) {
		return register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
	}
}
