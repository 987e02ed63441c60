// Stand-in for NeoForge's net.neoforged.neoforge.network.PacketDistributor.
package net.neoforged.neoforge.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public final class PacketDistributor {
	public static final List<CustomPacketPayload> SENT_TO_PLAYERS = new ArrayList<>();

	/**
	 * Records the payloads in SENT_TO_PLAYERS instead of sending them, unlike NeoForge.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		SENT_TO_PLAYERS.add(payload);
		SENT_TO_PLAYERS.addAll(List.of(payloads));
	}
}
