/*
 * A packet carrying a banks-screen button press: the button id and a block position, as four ints.
 * On receipt, the handler queues work on the game thread. For button 0 it runs
 * BanksWithdrawProcedure for the sending player at that position; any other id does nothing.
 */
package net.mcreator.evolutionarypath.network;

import net.mcreator.evolutionarypath.procedures.BanksWithdrawProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record BanksButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both sides must register this same evolutionary_path:banks_buttons id for the payload to be
	 * matched.
	 */
	public static final Type<BanksButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("evolutionary_path", "banks_buttons"));
	/**
	 * The writer puts the ints in field order. The reader rebuilds the record from reads in that
	 * same order, which holds because Java evaluates constructor arguments left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BanksButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BanksButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BanksButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BanksButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(BanksButtonMessage message, IPayloadContext context) {
		// enqueueWork moves the action off the network thread onto the main game thread, where
		// world changes are made. context.player() is the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			BanksWithdrawProcedure.execute(entity.level(), x, y, z, entity);
	}
}
