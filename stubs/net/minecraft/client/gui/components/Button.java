// Stand-in for Minecraft's Button (no rendering, so no bounds are kept).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final OnPress onPress;
	private Component message;
	public boolean active = true;
	protected Button(Builder builder) {
		onPress = builder.onPress;
		message = builder.message;
	}
	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void onPress() { onPress.onPress(this); }
	public Component getMessage() { return message; }
	public void setMessage(Component message) { this.message = message; }
	public interface OnPress { void onPress(Button button); }
	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}
		/**
		 * Bounds are ignored here; Minecraft's builder sets the button's position and size.
		 */
		public Builder bounds(int x, int y, int width, int height) { return this; }
		public Button build() { return new Button(this); }
	}
}
