/*
 * Transmits a press on the plant guide screen as a button ID and block coordinates, then runs the
 * procedure mapped to that ID. The four-int constructor creates a message, buffer encodes it, and
 * the buffer constructor decodes it on the receiving side. handler queues handleButtonAction with
 * the sending player. registerMessage passes the encoder, decoder and handler to MedsAndHerbsMod
 * at common setup.
 */
package net.mcreator.medsandherbs.network;

import java.util.function.Supplier;

import net.mcreator.medsandherbs.MedsAndHerbsMod;
import net.mcreator.medsandherbs.procedures.PlantbuttonaloeProcedure;
import net.mcreator.medsandherbs.procedures.PlantbuttonartemisiaProcedure;
import net.mcreator.medsandherbs.procedures.PlantbuttonbelladonnaProcedure;
import net.mcreator.medsandherbs.procedures.PlantbuttonchamomileProcedure;
import net.mcreator.medsandherbs.procedures.PlantbuttoncottonProcedure;
import net.mcreator.medsandherbs.procedures.PlantbuttonherbsProcedure;
import net.mcreator.medsandherbs.procedures.PlantbuttonopiumProcedure;
import net.mcreator.medsandherbs.procedures.PlantbuttonplantagoProcedure;
import net.mcreator.medsandherbs.procedures.PlantbuttonsweetcloverProcedure;
import net.mcreator.medsandherbs.procedures.PlantbuttonvincaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantGuideButtonMessage {
	/**
	 * Assigned only in the constructors; all four are encoded as 32-bit ints and so survive
	 * transport exactly.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order, buttonID then x, y, z, has to match the write order in buffer or fields
	 * would be mixed up.
	 */
	public PlantGuideButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PlantGuideButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PlantGuideButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * setPacketHandled(true) is called right away, before the queued dispatch gets to run.
	 */
	public static void handler(PlantGuideButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// When the client receives the message getSender is null, and handleButtonAction
			// returns without acting.
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	// Runs the procedure of the pressed button; the screen also calls this on its own side.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		// Every ID is tested by its own if, so a press triggers one procedure at most; IDs outside
		// 0 to 9 trigger none, and ID 7 runs PlantbuttoncottonProcedure.
		if (buttonID == 0) {
			PlantbuttonherbsProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PlantbuttonvincaProcedure.execute(entity);
		}
		if (buttonID == 2) {
			PlantbuttonbelladonnaProcedure.execute(entity);
		}
		if (buttonID == 3) {
			PlantbuttonsweetcloverProcedure.execute(entity);
		}
		if (buttonID == 4) {
			PlantbuttonchamomileProcedure.execute(entity);
		}
		if (buttonID == 5) {
			PlantbuttonartemisiaProcedure.execute(entity);
		}
		if (buttonID == 6) {
			PlantbuttonopiumProcedure.execute(entity);
		}
		if (buttonID == 7) {
			PlantbuttoncottonProcedure.execute(entity);
		}
		if (buttonID == 8) {
			PlantbuttonaloeProcedure.execute(entity);
		}
		if (buttonID == 9) {
			PlantbuttonplantagoProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called on common setup through the mod-bus subscription, handing over the encoder,
		// decoding constructor and handler.
		MedsAndHerbsMod.addNetworkMessage(PlantGuideButtonMessage.class, PlantGuideButtonMessage::buffer, PlantGuideButtonMessage::new, PlantGuideButtonMessage::handler);
	}
}
