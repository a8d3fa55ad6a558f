// Stand-in for Minecraft's ModelPart (no cubes, as nothing is drawn).
package net.minecraft.client.model.geom;

public class ModelPart {}
