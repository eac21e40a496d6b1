// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(String id, double amount, String operation) {
}
