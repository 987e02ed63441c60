// Stand-in for Minecraft's net.minecraft.world.item.component.Tool.
package net.minecraft.world.item.component;

public record Tool(float defaultMiningSpeed, int damagePerBlock) {
}
