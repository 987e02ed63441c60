// Stand-in for Minecraft's net.minecraft.world.item.component.TooltipDisplay.
package net.minecraft.world.item.component;

/**
 * Lacks the game's set of hidden component types.
 */
public record TooltipDisplay(boolean hideTooltip) {
	public static final TooltipDisplay DEFAULT = new TooltipDisplay(false);
}
