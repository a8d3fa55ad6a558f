// Stand-in for Minecraft's Screen (no rendering).
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public int width, height;
	private final List<Object> renderables = new ArrayList<>();
	/**
	 * The title is dropped; Minecraft's Screen keeps it for getTitle.
	 */
	protected Screen(Component title) {}
	public final void init(Minecraft minecraft, int width, int height) {
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}
	protected void init() {}
	public void tick() {}
	protected <T> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}
	public List<Object> children() { return renderables; }
}
