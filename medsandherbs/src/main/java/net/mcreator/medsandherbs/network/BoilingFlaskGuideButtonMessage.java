/*
 * Carries a press on the boiling flask guide screen as a button ID plus block coordinates, and
 * runs the procedure bound to that ID. The four-int constructor builds a message, buffer
 * serializes it, and the buffer constructor rebuilds it on receipt. handler then queues
 * handleButtonAction for the sending player. registerMessage hands these three functions to
 * MedsAndHerbsMod.addNetworkMessage during common setup.
 */
package net.mcreator.medsandherbs.network;

import java.util.function.Supplier;

import net.mcreator.medsandherbs.MedsAndHerbsMod;
import net.mcreator.medsandherbs.procedures.ButtonAgarProcedure;
import net.mcreator.medsandherbs.procedures.ButtonArtemisiaProcedure;
import net.mcreator.medsandherbs.procedures.ButtonBelladonnaProcedure;
import net.mcreator.medsandherbs.procedures.ButtonCaffeineProcedure;
import net.mcreator.medsandherbs.procedures.ButtonChamomileProcedure;
import net.mcreator.medsandherbs.procedures.ButtonGlucoseProcedure;
import net.mcreator.medsandherbs.procedures.ButtonHerbalProcedure;
import net.mcreator.medsandherbs.procedures.ButtonMethanolProcedure;
import net.mcreator.medsandherbs.procedures.ButtonMushroomProcedure;
import net.mcreator.medsandherbs.procedures.ButtonOpiumProcedure;
import net.mcreator.medsandherbs.procedures.ButtonSweetcloverProcedure;
import net.mcreator.medsandherbs.procedures.ButtonVincaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoilingFlaskGuideButtonMessage {
	/**
	 * Set once in either constructor and never changed; all four are plain 32-bit ints, so any ID
	 * or coordinate round-trips unchanged.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes, buttonID then x, y, z; reordering either side
	 * would scramble the fields.
	 */
	public BoilingFlaskGuideButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BoilingFlaskGuideButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BoilingFlaskGuideButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Only the sender lookup and dispatch are queued; setPacketHandled(true) runs at once, before
	 * that queued work.
	 */
	public static void handler(BoilingFlaskGuideButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// For a message the client receives, getSender returns null, so handleButtonAction
			// does nothing.
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	// Runs the procedure of the pressed button; the screen also calls this on its own side.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		// Each ID has its own if, so one press runs at most one procedure and IDs outside 0 to 11
		// run none; ID 5, for example, runs ButtonArtemisiaProcedure.
		if (buttonID == 0) {
			ButtonHerbalProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ButtonVincaProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ButtonBelladonnaProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ButtonSweetcloverProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ButtonChamomileProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ButtonArtemisiaProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ButtonOpiumProcedure.execute(entity);
		}
		if (buttonID == 7) {
			ButtonMushroomProcedure.execute(entity);
		}
		if (buttonID == 8) {
			ButtonCaffeineProcedure.execute(entity);
		}
		if (buttonID == 9) {
			ButtonGlucoseProcedure.execute(entity);
		}
		if (buttonID == 10) {
			ButtonAgarProcedure.execute(entity);
		}
		if (buttonID == 11) {
			ButtonMethanolProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The mod-bus subscription makes this run on common setup, passing the encoder, the
		// decoding constructor and the handler.
		MedsAndHerbsMod.addNetworkMessage(BoilingFlaskGuideButtonMessage.class, BoilingFlaskGuideButtonMessage::buffer, BoilingFlaskGuideButtonMessage::new, BoilingFlaskGuideButtonMessage::handler);
	}
}
