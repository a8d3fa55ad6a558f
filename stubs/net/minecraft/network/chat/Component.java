// Stand-in for Minecraft's text Component (no language files: a translatable shows its key).
package net.minecraft.network.chat;

public final class Component {
	private final String text;
	private Component(String text) { this.text = text; }
	public static Component literal(String text) { return new Component(text); }
	public static Component translatable(String key) { return new Component(key); }
	public String getString() { return text; }
}
