// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public interface Attributes {
    Holder<Attribute> ARMOR = new Holder<>();
    Holder<Attribute> ARMOR_TOUGHNESS = new Holder<>();
}
