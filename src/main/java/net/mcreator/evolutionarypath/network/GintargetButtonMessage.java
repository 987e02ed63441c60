/*
 * Carries a button press for the Gintarget menu as a button id and a block position, encoded as
 * four ints. handleData defers the work through the payload context, and handleButtonAction maps
 * each of twelve ids to its own procedure. Every procedure receives only the sending player.
 */
package net.mcreator.evolutionarypath.network;

import net.mcreator.evolutionarypath.procedures.F10Procedure;
import net.mcreator.evolutionarypath.procedures.F11Procedure;
import net.mcreator.evolutionarypath.procedures.F12Procedure;
import net.mcreator.evolutionarypath.procedures.F1Procedure;
import net.mcreator.evolutionarypath.procedures.F2Procedure;
import net.mcreator.evolutionarypath.procedures.F3Procedure;
import net.mcreator.evolutionarypath.procedures.F4Procedure;
import net.mcreator.evolutionarypath.procedures.F5Procedure;
import net.mcreator.evolutionarypath.procedures.F6Procedure;
import net.mcreator.evolutionarypath.procedures.F7Procedure;
import net.mcreator.evolutionarypath.procedures.F8Procedure;
import net.mcreator.evolutionarypath.procedures.F9Procedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record GintargetButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GintargetButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("evolutionary_path", "gintarget_buttons"));
	/**
	 * The writer and the reader both use the order buttonID, x, y, z, so adding a field means
	 * changing both lambdas at the same position.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GintargetButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GintargetButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GintargetButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GintargetButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(GintargetButtonMessage message, IPayloadContext context) {
		// Queued to the main thread so the procedures change player state outside the packet
		// handler.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Ids 0 to 11 map to F1 to F12 in order, so id n runs F(n+1); for example, id 4 runs
	 * F5Procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ifs are not chained with else, but the ids are distinct, so at most one procedure
		// runs per message. An id outside 0 to 11 runs none.
		if (buttonID == 0) {
			F1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			F2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			F3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			F4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			F5Procedure.execute(entity);
		}
		if (buttonID == 5) {
			F6Procedure.execute(entity);
		}
		if (buttonID == 6) {
			F7Procedure.execute(entity);
		}
		if (buttonID == 7) {
			F8Procedure.execute(entity);
		}
		if (buttonID == 8) {
			F9Procedure.execute(entity);
		}
		if (buttonID == 9) {
			F10Procedure.execute(entity);
		}
		if (buttonID == 10) {
			F11Procedure.execute(entity);
		}
		if (buttonID == 11) {
			F12Procedure.execute(entity);
		}
	}
}
