// Stand-in for Minecraft's GuiGraphics (no rendering).
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { return x; }
}
