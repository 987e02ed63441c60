/*
 * Shows a 195×173 container panel with a 4×3 grid of 16-pixel icons, a button under each icon, and
 * a title whose text comes from LampCountProcedure. The screen copies the world, block position
 * and player from its GintargetMenu at construction. Then init lays the buttons out relative to
 * the panel origin, and containerTick shows or hides the twelve grid buttons every tick using
 * HasLampsProcedure. Pressing a visible grid button sends its index 0–11 with the block position
 * to the server in a GintargetButtonMessage and runs the same handler directly on the client.
 */
package net.mcreator.evolutionarypath.client.gui;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModScreens;
import net.mcreator.evolutionarypath.network.GintargetButtonMessage;
import net.mcreator.evolutionarypath.procedures.HasLampsProcedure;
import net.mcreator.evolutionarypath.procedures.LampCountProcedure;
import net.mcreator.evolutionarypath.world.inventory.GintargetMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class GintargetScreen extends AbstractContainerScreen<GintargetMenu> implements EvolutionaryPathModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position of the menu, copied once in the constructor and sent with every button
	 * message.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu; passed to HasLampsProcedure for visibility and click gating, to
	 * LampCountProcedure for the title, and to the local button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Grid buttons in index order: button_empty through button_empty11 carry indices 0 to 11 in
	 * their messages, row by row from the left, while button_empty12 sits above the panel.
	 */
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;
	private Button button_empty4;
	private Button button_empty5;
	private Button button_empty6;
	private Button button_empty7;
	private Button button_empty8;
	private Button button_empty9;
	private Button button_empty10;
	private Button button_empty11;
	private Button button_empty12;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("evolutionary_path:textures/screens/gintarget.png");
	/**
	 * Twelve 16×16 icons; their numbering does not follow grid order in the top row, where IMAGE_2
	 * is leftmost and IMAGE_0 is second.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("evolutionary_path:textures/screens/dimoondss.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("evolutionary_path:textures/screens/emeee.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("evolutionary_path:textures/screens/sdcasd.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("evolutionary_path:textures/screens/qwer.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("evolutionary_path:textures/screens/errwer.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("evolutionary_path:textures/screens/wererr.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("evolutionary_path:textures/screens/rwerwer.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("evolutionary_path:textures/screens/rerrew3.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("evolutionary_path:textures/screens/ijij.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("evolutionary_path:textures/screens/nhiuhiu7.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("evolutionary_path:textures/screens/uygyg7.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("evolutionary_path:textures/screens/jhohu79.png");

	public GintargetScreen(GintargetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Setting the panel size here, before init runs, lets the base class centre the panel from
		// 195×173: on a screen 427 scaled pixels wide, leftPos = (427 - 195) / 2 = 116.
		this.imageWidth = 195;
		this.imageHeight = 173;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base class draws the panel, widgets and labels first; the tooltip comes last so it
		// is drawn over them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Drawn size and texture size are both imageWidth×imageHeight, so the whole background
		// texture is copied 1:1 with no scaling or tiling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);

		// Icons sit in columns 27 pixels apart (43, 70, 97, 124) and rows 36 apart (28, 64, 100);
		// each grid button starts at or just below an icon's lower edge, e.g. IMAGE_0 spans y
		// 28–43 and button_empty1 starts at y 44.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 70, this.topPos + 28, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 97, this.topPos + 28, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 43, this.topPos + 28, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 124, this.topPos + 28, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 43, this.topPos + 64, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 70, this.topPos + 64, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 97, this.topPos + 64, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 124, this.topPos + 64, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 43, this.topPos + 100, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 70, this.topPos + 100, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 97, this.topPos + 100, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 124, this.topPos + 100, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; closing through the player and returning true keeps
		// the key from reaching the base handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is fetched from LampCountProcedure on every frame, so it follows the player's
		// current state. It is drawn at (90, 0) in panel coordinates. The color is a packed ARGB
		// int, negative because the alpha byte is set.
		guiGraphics.drawString(font, LampCountProcedure.execute(entity), 90, 0, -16720385, false);
	}

	@Override
	public void init() {
		// Must run before the buttons are built, because it computes leftPos and topPos, which
		// every bounds() call below offsets from.
		super.init();
		// Each grid handler re-checks HasLampsProcedure at click time, so a press is ignored if
		// the condition has turned false since the last tick. When it passes, the index and block
		// position go to the server and the same handleButtonAction runs on the client at once, so
		// both sides act on the press.
		button_empty = Button.builder(Component.translatable("gui.evolutionary_path.gintarget.button_empty"), e -> {
			if (true) {
				// These locals shadow the fields with the same values; z is read straight from the
				// field.
				int x = GintargetScreen.this.x;
				int y = GintargetScreen.this.y;
				if (HasLampsProcedure.execute(entity)) {
					// The empty array fills the varargs of extra payloads that could go out in the
					// same call; none are sent here.
					ClientPacketDistributor.sendToServer(new GintargetButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					GintargetButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}
			}
		}).bounds(this.leftPos + 38, this.topPos + 44, 25, 20).build();
		addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.evolutionary_path.gintarget.button_empty1"), e -> {
			if (true) {
				int x = GintargetScreen.this.x;
				int y = GintargetScreen.this.y;
				if (HasLampsProcedure.execute(entity)) {
					ClientPacketDistributor.sendToServer(new GintargetButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					GintargetButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}
			}
		}).bounds(this.leftPos + 65, this.topPos + 44, 25, 20).build();
		addRenderableWidget(button_empty1);
		button_empty2 = Button.builder(Component.translatable("gui.evolutionary_path.gintarget.button_empty2"), e -> {
			if (true) {
				int x = GintargetScreen.this.x;
				int y = GintargetScreen.this.y;
				if (HasLampsProcedure.execute(entity)) {
					ClientPacketDistributor.sendToServer(new GintargetButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
					GintargetButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}
			}
		}).bounds(this.leftPos + 93, this.topPos + 44, 25, 20).build();
		addRenderableWidget(button_empty2);
		button_empty3 = Button.builder(Component.translatable("gui.evolutionary_path.gintarget.button_empty3"), e -> {
			if (true) {
				int x = GintargetScreen.this.x;
				int y = GintargetScreen.this.y;
				if (HasLampsProcedure.execute(entity)) {
					ClientPacketDistributor.sendToServer(new GintargetButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
					GintargetButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}
			}
		}).bounds(this.leftPos + 120, this.topPos + 44, 25, 20).build();
		addRenderableWidget(button_empty3);
		button_empty4 = Button.builder(Component.translatable("gui.evolutionary_path.gintarget.button_empty4"), e -> {
			if (true) {
				int x = GintargetScreen.this.x;
				int y = GintargetScreen.this.y;
				if (HasLampsProcedure.execute(entity)) {
					ClientPacketDistributor.sendToServer(new GintargetButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
					GintargetButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}
			}
		}).bounds(this.leftPos + 38, this.topPos + 80, 25, 20).build();
		addRenderableWidget(button_empty4);
		button_empty5 = Button.builder(Component.translatable("gui.evolutionary_path.gintarget.button_empty5"), e -> {
			if (true) {
				int x = GintargetScreen.this.x;
				int y = GintargetScreen.this.y;
				if (HasLampsProcedure.execute(entity)) {
					ClientPacketDistributor.sendToServer(new GintargetButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
					GintargetButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}
			}
		}).bounds(this.leftPos + 65, this.topPos + 80, 25, 20).build();
		addRenderableWidget(button_empty5);
		button_empty6 = Button.builder(Component.translatable("gui.evolutionary_path.gintarget.button_empty6"), e -> {
			if (true) {
				int x = GintargetScreen.this.x;
				int y = GintargetScreen.this.y;
				if (HasLampsProcedure.execute(entity)) {
					ClientPacketDistributor.sendToServer(new GintargetButtonMessage(6, x, y, z), new CustomPacketPayload[0]);
					GintargetButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}
			}
		}).bounds(this.leftPos + 93, this.topPos + 80, 25, 20).build();
		addRenderableWidget(button_empty6);
		button_empty7 = Button.builder(Component.translatable("gui.evolutionary_path.gintarget.button_empty7"), e -> {
			if (true) {
				int x = GintargetScreen.this.x;
				int y = GintargetScreen.this.y;
				if (HasLampsProcedure.execute(entity)) {
					ClientPacketDistributor.sendToServer(new GintargetButtonMessage(7, x, y, z), new CustomPacketPayload[0]);
					GintargetButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}
			}
		}).bounds(this.leftPos + 120, this.topPos + 80, 25, 20).build();
		addRenderableWidget(button_empty7);
		button_empty8 = Button.builder(Component.translatable("gui.evolutionary_path.gintarget.button_empty8"), e -> {
			if (true) {
				int x = GintargetScreen.this.x;
				int y = GintargetScreen.this.y;
				if (HasLampsProcedure.execute(entity)) {
					ClientPacketDistributor.sendToServer(new GintargetButtonMessage(8, x, y, z), new CustomPacketPayload[0]);
					GintargetButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}
			}
		}).bounds(this.leftPos + 37, this.topPos + 117, 25, 20).build();
		addRenderableWidget(button_empty8);
		button_empty9 = Button.builder(Component.translatable("gui.evolutionary_path.gintarget.button_empty9"), e -> {
			if (true) {
				int x = GintargetScreen.this.x;
				int y = GintargetScreen.this.y;
				if (HasLampsProcedure.execute(entity)) {
					ClientPacketDistributor.sendToServer(new GintargetButtonMessage(9, x, y, z), new CustomPacketPayload[0]);
					GintargetButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}
			}
		}).bounds(this.leftPos + 65, this.topPos + 117, 25, 20).build();
		addRenderableWidget(button_empty9);
		button_empty10 = Button.builder(Component.translatable("gui.evolutionary_path.gintarget.button_empty10"), e -> {
			if (true) {
				int x = GintargetScreen.this.x;
				int y = GintargetScreen.this.y;
				if (HasLampsProcedure.execute(entity)) {
					ClientPacketDistributor.sendToServer(new GintargetButtonMessage(10, x, y, z), new CustomPacketPayload[0]);
					GintargetButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}
			}
		}).bounds(this.leftPos + 93, this.topPos + 117, 25, 20).build();
		addRenderableWidget(button_empty10);
		button_empty11 = Button.builder(Component.translatable("gui.evolutionary_path.gintarget.button_empty11"), e -> {
			if (true) {
				int x = GintargetScreen.this.x;
				int y = GintargetScreen.this.y;
				if (HasLampsProcedure.execute(entity)) {
					ClientPacketDistributor.sendToServer(new GintargetButtonMessage(11, x, y, z), new CustomPacketPayload[0]);
					GintargetButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}
			}
		}).bounds(this.leftPos + 120, this.topPos + 117, 25, 20).build();
		addRenderableWidget(button_empty11);
		// Its press handler is empty and sends nothing; containerTick never changes its
		// visibility, so it stays shown at y - 4, above the panel's top edge and over where the
		// title is drawn.
		button_empty12 = Button.builder(Component.translatable("gui.evolutionary_path.gintarget.button_empty12"), e -> {
		}).bounds(this.leftPos + 80, this.topPos - 4, 25, 20).build();
		addRenderableWidget(button_empty12);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		button_empty.visible = HasLampsProcedure.execute(entity);
		button_empty1.visible = HasLampsProcedure.execute(entity);
		button_empty2.visible = HasLampsProcedure.execute(entity);
		button_empty3.visible = HasLampsProcedure.execute(entity);
		button_empty4.visible = HasLampsProcedure.execute(entity);
		button_empty5.visible = HasLampsProcedure.execute(entity);
		button_empty6.visible = HasLampsProcedure.execute(entity);
		button_empty7.visible = HasLampsProcedure.execute(entity);
		button_empty8.visible = HasLampsProcedure.execute(entity);
		button_empty9.visible = HasLampsProcedure.execute(entity);
		button_empty10.visible = HasLampsProcedure.execute(entity);
		button_empty11.visible = HasLampsProcedure.execute(entity);
	}
}
