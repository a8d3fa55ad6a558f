// Stand-in for Minecraft's FoodProperties: only whether an item is food is read.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder nutrition(int nutrition) { return this; }
		public Builder saturationModifier(float saturationModifier) { return this; }
		public Builder alwaysEdible() { return this; }
		public FoodProperties build() { return new FoodProperties(); }
	}
}
