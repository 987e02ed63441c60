/*
 * Draws the container screen for a BanksMenu, made up of a background panel, a title, a text field
 * and a withdraw button. The block coordinates and player are copied from the menu when it is
 * built and are reused by the button. Each edit in the text field is written into the client
 * menu's state under "0:summa" and sent to the server at once. Pressing the button sends a
 * BanksButtonMessage with button id 0 and the coordinates, then runs the same action locally.
 */
package net.mcreator.evolutionarypath.client.gui;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModScreens;
import net.mcreator.evolutionarypath.network.BanksButtonMessage;
import net.mcreator.evolutionarypath.network.MenuStateUpdateMessage;
import net.mcreator.evolutionarypath.world.inventory.BanksMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class BanksScreen extends AbstractContainerScreen<BanksMenu> implements EvolutionaryPathModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("evolutionary_path:textures/screens/banks.png");

	public BanksScreen(BanksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel to 176 by 166 pixels. The superclass uses that size to centre the
		// panel and compute leftPos and topPos.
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
		// The tooltip is drawn after super.render, so it appears above the slots and widgets.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture and image size are both passed as 176 by 166, so the whole texture maps one to
		// one onto the panel at its top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing here returns true before the superclass or the
		// focused text field can handle the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn at (8, 6) relative to the panel. The colour argument is a packed ARGB
		// int, and false turns off the text shadow.
		guiGraphics.drawString(font, this.title, 8, 6, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The text field is placed at panel offset (64, 20) and is 106 by 18 pixels.
		EditBox summa = new EditBox(this.font, this.leftPos + 64, this.topPos + 20, 106, 18, Component.translatable("gui.evolutionary_path.banks.summa"));
		// The typed sum is kept in this menu and sent to the server's menu, where
		// BanksWithdrawProcedure reads it.
		summa.setResponder(content -> {
			// The key joins element type 0 and the field name. It is built the same way as the
			// type and name sent in the message below.
			menu.getMenuState().put("0:summa", content);
			ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(0, "summa", content), new CustomPacketPayload[0]);
		});
		addRenderableWidget(summa);
		addRenderableWidget(Button.builder(Component.translatable("gui.evolutionary_path.banks.button_withdraw"), e -> {
			ClientPacketDistributor.sendToServer(new BanksButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			// After notifying the server, the same handler is called on the client with the
			// client's player, the same button id and the same coordinates.
			BanksButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 60, this.topPos + 44, 56, 20).build());
	}
}
