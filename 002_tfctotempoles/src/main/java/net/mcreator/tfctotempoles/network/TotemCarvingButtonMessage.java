/*
 * Carries a button id and x, y, z from a client to the server as four ints. On arrival it queues
 * the carving procedure that matches the id onto the server's main thread.
 */
package net.mcreator.tfctotempoles.network;

import java.util.function.Supplier;

import net.mcreator.tfctotempoles.procedures.CarveOcculusTotemProcedure;
import net.mcreator.tfctotempoles.procedures.CarveShellTotemProcedure;
import net.mcreator.tfctotempoles.procedures.CarveSwineTotemProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class TotemCarvingButtonMessage {
	private final int buttonID, x, y, z;

	public TotemCarvingButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TotemCarvingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TotemCarvingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TotemCarvingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the carving onto the main thread. getSender gives the player who sent
		// the packet, and each procedure returns early on null.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * 0 carves a swine totem, 1 an occulus totem and 2 a shell totem; any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CarveSwineTotemProcedure.execute(entity);
		}
		if (buttonID == 1) {
			CarveOcculusTotemProcedure.execute(entity);
		}
		if (buttonID == 2) {
			CarveShellTotemProcedure.execute(entity);
		}
	}
}
