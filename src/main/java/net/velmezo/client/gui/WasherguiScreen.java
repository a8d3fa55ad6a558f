/*
 * Client screen for the washer menu with a single Wash button. A click is sent to the server as
 * button id 0 of this menu. Each client tick runs a procedure for the player and then sets whether
 * the button can be pressed, and the menu can push a new button label through updateMenuState.
 */
package net.velmezo.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.velmezo.init.MymodModScreens;
import net.velmezo.procedures.WashButtonActiveProcedure;
import net.velmezo.procedures.WasherguiWhileThisGUIIsOpenTickProcedure;
import net.velmezo.world.inventory.WasherguiMenu;

public class WasherguiScreen extends AbstractContainerScreen<WasherguiMenu> implements MymodModScreens.ScreenAccessor {
	private final Player entity;
	Button button_wash;

	public WasherguiScreen(WasherguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Only element type 0 named button_wash is handled, and its label becomes the state's
		// string form, so an Integer 3 shows as 3.
		if (elementType == 0 && name.equals("button_wash"))
			button_wash.setMessage(Component.literal(String.valueOf(elementState)));
	}

	/**
	 * Each tick the procedure sets the label, and the button is usable only while it offers an
	 * action.
	 */
	@Override
	public void containerTick() {
		super.containerTick();
		WasherguiWhileThisGUIIsOpenTickProcedure.execute(entity);
		button_wash.active = WashButtonActiveProcedure.execute(entity);
	}

	@Override
	public void init() {
		super.init();
		// The bounds are offsets from the GUI's top-left corner, so the button must be built after
		// super.init() has set leftPos and topPos.
		button_wash = Button.builder(Component.translatable("gui.mymod.washergui.button_wash"), e -> {
			// Sends button id 0 with this menu's container id, and the menu on the server receives
			// that id.
			Minecraft.getInstance().gameMode.handleInventoryButtonClick(this.menu.containerId, 0);
		}).bounds(this.leftPos + 60, this.topPos + 60, 56, 20).build();
		this.addRenderableWidget(button_wash);
	}
}
