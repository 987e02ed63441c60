// Stand-in for Minecraft's net.minecraft.client.renderer.fog.environment.FogEnvironment.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
