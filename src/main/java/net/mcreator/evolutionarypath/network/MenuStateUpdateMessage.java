/*
 * Syncs one menu element's state, keyed by element type and name, between client and server. The
 * codec writes the type and the name, then a tag followed by the value. handleMenuState stores the
 * value in the open menu's state map on the server. On the client it passes the value to the open
 * screen.
 */
package net.mcreator.evolutionarypath.network;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModMenus;
import net.mcreator.evolutionarypath.init.EvolutionaryPathModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("evolutionary_path", "menustate_update"));
	// The state is written after a tag: 0 for a String, 1 for a Boolean, 2 for a Double.
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		// Wire order is elementType, name, tag, value; the reader below mirrors it.
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementState instanceof String string) {
			buffer.writeInt(0);
			buffer.writeUtf(string);
		} else if (message.elementState instanceof Boolean bool) {
			buffer.writeInt(1);
			buffer.writeBoolean(bool);
		} else if (message.elementState instanceof Double number) {
			buffer.writeInt(2);
			buffer.writeDouble(number);
		}
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// Any tag other than 0 or 1 is read as a double.
		Object elementState = switch (buffer.readInt()) {
			case 0 -> buffer.readUtf();
			case 1 -> buffer.readBoolean();
			default -> buffer.readDouble();
		};
		return new MenuStateUpdateMessage(elementType, name, elementState);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(MenuStateUpdateMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			// Nothing happens unless the player's open container menu implements MenuAccessor.
			if (context.player().containerMenu instanceof EvolutionaryPathModMenus.MenuAccessor menu) {
				// The server stores the value under the key type colon name, so element type 0
				// named "summa" becomes "0:summa". On the client the value goes to the current
				// screen, if that screen implements ScreenAccessor.
				if (!context.player().level().isClientSide())
					menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				else if (Minecraft.getInstance().screen instanceof EvolutionaryPathModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
