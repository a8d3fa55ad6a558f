// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	public static int floor(double value) { return (int) Math.floor(value); }
	/**
	 * With min greater than max this gives a value between them, where Minecraft returns min.
	 */
	public static double nextDouble(RandomSource random, double min, double max) { return min + random.nextDouble() * (max - min); }
}
