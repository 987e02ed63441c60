// Stand-in for Minecraft's net.minecraft.network.RegistryFriendlyByteBuf.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
