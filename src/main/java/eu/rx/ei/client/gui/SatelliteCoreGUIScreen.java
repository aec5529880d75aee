/*
 * Builds the client-side screen of the satellite core menu: a 176 by 166 frame with panels drawn
 * around it, live text read from procedures each frame, and eleven image buttons that report
 * clicks. The world, block position and player are copied from the menu once in the constructor
 * and passed to every procedure and button message. init() runs after the constructor, so the
 * button positions derived from leftPos and topPos use the frame size set there. Each frame,
 * renderBg draws panels and loading images, then renderLabels overlays text at frame-relative
 * offsets. A click sends a numbered message to the server and also runs the same numbered action
 * locally with the stored player.
 */
package eu.rx.ei.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import eu.rx.ei.init.EndertechinfModScreens;
import eu.rx.ei.network.SatelliteCoreGUIButtonMessage;
import eu.rx.ei.procedures.LoadingSatelliteAProcedure;
import eu.rx.ei.procedures.LoadingSatelliteBProcedure;
import eu.rx.ei.procedures.ReturnIsSatelliteMovingProcedure;
import eu.rx.ei.procedures.RxtyConsole1Procedure;
import eu.rx.ei.procedures.RxtyConsole2Procedure;
import eu.rx.ei.procedures.RxtyConsole3Procedure;
import eu.rx.ei.procedures.RxtyConsole4Procedure;
import eu.rx.ei.procedures.VarDisFTPZoomProcedure;
import eu.rx.ei.procedures.VarDisInaccuracyProcedure;
import eu.rx.ei.procedures.VarDisLockXLiveProcedure;
import eu.rx.ei.procedures.VarDisLockXProcedure;
import eu.rx.ei.procedures.VarDisLockZLiveProcedure;
import eu.rx.ei.procedures.VarDisLockZProcedure;
import eu.rx.ei.world.inventory.SatelliteCoreGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SatelliteCoreGUIScreen extends AbstractContainerScreen<SatelliteCoreGUIMenu> implements EndertechinfModScreens.ScreenAccessor {
	/**
	 * World and block position of the menu, copied from the container so each render call can pass
	 * them to the procedures without going back to the menu.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * The player from the menu; button handlers pass it to the local call of handleButtonAction.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_gui_desktop_plus;
	private ImageButton imagebutton_gui_desktop_plus1;
	private ImageButton imagebutton_gui_desktop_minus;
	private ImageButton imagebutton_gui_desktop_minus1;
	private ImageButton imagebutton_gui_desktop_button_a;
	private ImageButton imagebutton_gui_desktop_box_b;
	private ImageButton imagebutton_gui_desktop_plus2;
	private ImageButton imagebutton_gui_desktop_plus3;
	private ImageButton imagebutton_gui_desktop_minus3;
	private ImageButton imagebutton_gui_desktop_minus4;
	private ImageButton imagebutton_gui_desktop_plus6;
	private ImageButton imagebutton_gui_desktop_minus2;

	private static final ResourceLocation LEFT_BOX_A_TEXTURE = ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_box_a.png");

	private static final ResourceLocation LOWER_LEFT_BOX_A_TEXTURE = ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_box_a.png");

	private static final ResourceLocation LOAD_A_TEXTURE = ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_load_a.png");

	private static final ResourceLocation LOAD_A_LEFT_TEXTURE = ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_load_a.png");

	private static final ResourceLocation LOAD_B_TEXTURE = ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_load_b.png");

	private static final ResourceLocation LOAD_B_LEFT_TEXTURE = ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_load_b.png");

	private static final ResourceLocation BOX_C_TEXTURE = ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_box_c.png");

	private static final ResourceLocation RIGHT_BOX_A_TEXTURE = ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_box_a.png");

	/**
	 * Copies the menu's world, coordinates and player, then fixes the frame size. These sizes must
	 * be set here rather than in init, because super.init centres the frame with leftPos = (width
	 * - imageWidth) / 2 and topPos = (height - imageHeight) / 2.
	 */
	public SatelliteCoreGUIScreen(SatelliteCoreGUIMenu container, Inventory inventory, Component text) {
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
		// Draws background, widgets, slots and labels through the base class, then draws tooltips
		// last so they sit on top of everything else.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent parts
		// of the panel textures show what is behind them; blending is disabled again at the end so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws a whole texture at 1:1 scale: the last four numbers give the drawn size
		// and the full texture size as equal, starting at u = v = 0. Negative offsets place panels
		// to the left of or above the 176 by 166 frame, so a frame at leftPos 232 puts this box at
		// x 148.
		guiGraphics.blit(LEFT_BOX_A_TEXTURE, this.leftPos + -84, this.topPos + -38, 0, 0, 80, 46, 80, 46);
		guiGraphics.blit(LOWER_LEFT_BOX_A_TEXTURE, this.leftPos + -84, this.topPos + 16, 0, 0, 80, 46, 80, 46);
		// The two loading images share the same two spots. Procedure A and procedure B are checked
		// separately, so if both return true, B is drawn later and covers A at each spot.
		if (LoadingSatelliteAProcedure.execute(world, x, y, z))
			guiGraphics.blit(LOAD_A_TEXTURE, this.leftPos + 6, this.topPos + 79, 0, 0, 32, 32, 32, 32);
		if (LoadingSatelliteAProcedure.execute(world, x, y, z))
			guiGraphics.blit(LOAD_A_LEFT_TEXTURE, this.leftPos + -120, this.topPos + 79, 0, 0, 32, 32, 32, 32);
		if (LoadingSatelliteBProcedure.execute(world, x, y, z))
			guiGraphics.blit(LOAD_B_TEXTURE, this.leftPos + 6, this.topPos + 79, 0, 0, 32, 32, 32, 32);
		if (LoadingSatelliteBProcedure.execute(world, x, y, z))
			guiGraphics.blit(LOAD_B_LEFT_TEXTURE, this.leftPos + -120, this.topPos + 79, 0, 0, 32, 32, 32, 32);
		// The 160 by 160 centre panel, drawn after the loading images so it is not hidden by them;
		// it begins 78 pixels right of the frame's left edge and 47 pixels above it.
		guiGraphics.blit(BOX_C_TEXTURE, this.leftPos + 78, this.topPos + -47, 0, 0, 160, 160, 160, 160);
		guiGraphics.blit(RIGHT_BOX_A_TEXTURE, this.leftPos + 240, this.topPos + -38, 0, 0, 80, 46, 80, 46);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape key. It closes the container straight away through the
		// player and returns true so the base class does not handle the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the frame, because the base screen shifts drawing by
		// leftPos and topPos before calling renderLabels. For example, -75, -29 sits 9 pixels
		// right of and 9 pixels below the top-left corner of the left box drawn at -84, -38. All
		// labels use the same colour value, and false turns off the drop shadow.
		guiGraphics.drawString(this.font, VarDisLockXProcedure.execute(world, x, y, z), -75, -29, -10542337, false);
		guiGraphics.drawString(this.font, VarDisLockZProcedure.execute(world, x, y, z), -75, 25, -10542337, false);
		// The four console lines appear only while the moving check returns true. The check is
		// called once per line, so it runs four times per frame; if it changes between calls, a
		// frame could show only some of the lines.
		if (ReturnIsSatelliteMovingProcedure.execute(world, x, y, z))
			guiGraphics.drawString(this.font, RxtyConsole1Procedure.execute(), -111, 124, -10542337, false);
		if (ReturnIsSatelliteMovingProcedure.execute(world, x, y, z))
			guiGraphics.drawString(this.font, RxtyConsole2Procedure.execute(), -111, 133, -10542337, false);
		if (ReturnIsSatelliteMovingProcedure.execute(world, x, y, z))
			guiGraphics.drawString(this.font, RxtyConsole3Procedure.execute(), -111, 151, -10542337, false);
		if (ReturnIsSatelliteMovingProcedure.execute(world, x, y, z))
			guiGraphics.drawString(this.font, RxtyConsole4Procedure.execute(), -111, 160, -10542337, false);
		// The live lines sit 9 pixels below their matching lock lines, at -20 under -29 and at 34
		// under 25, so each box holds a stored value above a live value. Unlike the lines above,
		// these procedures receive only the world.
		guiGraphics.drawString(this.font, VarDisLockXLiveProcedure.execute(world), -75, -20, -10542337, false);
		guiGraphics.drawString(this.font, VarDisLockZLiveProcedure.execute(world), -75, 34, -10542337, false);
		// These two values go in the right-hand box drawn at x 240: 249 is 9 pixels in, the same
		// inset as the left boxes.
		guiGraphics.drawString(this.font, VarDisInaccuracyProcedure.execute(world), 249, -29, -10542337, false);
		guiGraphics.drawString(this.font, VarDisFTPZoomProcedure.execute(world), 249, -20, -10542337, false);
	}

	@Override
	public void init() {
		// super.init must run first, since it computes leftPos and topPos from the current window
		// size. Every button position below is based on those values, so buttons created before it
		// would be placed wrongly.
		super.init();

		// Each button follows the same pattern: a position relative to the frame, a size, an idle
		// texture and a texture for hover or focus, and a click action that sends a message with a
		// fixed number. Because the number is the only thing that tells buttons apart in the
		// message, the number sent to the server and the number in the local call must match.
		imagebutton_gui_desktop_plus = new ImageButton(this.leftPos + 6, this.topPos + -29, 32, 32, new WidgetSprites(
				ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_plus.png"), ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_plus_hover.png")),
				e -> {
					// Sends the click to the server and then runs the same action on the client
					// with the stored player, so both sides handle button 0 at this block
					// position.
					PacketDistributor.sendToServer(new SatelliteCoreGUIButtonMessage(0, x, y, z));
					SatelliteCoreGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Draws the chosen texture as a standalone image at the button's full size.
			// sprites.get returns the second texture while the button is hovered or focused and
			// the first otherwise.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_gui_desktop_plus);
		// Button 1 sits 54 pixels below button 0, at the height of the lower left box, and uses
		// the same plus textures.
		imagebutton_gui_desktop_plus1 = new ImageButton(this.leftPos + 6, this.topPos + 25, 32, 32, new WidgetSprites(
				ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_plus.png"), ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_plus_hover.png")),
				e -> {
					PacketDistributor.sendToServer(new SatelliteCoreGUIButtonMessage(1, x, y, z));
					SatelliteCoreGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_gui_desktop_plus1);
		// The minus buttons at x -120 mirror the plus buttons at x 6 and match their two rows at y
		// -29 and y 25; they send 2 and 3.
		imagebutton_gui_desktop_minus = new ImageButton(this.leftPos + -120, this.topPos + -29, 32, 32, new WidgetSprites(
				ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_minus.png"), ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_minus_hover.png")),
				e -> {
					PacketDistributor.sendToServer(new SatelliteCoreGUIButtonMessage(2, x, y, z));
					SatelliteCoreGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_gui_desktop_minus);
		imagebutton_gui_desktop_minus1 = new ImageButton(this.leftPos + -120, this.topPos + 25, 32, 32, new WidgetSprites(
				ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_minus.png"), ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_minus_hover.png")),
				e -> {
					PacketDistributor.sendToServer(new SatelliteCoreGUIButtonMessage(3, x, y, z));
					SatelliteCoreGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_gui_desktop_minus1);
		// A wide 80 by 24 button placed under the two left boxes; it sends 4.
		imagebutton_gui_desktop_button_a = new ImageButton(this.leftPos + -84, this.topPos + 79, 80, 24, new WidgetSprites(
				ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_button_a.png"), ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_button_a_hover.png")),
				e -> {
					PacketDistributor.sendToServer(new SatelliteCoreGUIButtonMessage(4, x, y, z));
					SatelliteCoreGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_gui_desktop_button_a);
		// A 400 by 80 panel built as a button whose click action does nothing, so it is drawn with
		// the other widgets and sends no message; number 5 is not sent by any button. Its two
		// textures are the same, so hovering does not change it.
		imagebutton_gui_desktop_box_b = new ImageButton(this.leftPos + -120, this.topPos + 115, 400, 80, new WidgetSprites(
				ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_box_b.png"), ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_box_b.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_gui_desktop_box_b);
		// A second column of plus buttons at x 42, next to the first column at x 6 and in the same
		// two rows; they send 6 and 7.
		imagebutton_gui_desktop_plus2 = new ImageButton(this.leftPos + 42, this.topPos + -29, 32, 32, new WidgetSprites(
				ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_plus.png"), ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_plus_hover.png")),
				e -> {
					PacketDistributor.sendToServer(new SatelliteCoreGUIButtonMessage(6, x, y, z));
					SatelliteCoreGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_gui_desktop_plus2);
		imagebutton_gui_desktop_plus3 = new ImageButton(this.leftPos + 42, this.topPos + 25, 32, 32, new WidgetSprites(
				ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_plus.png"), ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_plus_hover.png")),
				e -> {
					PacketDistributor.sendToServer(new SatelliteCoreGUIButtonMessage(7, x, y, z));
					SatelliteCoreGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_gui_desktop_plus3);
		// A second column of minus buttons at x -156, 36 pixels left of the first, sending 8 and
		// 9. With a frame at leftPos 232 it starts at x 76.
		imagebutton_gui_desktop_minus3 = new ImageButton(this.leftPos + -156, this.topPos + -29, 32, 32, new WidgetSprites(
				ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_minus.png"), ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_minus_hover.png")),
				e -> {
					PacketDistributor.sendToServer(new SatelliteCoreGUIButtonMessage(8, x, y, z));
					SatelliteCoreGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_gui_desktop_minus3);
		imagebutton_gui_desktop_minus4 = new ImageButton(this.leftPos + -156, this.topPos + 25, 32, 32, new WidgetSprites(
				ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_minus.png"), ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_minus_hover.png")),
				e -> {
					PacketDistributor.sendToServer(new SatelliteCoreGUIButtonMessage(9, x, y, z));
					SatelliteCoreGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_gui_desktop_minus4);
		// A plus and minus pair under the right box at x 240, stacked 36 pixels apart at y 16 and
		// y 52; they send 10 and 11.
		imagebutton_gui_desktop_plus6 = new ImageButton(this.leftPos + 240, this.topPos + 16, 32, 32, new WidgetSprites(
				ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_plus.png"), ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_plus_hover.png")),
				e -> {
					PacketDistributor.sendToServer(new SatelliteCoreGUIButtonMessage(10, x, y, z));
					SatelliteCoreGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_gui_desktop_plus6);
		imagebutton_gui_desktop_minus2 = new ImageButton(this.leftPos + 240, this.topPos + 52, 32, 32, new WidgetSprites(
				ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_minus.png"), ResourceLocation.parse("endertechinf:textures/screens/gui_desktop_minus_hover.png")),
				e -> {
					PacketDistributor.sendToServer(new SatelliteCoreGUIButtonMessage(11, x, y, z));
					SatelliteCoreGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Adding the button registers it for both drawing and input; a button that is only
		// assigned to its field is neither drawn nor clickable.
		this.addRenderableWidget(imagebutton_gui_desktop_minus2);
	}
}
