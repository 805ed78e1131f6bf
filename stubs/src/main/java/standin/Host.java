// The stand-in host's example (stubs/): loads the mod as Forge would, makes a small flat world with
// one player, then reads the player's actions, one a line, from standard input and prints what
// happens. Not Minecraft: see README.md for the commands.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player;

	public Host() {
		Loader.load();
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = player;
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public static void main(String[] args) throws IOException {
		Host host = new Host();
		print("loaded " + Loader.load() + ": player at " + host.player.m_20183_());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			print("> " + line);
			if (line.equals("quit"))
				break;
			try {
				host.run(line);
			} catch (RuntimeException e) {
				print("error: " + e);
			}
		}
	}

	static void print(String line) {
		Log.event(line);
	}

	private static <T> T get(Registry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry.getRegistryKey().m_135782_() + " " + id);
		return value;
	}

	private static int arg(String[] words, int i, int fallback) {
		return words.length > i ? Integer.parseInt(words[i]) : fallback;
	}

	private static BlockPos pos(String[] words, int i) {
		return new BlockPos(Integer.parseInt(words[i]), Integer.parseInt(words[i + 1]), Integer.parseInt(words[i + 2]));
	}

	private static List<InteractionHand> hands(String[] words, int i) {
		return words.length > i ? List.of(words[i].equals("off") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND) : List.of(InteractionHand.values());
	}

	private ItemStack stack(String id, int count) {
		return id.equals("air") || id.equals("minecraft:air") ? ItemStack.f_41583_ : new ItemStack(get(ForgeRegistries.ITEMS, id), count);
	}

	public void run(String line) {
		String[] words = line.split("\\s+");
		switch (words[0]) {
			case "give" -> {
				ItemStack stack = stack(words[1], arg(words, 2, 1));
				String given = stack.toString();
				if (!player.m_150109_().m_36054_(stack))
					player.m_36176_(stack, false);
				print("gave " + given);
			}
			case "hold" -> {
				// What the hand held goes back into the inventory: into the hand only when it now holds the
				// same item, so emptying the hand blocks it with a full stack meanwhile.
				InteractionHand hand = words[1].equals("off") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
				ItemStack old = player.m_21120_(hand), now = stack(words[2], arg(words, 3, 1));
				if (!old.m_41619_()) {
					ItemStack blocker = old.m_41777_();
					blocker.m_41764_(blocker.m_41741_());
					player.m_21008_(hand, now.m_41619_() ? blocker : now);
					if (!player.m_150109_().m_36054_(old))
						player.m_36176_(old, false);
				}
				player.m_21008_(hand, now);
				printHands();
			}
			case "use" -> {
				for (InteractionHand hand : hands(words, 1))
					if (useItem(hand).m_19077_())
						break;
				printHands();
			}
			case "useon" -> {
				useOn(pos(words, 1), hands(words, 4));
				printHands();
			}
			case "hit" -> {
				Entity target = get(ForgeRegistries.ENTITY_TYPES, words[1]).m_20615_(level);
				target.m_6034_(player.m_20185_() + 1.5, player.m_20186_(), player.m_20189_());
				level.m_7967_(target);
				player.m_5706_(target);
				print(describe(target));
			}
			case "place" -> place(get(ForgeRegistries.BLOCKS, words[1]), pos(words, 2));
			case "block" -> printBlock(pos(words, 1));
			case "tick" -> {
				for (int i = arg(words, 1, 1); i > 0; i--)
					level.tick();
				print("ticked " + arg(words, 1, 1));
			}
			case "randomtick" -> {
				BlockPos pos = pos(words, 1);
				for (int i = arg(words, 4, 1); i > 0; i--)
					level.randomTick(pos);
				printBlock(pos);
			}
			case "effect" -> {
				MobEffect effect = get(ForgeRegistries.MOB_EFFECTS, words[1]);
				print(player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(words[2]) * 20, arg(words, 3, 0), false, true)) ? "applied " + effect : "unchanged " + effect);
			}
			case "damage" -> {
				ResourceKey<net.minecraft.world.damagesource.DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(words[1]));
				boolean hurt = player.m_6469_(player.damageSource(key), Float.parseFloat(words[2]));
				print((hurt ? "hurt" : "not hurt") + ", health " + player.m_21223_());
			}
			case "fire" -> {
				player.m_20254_(Integer.parseInt(words[1]));
				print("on fire for " + player.m_20094_() + " ticks");
			}
			case "sneak" -> {
				player.m_20260_(words[1].equals("on"));
				print("sneaking " + player.m_6144_());
			}
			case "craft" -> {
				ItemStack crafted = stack(words[1], 1);
				crafted.m_41678_(level, player, 1);
				String made = crafted.toString();
				if (!player.m_150109_().m_36054_(crafted))
					player.m_36176_(crafted, false);
				print("crafted " + made);
			}
			case "feature" -> {
				@SuppressWarnings("unchecked")
				Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) get(ForgeRegistries.FEATURES, words[1]);
				boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), pos(words, 2), NoneFeatureConfiguration.f_67816_));
				print(placed ? "placed " + words[1] : "not placed " + words[1]);
				printBlock(pos(words, 2));
			}
			case "fuel" -> {
				// The event starts at -1, so only a handler can make an item burn, and an unset
				// time prints as 0 ticks; Forge first asks the item and the vanilla fuel table and
				// posts that value.
				FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack(words[1], 1), -1);
				MinecraftForge.EVENT_BUS.post(event);
				print("fuel " + words[1] + ": " + Math.max(0, event.getBurnTime()) + " ticks");
			}
			case "tab" -> print(words[1] + ": " + get(ForgeRegistries.CREATIVE_MODE_TABS, words[1]).m_261235_().stream().map(s -> String.valueOf(s.m_41720_())).collect(Collectors.joining(" ")));
			case "status" -> status();
			case "look" -> look();
			case "screen" -> screen(arg(words, 1, -1), arg(words, 2, -1));
			case "click" -> click(words[1]);
			case "slot" -> slot(Integer.parseInt(words[1]), words.length > 2 ? stack(words[2], arg(words, 3, 1)) : null);
			case "close" -> {
				Screen screen = Minecraft.m_91087_().f_91080_;
				if (screen == null)
					print("no screen open");
				else {
					// Escape; the server takes the closing in its next tick, which runs.
					screen.m_7933_(256, 0, 0);
					level.tick();
					print(Minecraft.m_91087_().f_91080_ == null ? "closed" : "still open");
				}
			}
			default -> print("unknown command: " + words[0]);
		}
	}

	// Right-click in air with one hand, as the game does: Forge's RightClickItem, then the item's use.
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_())
			return InteractionResult.PASS;
		if (player.m_36335_().m_41519_(stack.m_41720_())) {
			print(stack.m_41720_() + " is cooling down");
			return InteractionResult.PASS;
		}
		// A cancelled event always gives PASS here, while Forge returns whatever result the
		// handler set with setCancellationResult.
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		ItemStack out = result.m_19095_();
		if (out != stack)
			player.m_21008_(hand, out);
		if (out.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		while (player.m_6117_())
			level.tick();
		return result.m_19089_();
	}

	// Right-click on a block: the block's use, then the item's use on it, then its use in air.
	public void useOn(BlockPos pos, List<InteractionHand> hands) {
		// Every click hits the top face, while the game passes the face the player actually aims
		// at.
		BlockHitResult hit = new BlockHitResult(pos, Direction.UP);
		for (InteractionHand hand : hands) {
			ItemStack stack = player.m_21120_(hand);
			BlockState state = level.m_8055_(pos);
			if (!(player.m_6144_() && !player.m_36326_()) && state.m_60734_().m_6227_(state, level, pos, player, hand, hit).m_19077_())
				return;
			if (!stack.m_41619_() && !player.m_36335_().m_41519_(stack.m_41720_()) && stack.m_41661_(new UseOnContext(level, player, hand, stack, hit)).m_19077_())
				return;
			if (useItem(hand).m_19077_())
				return;
		}
	}

	// As a player would: whatever stands there is broken first, then the block's item is placed there.
	private void place(Block block, BlockPos pos) {
		if (!level.m_8055_(pos).m_60734_().replaceable())
			level.m_46961_(pos, false);
		if (block.m_5456_() instanceof BlockItem item) {
			// The item is placed from a fresh stack, not from the player's hand or inventory, so
			// nothing the player holds is used up, unlike placing a block in the game.
			ItemStack stack = new ItemStack(item);
			if (!item.m_40576_(new BlockPlaceContext(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(pos, Direction.UP)))).m_19077_())
				print("cannot place " + ForgeRegistries.BLOCKS.getKey(block) + " at " + pos);
		} else
			level.m_7731_(pos, block.m_49966_(), 3);
		printBlock(pos);
	}

	private void printBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		BlockColor color = BlockColors.INSTANCE.get(state.m_60734_());
		BlockEntity entity = level.m_7702_(pos);
		print(pos + ": " + state + (color == null ? "" : String.format(" tint #%06x", color.m_92566_(state, level, pos, 0) & 0xFFFFFF))
				+ (entity == null ? "" : " entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(entity.m_58903_()) + " " + entity.m_187482_()));
	}

	private void printHands() {
		print("main hand: " + player.m_21205_() + ", off hand: " + player.m_21206_());
	}

	private static String describe(Entity entity) {
		String text = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + entity.m_20183_();
		if (entity instanceof LivingEntity living)
			text += " health " + living.m_21223_() + "/" + living.m_21233_() + " effects " + living.m_21220_();
		if (entity instanceof ItemEntity item)
			text += " " + item.m_32055_();
		return text;
	}

	private void status() {
		print("player health " + player.m_21223_() + "/" + player.m_21233_() + ", food " + player.m_36324_().m_38702_() + ", speed "
				+ player.m_21051_(Attributes.f_22279_).m_22115_() + " (with modifiers " + String.format("%.4f", player.m_21051_(Attributes.f_22279_).m_22135_()) + "), armour "
				+ player.m_21230_() + ", mode " + player.f_8941_.m_9290_().name().toLowerCase() + ", fire " + player.m_20094_() + ", sneaking " + player.m_6144_());
		print("effects: " + player.m_21220_());
		printHands();
		StringBuilder inventory = new StringBuilder();
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				inventory.append(inventory.length() > 0 ? ", " : "").append(i).append(": ").append(player.m_150109_().m_8020_(i));
		print("inventory: " + inventory);
		print("data: " + player.getPersistentData());
		print("menu: " + (player.containerMenu == player.f_36095_ ? "none" : ForgeRegistries.MENU_TYPES.getKey(player.containerMenu.m_6772_())));
	}

	private void look() {
		for (Entity entity : level.entities())
			if (entity != player && entity.m_20183_().m_123342_() > 0 && Math.abs(entity.m_20185_() - player.m_20185_()) < 16 && Math.abs(entity.m_20189_() - player.m_20189_()) < 16)
				print(describe(entity));
		Map<ResourceLocation, Integer> particles = Minecraft.m_91087_().f_91061_.alive();
		print("particles: " + (particles.isEmpty() ? "none" : particles));
	}

	private void screen(int mouseX, int mouseY) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null) {
			print("no screen open");
			return;
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, mouseX, mouseY, 0);
		print("screen " + screen.getClass().getSimpleName() + (screen instanceof AbstractContainerScreen<?> s ? " at " + s.leftPos() + "," + s.topPos() : "") + ", mouse " + mouseX + "," + mouseY);
		graphics.drawn.forEach(Host::print);
	}

	@SuppressWarnings("unchecked")
	private void click(String name) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (!(screen instanceof AbstractContainerScreen<?> containerScreen)) {
			print("no screen open");
			return;
		}
		try {
			// Buttons are found by name in a public static guistate map on the menu's class and
			// pressed directly, not by mouse position as in the game; a menu class without that
			// field reports no buttons.
			Map<String, Object> guistate = (Map<String, Object>) containerScreen.m_6262_().getClass().getField("guistate").get(null);
			for (Map.Entry<String, Object> e : guistate.entrySet())
				if (e.getValue() instanceof Button button && (e.getKey().equals("button:" + name) || e.getKey().endsWith("_" + name))) {
					print("pressed " + e.getKey());
					button.m_5691_();
					return;
				}
			print("no button " + name + " in " + guistate.keySet());
		} catch (ReflectiveOperationException e) {
			print("no buttons on this screen");
		}
	}

	private void slot(int index, ItemStack set) {
		AbstractContainerMenu menu = player.containerMenu;
		if (index < 0 || index >= menu.f_38839_.size()) {
			print("no slot " + index + " (the open menu has " + menu.f_38839_.size() + ")");
			return;
		}
		Slot slot = menu.m_38853_(index);
		ItemStack old = slot.m_7993_();
		if (set != null)
			slot.m_5852_(set);
		// Emptying a slot takes what it held into the player's inventory.
		if (set != null && set.m_41619_() && !old.m_41619_() && !player.m_150109_().m_36054_(old))
			player.m_36176_(old, false);
		print("slot " + index + ": " + slot.m_7993_());
	}
}
