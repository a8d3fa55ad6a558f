// Stand-in for Minecraft's ItemAttributeModifiers, reduced to a tool's attack damage and speed.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {}
