/*
 * Carries a button press for the Endstoneage menu as a button id and a block position. The codec
 * encodes them as four ints, handleData queues the work through the payload context, and
 * handleButtonAction picks one of two procedures by id. The coordinates go to the procedure, which
 * uses them for the player's respawn point.
 */
package net.mcreator.evolutionarypath.network;

import net.mcreator.evolutionarypath.procedures.EndstoneageScrewProcedure;
import net.mcreator.evolutionarypath.procedures.EndstoneageSealProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record EndstoneageButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<EndstoneageButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("evolutionary_path", "endstoneage_buttons"));
	/**
	 * Field order on the wire is buttonID, x, y, z and must match the reader below.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, EndstoneageButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, EndstoneageButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new EndstoneageButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<EndstoneageButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(EndstoneageButtonMessage message, IPayloadContext context) {
		// The action is deferred to the main thread rather than run inside the packet handler.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 runs the seal procedure and id 1 the screw procedure. Any other id does nothing.
		if (buttonID == 0)
			EndstoneageSealProcedure.execute(x, y, z, entity);
		if (buttonID == 1)
			EndstoneageScrewProcedure.execute(x, y, z, entity);
	}
}
