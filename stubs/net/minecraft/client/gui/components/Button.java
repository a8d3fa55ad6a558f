// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final OnPress onPress;
	private final int x, y, width, height;
	private Component message;
	public boolean active = true, visible = true;
	protected Button(Builder builder) {
		onPress = builder.onPress;
		message = builder.message;
		x = builder.x;
		y = builder.y;
		width = builder.width;
		height = builder.height;
	}
	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void onPress() { onPress.onPress(this); }
	/** A click inside the button presses it, while it is active and visible. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (!active || !visible || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress();
		return true;
	}
	public Component getMessage() { return message; }
	public void setMessage(Component message) { this.message = message; }
	public interface OnPress { void onPress(Button button); }
	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;
		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}
		public Builder bounds(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}
		public Button build() { return new Button(this); }
	}
}
