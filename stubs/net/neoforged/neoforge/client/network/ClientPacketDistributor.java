// Stand-in for NeoForge's net.neoforged.neoforge.client.network.ClientPacketDistributor.
package net.neoforged.neoforge.client.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public final class ClientPacketDistributor {
	public static final List<CustomPacketPayload> SENT = new ArrayList<>();

	/**
	 * Only records the payloads in SENT and sends nothing, unlike NeoForge.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		SENT.add(payload);
		SENT.addAll(List.of(payloads));
	}
}
