// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft.world.item;

public class ArmorMaterial {}
