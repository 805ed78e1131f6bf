/*
 * Sends a press on the distillery guide screen as a button ID with block coordinates and runs the
 * procedure tied to that ID. A message is built with the four-int constructor, written by buffer
 * and rebuilt by the buffer constructor on arrival. handler then queues handleButtonAction for the
 * sending player. registerMessage registers these three functions with MedsAndHerbsMod during
 * common setup.
 */
package net.mcreator.medsandherbs.network;

import java.util.function.Supplier;

import net.mcreator.medsandherbs.MedsAndHerbsMod;
import net.mcreator.medsandherbs.procedures.ButtonAdrenalineProcedure;
import net.mcreator.medsandherbs.procedures.ButtonAntidoteProcedure;
import net.mcreator.medsandherbs.procedures.ButtonBeverageProcedure;
import net.mcreator.medsandherbs.procedures.ButtonEthanolProcedure;
import net.mcreator.medsandherbs.procedures.ButtonHPAProcedure;
import net.mcreator.medsandherbs.procedures.ButtonHPPProcedure;
import net.mcreator.medsandherbs.procedures.ButtonMethanolDProcedure;
import net.mcreator.medsandherbs.procedures.ButtonMorphineProcedure;
import net.mcreator.medsandherbs.procedures.ButtonPenicillinProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DistilleryGuideButtonMessage {
	/**
	 * Final fields filled by one of the two constructors; each is written as a 32-bit int, so
	 * values arrive unchanged.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order buffer writes: buttonID, then x, y, z, or the fields would be
	 * swapped.
	 */
	public DistilleryGuideButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DistilleryGuideButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DistilleryGuideButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Dispatch is deferred to the queued work, while setPacketHandled(true) runs immediately,
	 * ahead of it.
	 */
	public static void handler(DistilleryGuideButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender yields null when the client is the receiver, and the null check in
			// handleButtonAction then stops dispatch.
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	// Runs the procedure of the pressed button; the screen also calls this on its own side.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		// Separate ifs mean one procedure at most per press; IDs outside 0 to 8 do nothing, and ID
		// 2, for example, runs ButtonHPAProcedure.
		if (buttonID == 0) {
			ButtonAdrenalineProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ButtonAntidoteProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ButtonHPAProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ButtonHPPProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ButtonMorphineProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ButtonPenicillinProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ButtonBeverageProcedure.execute(entity);
		}
		if (buttonID == 7) {
			ButtonEthanolProcedure.execute(entity);
		}
		if (buttonID == 8) {
			ButtonMethanolDProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup because the class listens on the mod bus; it supplies the encoder,
		// decoder and handler.
		MedsAndHerbsMod.addNetworkMessage(DistilleryGuideButtonMessage.class, DistilleryGuideButtonMessage::buffer, DistilleryGuideButtonMessage::new, DistilleryGuideButtonMessage::handler);
	}
}
