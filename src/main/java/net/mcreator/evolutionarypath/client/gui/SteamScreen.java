/*
 * Client screen for the steam menu that shows two text lines below the title. Each line is
 * produced by a procedure from the world and the menu's coordinates. Because renderLabels runs on
 * every frame, both procedures are called again each frame and the text follows their current
 * result. The 176 by 166 background is drawn at the centred panel position, the tooltip last, and
 * Escape closes the container through the player.
 */
package net.mcreator.evolutionarypath.client.gui;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModScreens;
import net.mcreator.evolutionarypath.procedures.SteamZnachieniie23Procedure;
import net.mcreator.evolutionarypath.procedures.SteamZnachieniie2Procedure;
import net.mcreator.evolutionarypath.world.inventory.SteamMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteamScreen extends AbstractContainerScreen<SteamMenu> implements EvolutionaryPathModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Together with world, these coordinates are passed to both label procedures on every frame.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("evolutionary_path:textures/screens/steam.png");

	public SteamScreen(SteamMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; returning true stops the superclass from handling it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, this.title, 8, 6, -12829636, false);
		// The lines are 14 pixels apart: the title at y 6, then 20 and 34, all in the same dark
		// grey, 0xFF3C3C3C.
		guiGraphics.drawString(font, SteamZnachieniie2Procedure.execute(world, x, y, z), 8, 20, -12829636, false);
		guiGraphics.drawString(font, SteamZnachieniie23Procedure.execute(world, x, y, z), 8, 34, -12829636, false);
	}
}
