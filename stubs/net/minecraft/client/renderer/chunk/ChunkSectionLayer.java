// Stand-in for Minecraft's net.minecraft.client.renderer.chunk.ChunkSectionLayer.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	TRANSLUCENT
}
